/*
 * Abstract BaseService subclass obliging every concrete subclass to return an IThirdSharePlugin.
 */
package com.tuya.smart.sharedevice.api;

import com.tuya.smart.sharedevice.api.share.IThirdSharePlugin;

import unnamed.BaseService;

public abstract class AbsDeviceShareBusiness extends BaseService {
    public abstract IThirdSharePlugin getThirdSharePlugin();
}
