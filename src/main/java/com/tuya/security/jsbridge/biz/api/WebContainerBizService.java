/*
 * Abstract BaseService subtype; each concrete subclass must implement the no-argument
 * onWebContainerStart hook.
 */
package com.tuya.security.jsbridge.biz.api;

import unnamed.BaseService;

public abstract class WebContainerBizService extends BaseService {
    public abstract void onWebContainerStart();
}
