/*
 * Holds a chat component parsed by Gson whose content is a titled timetable: a title, a
 * description and rows of text/value pairs with optional styling. JSON keys come from
 * SerializedName, so Kotlin property names can change without changing the wire format. Callers
 * can read type and content, while id and version stay private.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.handover_timetable

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO

data class HandoverTimetableComponentDTO(
    @SerializedName("id")
    private val id: String,
    @SerializedName("type")
    override val type: String,
    @SerializedName("version")
    private val version: String,
    @SerializedName("content")
    val content: HandoverTimetableComponentContentDTO
) : ChatComponentDTO<HandoverTimetableComponentDTO.HandoverTimetableComponentContentDTO> {

    data class HandoverTimetableComponentContentDTO(
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("rows")
        val rows: List<TimetableRowDTO>
    )

    /**
     * One timetable line: a text label paired with its value, both kept as strings.
     */
    data class TimetableRowDTO(
        @SerializedName("text")
        val text: String,
        @SerializedName("value")
        val value: String,
        @SerializedName("style")
        val style: TimetableStyleDTO?
    )

    /**
     * Both style and bold are nullable, so a row may omit styling entirely or give a style without
     * bold.
     */
    data class TimetableStyleDTO(
        @SerializedName("bold")
        val bold: Boolean?
    )

    companion object
}
