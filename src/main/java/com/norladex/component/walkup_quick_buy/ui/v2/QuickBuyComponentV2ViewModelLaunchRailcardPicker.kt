/*
 * Sends the effect built by getLaunchRailcardPickerEffect into mutableEvents, suspending for as
 * long as emit suspends.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

internal suspend fun QuickBuyComponentV2ViewModel.launchRailcardPickerEffect() {
    mutableEvents.emit(getLaunchRailcardPickerEffect())
}
