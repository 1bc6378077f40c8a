/*
 * Empty subclass that inherits all its behavior from the DCloud WeChat callback activity.
 */
package com.lorridex.dingdongsafebox.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
