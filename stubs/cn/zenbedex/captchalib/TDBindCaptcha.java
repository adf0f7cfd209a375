/*
 * Stand-in for the captcha SDK (cn.zenbedex.captchalib), which no registry serves and which is a
 * device service: verify() reports the captcha ready and solves nothing by itself. The SDK's
 * answer is delivered to the latest captcha with deliverSuccess / deliverFailure, as the SDK
 * would call back once the user has solved it or given up.
 */
package cn.zenbedex.captchalib;

import android.app.Activity;

public final class TDBindCaptcha {
    private static TDBindCaptcha latest;

    private final FMCaptchaCallBack callBack;

    private TDBindCaptcha(FMCaptchaCallBack callBack) {
        this.callBack = callBack;
    }

    public static TDBindCaptcha init(Activity activity, CaptchaConfig config, FMCaptchaCallBack callBack) {
        return new TDBindCaptcha(callBack);
    }

    public void verify() {
        latest = this;
        callBack.onReady();
    }

    public static void deliverSuccess(String token) {
        TDBindCaptcha captcha = latest;
        latest = null;
        if (captcha != null) captcha.callBack.onSuccess(token);
    }

    public static void deliverFailure(int errorCode, String msg) {
        TDBindCaptcha captcha = latest;
        latest = null;
        if (captcha != null) captcha.callBack.onFailed(errorCode, msg);
    }
}
