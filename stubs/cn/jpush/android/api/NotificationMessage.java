// Stand-in for the JPush client SDK (cn.jpush.android.api): a notification as the SDK hands it on.
package cn.jpush.android.api;

public class NotificationMessage {
    public String msgId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
    public int notificationId;
    public int notificationType;
}
