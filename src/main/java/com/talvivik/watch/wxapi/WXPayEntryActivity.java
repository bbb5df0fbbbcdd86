/*
 * An empty subclass; every payment callback behavior is inherited unchanged from the base
 * activity.
 */
package com.talvivik.watch.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
