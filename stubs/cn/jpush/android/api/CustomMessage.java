// Stand-in for the JPush client SDK (cn.jpush.android.api): a custom (pass-through) message.
package cn.jpush.android.api;

public class CustomMessage {
    public String messageId;
    public String title;
    public String message;
    public String extra;
    public String contentType;
    public String appId;
}
