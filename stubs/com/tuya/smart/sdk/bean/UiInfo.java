package com.tuya.smart.sdk.bean;

/**
 * Stand-in for the device SDK's UiInfo bean, which can't be had here: an empty class.
 */
public class UiInfo {
}
