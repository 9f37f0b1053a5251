/*
 * Turns an action name and its version strings into the request DTO that declares which versions
 * of that action are supported.
 */
package com.norladex.search_experience.data.api.request

import com.norladex.sdux.core.contract.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.version.SupportedVersionDTOV1
import javax.inject.Inject

class SupportedActionDTOV1Builder @Inject constructor() {
    fun build(action: SupportedActionVersions) = SupportedActionDTOV1(
        name = action.actionName,
        supportedVersions = action.supportedVersions.map {
            SupportedVersionDTOV1(it)
        }
    )
    
    /**
     * Callers that give no versions declare only 1.0.0.
     */
    data class SupportedActionVersions(
        val actionName: String,
        val supportedVersions: List<String> = listOf("1.0.0")
    )
}
