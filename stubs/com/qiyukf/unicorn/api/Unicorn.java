// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), served by no registry. A plain
// service stand-in: no customer-service session is ever opened, so logging out has nothing to end.
package com.qiyukf.unicorn.api;

public class Unicorn {
    public static void logout() {
    }
}
