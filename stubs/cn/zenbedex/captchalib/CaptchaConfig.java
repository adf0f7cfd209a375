/*
 * Stand-in for the captcha SDK's configuration (cn.zenbedex.captchalib), which no registry serves.
 */
package cn.zenbedex.captchalib;

public final class CaptchaConfig {
    public final String appName;
    public final String partnerCode;

    private CaptchaConfig(Builder builder) {
        this.appName = builder.appName;
        this.partnerCode = builder.partnerCode;
    }

    public static final class Builder {
        private String appName;
        private String partnerCode;

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public CaptchaConfig build() {
            return new CaptchaConfig(this);
        }
    }
}
