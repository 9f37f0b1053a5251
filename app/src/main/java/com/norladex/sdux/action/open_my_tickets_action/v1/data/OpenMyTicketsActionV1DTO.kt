/*
 * Describes the Gson shape of the version-1 my-tickets action. Its content type is a data object
 * with no properties, so the action carries no parameters beyond its type key.
 */
package com.norladex.sdux.action.open_my_tickets_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenMyTicketsActionV1DTO : ActionDTO<OpenMyTicketsActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object

    data object ContentDTO : ActionContentDTO
}
