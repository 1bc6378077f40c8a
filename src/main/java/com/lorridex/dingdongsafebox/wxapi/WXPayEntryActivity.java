/*
 * Empty subclass that inherits all its behavior from the DCloud WeChat pay callback activity.
 */
package com.lorridex.dingdongsafebox.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
