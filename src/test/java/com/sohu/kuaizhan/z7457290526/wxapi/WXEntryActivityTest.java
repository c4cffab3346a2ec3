/*
 * Checks that WXEntryActivity finishes on every launch, but WeiXin.mCode receives the intent's
 * token only after WeiXin.mAppId is set.
 */
package com.sohu.kuaizhan.z7457290526.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void relaysCodeOnlyWithAppId() {
        Intent i = new Intent().putExtra("_wxapi_sendauth_resp_token", "c");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
        assertNull(WeiXin.mCode);
        // Both launches reuse the same intent, so setting mAppId is the only thing that changes
        // between them.
        WeiXin.mAppId = "a";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
        assertEquals("c", WeiXin.mCode);
    }
}
