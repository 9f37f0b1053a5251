/*
 * Describes a swipe action as an icon, a text, a background color and a content layout. EndToStart
 * also carries a dismissible flag, true by default, and a completion callback, while StartToEnd
 * leaves every member abstract.
 */
package com.norladex.depot.compose.components.swipeable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

sealed interface DepotSwipeAction {
    val icon: Int
    val text: String
    val backgroundColor: Color
    val alignment: Alignment
    val arrangement: Arrangement.Horizontal

    abstract class StartToEnd : DepotSwipeAction

    data class EndToStart(
        override val icon: Int,
        override val text: String,
        override val backgroundColor: Color,
        val isDismissible: Boolean = true,
        val onSwipeCompleted: () -> Unit
    ) : DepotSwipeAction {
        /**
         * Both layout values are fixed to the end side, so every EndToStart action places its
         * content at the end.
         */
        override val alignment: Alignment = Alignment.CenterEnd
        override val arrangement: Arrangement.Horizontal = Arrangement.End
    }
}
