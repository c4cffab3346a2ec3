/*
 * Keeps an app id and an auth code in static fields shared across the process; handleIntent copies
 * the code from an intent extra.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {

    public static String mAppId;
    public static String mCode;

    public static WeiXin createWXLogin(String appId, Context context) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
