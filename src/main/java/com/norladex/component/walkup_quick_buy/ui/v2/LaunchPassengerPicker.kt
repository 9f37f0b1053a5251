/*
 * Emits the passenger picker launch event onto the view model's mutable events.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

internal suspend fun QuickBuyComponentV2ViewModel.launchPassengerPicker() {
    mutableEvents.emit(
        getLaunchPassengerPicker.getLaunchPassengerPicker(),
    )
}
