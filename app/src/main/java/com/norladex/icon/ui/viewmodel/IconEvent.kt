/*
 * Carries one-shot view model events; ChangeIcon pairs the outgoing and incoming icon.
 */
package com.norladex.icon.ui.viewmodel

import com.norladex.icon.domain.model.Icon

sealed interface IconEvent {
    data class ChangeIcon(val oldIcon: Icon, val newIcon: Icon) : IconEvent
}
