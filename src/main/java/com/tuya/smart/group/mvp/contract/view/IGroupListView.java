/*
 * Contract for a screen listing group devices: callers report errors, loading start and finish,
 * and two device lists, and can read back the shown devices.
 */
package com.tuya.smart.group.mvp.contract.view;

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean;

import java.util.List;

public interface IGroupListView {
    void showError(String message);
    void showDeviceLists(List<GroupDeviceDetailBean> devices, List<GroupDeviceDetailBean> cryptographyIds);
    void finishActivity();
    void loadFinish();
    void loadStart();

    List<GroupDeviceDetailBean> getDevices();
}
