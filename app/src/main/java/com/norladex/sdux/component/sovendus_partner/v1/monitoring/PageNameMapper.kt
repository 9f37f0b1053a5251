/*
 * Takes the page name from the first SendGenericEventActionModel among a component's interactions,
 * and gives an empty string when the list is null, holds none or has no name.
 */
package com.norladex.sdux.component.sovendus_partner.v1.monitoring

import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionModel

internal class PageNameMapper {
    fun resolvePageName(interactions: List<*>?): String {
        return interactions
            ?.filterIsInstance<SendGenericEventActionModel>()
            ?.firstOrNull()
            ?.coreProperties
            ?.pageName.orEmpty()
    }
}
