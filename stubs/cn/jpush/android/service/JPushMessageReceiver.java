// Stand-in for the JPush client SDK (cn.jpush.android.service): the receiver the app subclasses for
// SDK events. With no push service nothing sends it events; onRegister records the registration id
// that JPushInterface.getRegistrationID returns.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    /** The id of the last registration this client received: "" before any. */
    public static volatile String registrationId = "";

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onRegister(Context context, String registrationId) {
        JPushMessageReceiver.registrationId = registrationId == null ? "" : registrationId;
    }

    public void onCommandResult(Context context, CmdMessage message) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }
}
