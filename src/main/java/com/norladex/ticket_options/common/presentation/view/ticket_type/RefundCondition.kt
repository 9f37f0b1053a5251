/*
 * Shows one refund condition as a full-width row: a fixed 20dp info icon followed by a single line
 * of text. The text is looked up from a string resource id carried by the model, so the model
 * holds no ready-made string.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type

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
import com.norladex.ticket_options.common.presentation.model.RefundConditionUiModel

@Composable
fun RefundCondition(modifier: Modifier = Modifier, refundCondition: RefundConditionUiModel) {
    Row(
        modifier = modifier.fillMaxWidth()
    ) {
        DepotIcon(
            iconId = DepotIcons.Info,
            modifier = Modifier.size(20.dp),
            contentDescription = null
        )
        // refundCondition.name is passed as a string resource id, so it must point to an existing
        // string. The text is centred vertically against the icon, inset from it by small spacing,
        // and cut to one line.
        DepotText(
            text = stringResource(id = refundCondition.name),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically)
                .padding(start = DepotTheme.spacing.small),
            style = DepotTheme.typography.body,
            maxLines = 1
        )
    }
}
