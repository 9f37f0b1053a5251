/*
 * Lays out two fixed text lines in a column, each with 10 dp padding and the theme's infoCopy
 * style; the BoxScope receiver means it can only be called inside a Box content block.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun BoxScope.TicketShapeLayoutLambda() {
    // Column stacks the texts vertically, and since each text is padded 10 dp on every side, the
    // gap between them is 20 dp.
    Column {
        DepotText(text = "Top Part of the ticket", modifier = Modifier.padding(10.dp), color = Color.q(), style = DepotTheme.typography.infoCopy)
        DepotText(text = "and the second line", modifier = Modifier.padding(10.dp), color = Color.c(), style = DepotTheme.typography.infoCopy)
    }
}
