// Stand-in for the DCloud runtime's WeChat Pay result page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
