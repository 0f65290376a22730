/*
 * Checks that WXEntryActivity toasts a WeChat app-extend message's extInfo: a message wrapping a
 * WXAppExtendObject with extInfo "hi" goes to onShowMessageFromWXReq, and the latest toast must
 * read "hi".
 */
package com.gallatix.wenquanxian.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void showMessageToastsExtInfo() {
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = new WXAppExtendObject();
        ((WXAppExtendObject) msg.mediaObject).extInfo = "hi";
        // setupActivity runs the activity through creation and resume first, so the callback acts
        // on a live activity.
        Robolectric.setupActivity(WXEntryActivity.class).onShowMessageFromWXReq(msg);
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
