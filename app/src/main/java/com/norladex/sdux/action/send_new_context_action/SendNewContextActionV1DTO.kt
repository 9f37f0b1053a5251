/*
 * Gson-deserialized action DTO whose content holds an optional path and a raw JSON context, which
 * the mapper turns into the UI model.
 */
package com.norladex.sdux.action.send_new_context_action

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class SendNewContextActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<SendNewContextActionV1DTO.ContentDTO> {
    companion object {
        /**
         * String constant naming this action type and version.
         */
        const val TYPE_NAME = "SendNewContextAction_1"
    }

    /**
     * Path may be null after parsing, but the mapper rejects a null path with checkNotNull.
     */
    data class ContentDTO(
        @SerializedName("path")
        val path: String?,
        @SerializedName("context")
        val context: JsonElement
    ) : ActionContentDTO
}
