/*
 * Handles WeChat callbacks through the ShareSDK handler base class: a get-message request is
 * printed to standard output, and a show-message request with app-extend data shows its extInfo
 * text in a short toast.
 */
package com.gallatix.wenquanxian.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 * 微信回调ShareSDK基类
 */
public class WXEntryActivity extends WechatHandlerActivity {

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        System.out.println("msg  " + msg);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        if (msg != null) {
            WXMediaMessage.IMediaObject mediaObject = msg.mediaObject;
            // Other media types, and a message with no media object, show nothing.
            if (mediaObject != null && mediaObject instanceof WXAppExtendObject){
                Toast.makeText(this, ((WXAppExtendObject) mediaObject).extInfo,Toast.LENGTH_SHORT).show();
            }

        }
    }
}
