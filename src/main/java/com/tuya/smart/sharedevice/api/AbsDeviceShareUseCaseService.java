/*
 * Abstract BaseService subclass requiring subclasses to supply an IDeviceShareUseCase.
 */
package com.tuya.smart.sharedevice.api;

import unnamed.BaseService;

public abstract class AbsDeviceShareUseCaseService extends BaseService {
    public abstract IDeviceShareUseCase getDeviceShareUseCase();
}
