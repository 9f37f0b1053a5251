package com.norladex.depot.compose.components.modal

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

internal object DepotModalDragHandleProperties {

    // Corner radius given as a percentage of the shape size
    val dragHandleShape = RoundedCornerShape(28)
    val dragHandleTopSpacing = 22.dp
    /**
     * A 32 by 4 dp handle gets 28 percent of 4 dp, about 1.12 dp, as its corner radius.
     */
    val dragHandleWidth = 32.dp
    val dragHandleHeight = 4.dp
}
