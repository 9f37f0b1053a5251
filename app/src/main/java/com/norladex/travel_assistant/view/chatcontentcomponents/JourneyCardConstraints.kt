package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Aligns the element with the divider and fits it between the departure and arrival blocks.
internal fun journeyCardConstraints(
    divider: ConstrainedLayoutReference,
    departureBlock: ConstrainedLayoutReference,
    spacing16: Dp,
    arrivalBlock: ConstrainedLayoutReference
): ConstrainScope.() -> Unit = {
    top.linkTo(divider.top)
    start.linkTo(departureBlock.end, margin = spacing16)
    end.linkTo(arrivalBlock.start, margin = spacing16)
}
