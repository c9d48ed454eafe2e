/*
 * Declares a service whose subclasses build a panel URL string from a context, UI id, version and
 * UiInfo.
 */
package com.tuya.smart.gzlminiapp.api;

import android.content.Context;

import com.tuya.smart.sdk.bean.UiInfo;

import unnamed.BaseService;

public abstract class AbsMiniAppPanelService extends BaseService {

    public abstract String createPanelUrl(Context context, String uiId, String version, UiInfo uiinfo);
}
