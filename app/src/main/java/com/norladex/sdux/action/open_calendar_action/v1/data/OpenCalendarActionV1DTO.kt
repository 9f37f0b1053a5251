/*
 * Holds the Gson-read form of an open-calendar action: a type key, plus content giving the journey
 * direction as raw text, the date to select and whether to hide the time picker.
 */
package com.norladex.sdux.action.open_calendar_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.one_platform.common.Instant

class OpenCalendarActionV1DTO : ActionDTO<OpenCalendarActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * Direction stays a plain string here and is checked only when it is mapped to the UI model.
     */
    data class ContentDTO(
        @SerializedName("direction")
        val direction: String,

        @SerializedName("newSelectedDate")
        val newSelectedDate: Instant,

        @SerializedName("hideTimePicker")
        val hideTimePicker: Boolean,
    ) : ActionContentDTO
}
