/*
 * Holds an ActionMapper that the selector UI mapper uses to map each mode's select interactions.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper

class TransportModeActionsMapper(
    val actionMapper: ActionMapper,
)
