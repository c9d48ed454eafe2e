package com.tuya.security.tuyasecurity_custom.authorized.bean

import com.tuya.smart.homepage.view.bean.IHomeUIItem
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.Tracer

/**
 * Wraps one DeviceBean as a home UI list item. The device reference is fixed for the item's
 * lifetime, and only the selection flag can change.
 */
class AuthorizedDeviceUiBean(val device: DeviceBean) : IHomeUIItem {

    /**
     * Starts unselected. Every write runs the full Tracer sequence, even one that repeats the
     * current value, because the setter does not compare before storing.
     */
    var selected = false
        set(value) {
            Tracer.mark()
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            // This is the only store of the flag. None of the Tracer calls is passed the value,
            // and if one before this line throws, the flag keeps its old value.
            field = value
            Tracer.record(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.record(0)
            Tracer.mark()
            Tracer.record(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.record(0)
        }

}
