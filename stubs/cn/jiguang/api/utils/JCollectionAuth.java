// Stand-in for the JPush client SDK (cn.jiguang.api.utils): the privacy consent switch; with no data
// collected there is nothing for it to allow.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    public static void setAuth(Context context, boolean value) {
    }
}
