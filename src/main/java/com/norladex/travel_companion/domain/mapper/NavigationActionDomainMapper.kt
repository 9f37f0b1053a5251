/*
 * Converts a nullable navigation action transfer object into its domain form by copying the
 * content's url and title.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.travel_companion.domain.action.NavigationActionV1Domain
import com.norladex.travel_experience_service.api.action.NavigationActionV1DTO
import javax.inject.Inject

class NavigationActionDomainMapper @Inject constructor() {
    /**
     * A null input gives null instead of an empty domain action.
     */
    fun map(action: NavigationActionV1DTO?): NavigationActionV1Domain? = action?.let {
        NavigationActionV1Domain(
            url = action.content.url,
            title = action.content.title
        )
    }
}
