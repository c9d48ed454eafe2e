/*
 * Wraps a DeviceBean as a home UI list item, paired with a mutable selection flag.
 */
package com.tuya.security.tuyasecurity_custom.authorized.bean

import com.tuya.smart.homepage.view.bean.IHomeUIItem
import com.tuya.smart.sdk.bean.DeviceBean

class AuthorizedDeviceUiBean(val device: DeviceBean) : IHomeUIItem {

    /**
     * Starts unselected.
     */
    var selected = false

}
