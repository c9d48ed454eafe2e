package com.tuya.smart.sharedevice.api.share;

/**
 * A third-party share plugin.
 */
public interface IThirdSharePlugin {
}
