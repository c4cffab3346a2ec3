/*
 * Receives WeChat authorization responses on both first launch and relaunch, passes each intent to
 * a WeiXin login object built from the stored app id, then closes immediately.
 */
package com.sohu.kuaizhan.z7457290526.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    /**
     * 处理微信授权响应
     * @param i Intent
     */
    private void handleWXResp(Intent i) {
        // With an empty or missing app id the response is ignored, but the activity still
        // finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(i);
        }
        finish();
    }
}
