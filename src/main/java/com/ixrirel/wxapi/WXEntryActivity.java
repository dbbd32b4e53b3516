/*
 * Declares an empty subclass; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.ixrirel.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
