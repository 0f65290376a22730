// ShareSDK stand-in.
package cn.sharesdk.wechat.utils;

/**
 * Only mediaObject is kept here, while the public class also carries title, description and
 * thumbnail data.
 */
public class WXMediaMessage {

    public IMediaObject mediaObject;

    public interface IMediaObject {}
}
