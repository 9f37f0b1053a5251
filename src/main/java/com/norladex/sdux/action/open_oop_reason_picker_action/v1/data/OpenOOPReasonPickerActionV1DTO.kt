package com.norladex.sdux.action.open_oop_reason_picker_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * This is the DTO for the **version 1** of the `OpenOOPReasonPickerAction`.
 *
 * This class is responsible for representing the action that displays the reason for out-of-policy form.
 *
 * @property typeKey The key that identifies this action type
 * @property content The entry for this action, a [ContentDTO].
 */
class OpenOOPReasonPickerActionV1DTO(
    @SerializedName("typeKey") override var typeKey: String,
    @SerializedName("content")
    override var content: ContentDTO,
) : ActionDTO<OpenOOPReasonPickerActionV1DTO.ContentDTO> {
    /**
     * An empty companion gives extension functions a receiver on this class.
     */
    companion object

    /**
     * Nested actions stay as raw DTOs here and are mapped only when the content is mapped.
     */
    data class ContentDTO(
        @SerializedName("travelPolicyId") val travelPolicyId: String,
        @SerializedName("nextInteractions") val nextInteractions: List<ActionDTO<ActionContentDTO>>,
    ) : ActionContentDTO
}
