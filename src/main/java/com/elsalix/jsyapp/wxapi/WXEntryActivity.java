package com.elsalix.jsyapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
