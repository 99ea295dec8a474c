package com.lorrotec.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 支持用户自定义的跳转页面，需要继承AbsWXCallbackActivity，不改包名与类名
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
