/*
 * Stacks the footer vertically from the top: outbound and inbound information, a themed divider,
 * then the bottom bar. The footer state and the input callback go unchanged to both sections. Only
 * the top section receives the return-date error flag.
 */
package com.norladex.return_calendar.ui.footer_component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.return_calendar.contracts.FooterState
import com.norladex.return_calendar.contracts.ReturnCalendarInput
import com.norladex.return_calendar.ui.HorizontalDivider

@Composable
fun FooterComponent(
    state: FooterState,
    showReturnDateError: Boolean,
    process: (ReturnCalendarInput) -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This is the only child given showReturnDateError, so any error display is decided inside
        // it.
        OutboundInboundInformation(state, showReturnDateError, process)
        HorizontalDivider(color = DepotTheme.colors.divider)
        BottomBar(state, process)
    }
}
