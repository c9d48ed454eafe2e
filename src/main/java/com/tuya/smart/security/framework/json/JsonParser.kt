/*
 * Puts turning any non-null object into JSON text behind one method.
 */
package com.tuya.smart.security.framework.json

interface JsonParser {
    fun toJson(obj: Any): String
}
