package com.norladex.sdux.action.open_return_upsell_calendar_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.one_platform.common.Instant

class OpenReturnUpsellCalendarActionV1DTO : ActionDTO<OpenReturnUpsellCalendarActionV1DTO.ContentDTO> {

    /**
     * Gson sets both lateinit fields by reflection. Reading them before that throws.
     */
    @SerializedName("typeKey")
    private lateinit override var typeKey: String

    @SerializedName("content")
    private lateinit override var content: ContentDTO

    companion object

    /**
     * Both interaction lists hold actions of any content type, typed only as
     * ActionDTO<ActionContentDTO>. newSelectedDate uses one_platform's Instant, not java.time.
     */
    data class ContentDTO(
        @SerializedName("newSelectedDate")
        val newSelectedDate: Instant,
        @SerializedName("onDateSelectedInteractions")
        val onDateSelectedInteractions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("onDismissedInteractions")
        val onDismissedInteractions: List<ActionDTO<ActionContentDTO>>,
    ): ActionContentDTO
}
