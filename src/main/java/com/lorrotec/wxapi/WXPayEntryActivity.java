/*
 * Supplies the payment callback activity in this package, with all behaviour inherited from
 * AbsWXPayCallbackActivity.
 */
package com.lorrotec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * The body is empty, so nothing here overrides the superclass.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
