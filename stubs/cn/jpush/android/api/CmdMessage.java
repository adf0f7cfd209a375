// Stand-in for the JPush client SDK (cn.jpush.android.api): the result of an SDK command.
package cn.jpush.android.api;

public class CmdMessage {
    public int cmd;
    public int errorCode;
    public String msg;
}
