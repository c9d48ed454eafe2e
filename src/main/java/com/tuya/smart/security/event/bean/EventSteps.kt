/*
 * Holds the string labels for the steps of an event flow, from device creation and P2P connection
 * through preview and storage queries to a final success or failure.
 */
package com.tuya.smart.security.event.bean

object EventSteps {
    const val STEP_CREATE_DEVICE = "create_device"
    const val STEP_REQUEST_P2P_CONFIG = "request_p2p_config"
    const val STEP_CONNECT_P2P = "connect_p2p"
    const val STEP_PREVIEW = "preview"
    const val STEP_QUERY_TIME_RANGE = "query_time_range"
    const val STEP_GET_TIMELINE = "get_timeline"
    const val STEP_STORAGE_DAY_COUNT = "storage_day_count"
    const val STEP_STORAGE_SERVED_STATUS = "storage_served_status"
    const val STEP_SUCCESS = "success"
    const val STEP_FALSE = "failure"
}
