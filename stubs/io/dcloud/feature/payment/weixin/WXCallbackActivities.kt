// Stand-ins for the uni-app SDK's WeChat callback activities.
package io.dcloud.feature.payment.weixin

abstract class AbsWXCallbackActivity : android.app.Activity()

abstract class AbsWXPayCallbackActivity : android.app.Activity()
