/*
 * Renders one refund condition as a full-width row: a fixed refund icon followed by the
 * condition's text. The text comes from the string resource id held in the model's name field.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel

@Composable
internal fun RefundCondition(
    modifier: Modifier = Modifier,
    refundCondition: RefundConditionUiModel
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon is a fixed 20 dp square with no content description.
        DepotIcon(
            icon = DepotIcons.refundConditionIcon(),
            modifier = Modifier.size(20.dp),
            contentDescription = null
        )

        // The row aligns its children to the top, but this text overrides that and centres itself
        // against the icon's height. It is limited to a single line, and the start padding sets
        // the gap from the icon.
        DepotText(
            text = stringResource(id = refundCondition.name),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically)
                .padding(start = DepotTheme.spacing.itemGap),
            textStyle = DepotTheme.textTheme.bodyStyle,
            maxLines = 1
        )
    }
}
