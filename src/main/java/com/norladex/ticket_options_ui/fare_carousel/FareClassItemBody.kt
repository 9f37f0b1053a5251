/*
 * Lays out the body of a fare card as a header holding the title, price and a combined
 * accessibility label, followed by optional content. FareClassItemBody picks the vertical padding
 * and stacks the two parts. FareClassItemBodyContent uses serviceTypes and isOutOfPolicy to choose
 * between an out-of-policy label and the service list. It passes the selection state and the
 * services-click callback down unchanged.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun FareClassItemBody(
    fareOptionUiModel: FareOptionUiModel,
    isSelected: Boolean,
    onViewTicketClassServicesClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only a null serviceTypes gets primary spacing. An empty list counts as present here and gets
    // secondary spacing, unlike the null-or-empty checks in FareClassItemBodyContent.
    val bodyVerticalPadding = if (fareOptionUiModel.serviceTypes == null)
        DepotTheme.spacing.primary
    else
        DepotTheme.spacing.secondary
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                vertical = bodyVerticalPadding,
            )
            .padding(
                horizontal = DepotTheme.spacing.primary,
            ),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        FareClassItemHeaderTitle(
            title = fareOptionUiModel.title,
            price = fareOptionUiModel.price,
            accessibilityLabel = "${fareOptionUiModel.accessibility.labelText}. ${fareOptionUiModel.accessibility.actionText}",
        )
        FareClassItemBodyContent(
            fareOptionUiModel = fareOptionUiModel,
            isSelected = isSelected,
            onViewTicketClassServicesClick = onViewTicketClassServicesClick,
        )
    }
}

@Composable
fun ColumnScope.FareClassItemBodyContent(
    fareOptionUiModel: FareOptionUiModel,
    isSelected: Boolean,
    onViewTicketClassServicesClick: () -> Unit,
) {
    // The label needs no services (null or empty) and isOutOfPolicy exactly true, so a null
    // isOutOfPolicy hides it. The two flags can never both be true, so at most one block renders.
    val shouldShowOutOfPolicyLabel = fareOptionUiModel.serviceTypes.isNullOrEmpty() &&
        fareOptionUiModel.isOutOfPolicy == true
    val shouldShowServiceTypes = !fareOptionUiModel.serviceTypes.isNullOrEmpty()
    if (shouldShowOutOfPolicyLabel) {
        OutOfPolicyLabel(
            modifier = Modifier
                .fillMaxWidth(.5f)
                .align(Alignment.CenterHorizontally),
        )
    }
    if (shouldShowServiceTypes) {
        FareClassServicesContent(
            fareOptionUiModel = fareOptionUiModel,
            isSelected = isSelected,
            onViewTicketClassServicesClick = onViewTicketClassServicesClick,
        )
    }
}
