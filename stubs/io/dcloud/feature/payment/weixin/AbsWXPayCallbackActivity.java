package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app runtime's WeChat payment callback.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
