/*
 * Status reply with guid and file_id, read after the slice upload test.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 上传文件的guid和文件id
 */
public class UploadChunkFileResult extends ResultApi {

    public String guid;
    public String file_id;
}
