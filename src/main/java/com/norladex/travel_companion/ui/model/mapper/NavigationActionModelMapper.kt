/*
 * Converts a domain navigation action into its UI model, copying its title and link text.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.travel_companion.domain.action.NavigationActionV1Domain
import com.norladex.travel_companion.ui.model.action.NavigationActionV1Model

import javax.inject.Inject

class NavigationActionModelMapper @Inject constructor() {
    fun map(action: NavigationActionV1Domain?): NavigationActionV1Model? {
        // A null domain action gives null, not an empty model.
        return action?.let { NavigationActionV1Model(action.titleText, action.linkUrl) }
    }
}
