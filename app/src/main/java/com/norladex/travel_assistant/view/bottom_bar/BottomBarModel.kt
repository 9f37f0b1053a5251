/*
 * Names the two bottom bar states: a text input bar, or a start-fresh bar carrying its input.
 */
package com.norladex.travel_assistant.view.bottom_bar

import com.norladex.travel_assistant.view.model.BottomBarInput

sealed class BottomBarModel {
    data object KeyboardBottomBar: BottomBarModel()
    data class StartFreshSessionBottomBar(val bottomBarInput: BottomBarInput): BottomBarModel()
}
