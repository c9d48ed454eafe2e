package com.tuya.smart.sharedevice.api;

/**
 * The device share use case that callers work through.
 */
public interface IDeviceShareUseCase {
}
