/*
 * Exposes the inherited WeChat callback handling under this app's wxapi package, adding nothing.
 */
package cn.minebex.jndk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
