/*
 * Holds the values a request body is built from: the context as a parsed JSON element, consent and
 * permission values, the screen, its slot name strings, and the supported component, action and
 * widget lists.
 */
package com.norladex.experience.framework.data.request

import com.google.gson.JsonElement
import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName

internal data class ExperienceRequestBodyInputData(
    // The experience context is kept in its JSON form
    val context: JsonElement?,
    val allowPersonalisation: Boolean,
    val appPermissions: ExperienceContextDomain.AppPermissionsContextDomain?,
    val screenName: ScreenName,
    val slotNames: List<String>,
    val supportedComponents: List<*>,
    val supportedActions: List<*>,
    val supportedWidgets: List<*>,
)
