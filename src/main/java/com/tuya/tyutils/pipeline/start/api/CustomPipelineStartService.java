/*
 * Declares an abstract BaseService subtype whose single operation starts a pipeline given its ID
 * string.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.BaseService;

public abstract class CustomPipelineStartService extends BaseService {

    /**
     * 启动pipeline的接口
     * @param pipelineId pipeline的ID
     */
    public abstract void startPipeline(String pipelineId);
}
