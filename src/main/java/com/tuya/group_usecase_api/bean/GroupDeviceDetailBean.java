package com.tuya.group_usecase_api.bean;

/**
 * One device of a group's device lists.
 */
public class GroupDeviceDetailBean {
}
