// ShareSDK stand-in.
package cn.sharesdk.wechat.utils;

public abstract class WechatHandlerActivity extends android.app.Activity {

    public abstract void onGetMessageFromWXReq(WXMediaMessage msg);

    public abstract void onShowMessageFromWXReq(WXMediaMessage msg);
}
