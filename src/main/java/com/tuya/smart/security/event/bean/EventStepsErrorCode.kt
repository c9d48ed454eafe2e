package com.tuya.smart.security.event.bean

/**
 * 错误code
 *
 * Each code is unique within 10001 to 10009, but they are not declared in numeric order: 10001
 * comes after 10002, and 10009 comes before 10007.
 */
object EventStepsErrorCode {
    //创建device错误码
    const val CODE_CREATE_DEVICE = 10002

    //请求p2p相关配置错误码
    const val CODE_REQUEST_P2P_CONFIG = 10001

    //连接p2p错误码
    const val CODE_CONNECT_P2P = 10003

    //直播预览错误码
    const val CODE_PREVIEW = 10004

    //存储服务状态错误码
    const val CODE_STORAGE_SERVED_STATUS = 10005

    //回放天数数量错误码
    const val CODE_STORAGE_DAY_COUNT = 10006

    //回放预览错误码
    const val CODE_PREVIEW_STORAGE_VEDIO = 10009

    //得到回放timeLines错误码
    const val CODE_GET_TIMELINE = 10007

    //查询时间范围错误码
    const val CODE_QUERY_TIME_RANGE = 10008
}
