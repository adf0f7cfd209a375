// Stand-in for Huawei's OAID client (com.huawei.hms.ads.identifier), served by no registry. A plain
// device stand-in: with no HMS Core there is no advertising id, so the id is "".
package com.huawei.hms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info("");
    }

    public static class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
