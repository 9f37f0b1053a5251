/*
 * Gson-mapped payload for a navigation action whose content is a single link string, implementing
 * the shared ActionDTO contract.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class NavigationActionV2DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO,
) : ActionDTO<NavigationActionV2DTO.ContentDTO> {
    data class ContentDTO(@SerializedName("link") val link: String) : ActionContentDTO

    companion object {
        const val actionName = "NavigationAction"
        /**
         * The suffix here is _2, giving "NavigationAction_2" rather than a _1 name.
         */
        const val versionedActionName = "${actionName}_2"
    }
}
