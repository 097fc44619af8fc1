/*
 * Exposes the inherited WeChat payment callback handling under this package, adding no behavior.
 */
package cn.minebex.jndk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
