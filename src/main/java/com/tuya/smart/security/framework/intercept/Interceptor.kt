/*
 * One generic hook takes a value and its chain and may return null.
 */
package com.tuya.smart.security.framework.intercept

import unnamed.Chain

/**
 * 拦截器
 */
interface Interceptor<T> {
    fun intercept(url: T, chain: Chain<T>): T?
}
