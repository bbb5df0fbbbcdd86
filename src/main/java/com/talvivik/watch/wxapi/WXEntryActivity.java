/*
 * Declares no members, so all of its behavior comes from the inherited callback activity.
 */
package com.talvivik.watch.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
