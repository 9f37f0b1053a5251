/*
 * Draws the car-hire refund notice as an inset info status message. Its title and body come from
 * string resources, and it fills the available size with side and bottom padding taken from theme
 * dimensions. The manage button goes in the action slot only when the model carries a URL. Tapping
 * it hands that URL to the caller's onClick, so opening the link is left entirely to the caller.
 */
package com.norladex.refunds.car_hire.presentation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.refunds.R
import com.norladex.refunds.car_hire.model.RefundCarHireModel

@Composable
fun RefundCarHireContent(model: RefundCarHireModel, onClick: (String) -> Unit) {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Info,
        body = stringResource(R.string.refund_car_hire_body),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxSize().padding(start = DepotTheme.dimens.width4x, end = DepotTheme.dimens.width4x, bottom = DepotTheme.dimens.height6x),
        header = stringResource(R.string.refund_car_hire_title),
        action = {
            model.url?.let {
                // With a null url the action slot stays empty. The click lambda is remembered with
                // both onClick and the URL as keys, so a new lambda is built only when either one
                // changes; for example, a different URL string rebuilds it.
                DepotTextButton(
                    label = stringResource(R.string.refund_car_hire_manage),
                    onClick = remember(onClick, it) { { onClick(it) } },
                    type = DepotTextButtonType.Inline,
                    trailingIcon = {
                        DepotIcon(
                            icon = DepotIcons.ExternalLink,
                            contentDescription = null,
                        )
                    },
                    isUnderlined = false,
                )
            }
        }
    )
}
