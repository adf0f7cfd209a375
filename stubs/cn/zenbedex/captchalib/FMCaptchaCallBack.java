/*
 * Stand-in for the captcha SDK's callback (cn.zenbedex.captchalib), which no registry serves.
 */
package cn.zenbedex.captchalib;

public interface FMCaptchaCallBack {
    void onReady();

    void onSuccess(String token);

    void onFailed(int errorCode, String msg);
}
