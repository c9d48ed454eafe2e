/*
 * Checks that an item hands back the very DeviceBean it was built with and starts unselected. It
 * also checks that getSelected reports the last value passed to setSelected.
 */
package com.tuya.security.tuyasecurity_custom.authorized.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Test;

public class AuthorizedDeviceUiBeanTest {

    @Test
    public void keepsItsDeviceAndSelectedFollowsEachWrite() {
        DeviceBean device = new DeviceBean();
        AuthorizedDeviceUiBean item = new AuthorizedDeviceUiBean(device);
        assertSame(device, item.getDevice());
        assertFalse(item.getSelected());

        item.setSelected(true);
        assertTrue(item.getSelected());
        // Writing true a second time must leave the item selected, not toggle it.
        item.setSelected(true);
        assertTrue(item.getSelected());
        item.setSelected(false);
        assertFalse(item.getSelected());
    }
}
