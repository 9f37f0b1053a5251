/*
 * Shows a warning banner saying how many days are left before a railcard expires, with an inline
 * renew button. The caller passes the day count and two callbacks: the count picks the message
 * text, one callback reports the banner being shown and the other the button being tapped.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageDirection
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.search_criteria_form.R

@Composable
fun RailcardRenewalReminderComponent(
    daysUntilExpiry: Int,
    modifier: Modifier = Modifier,
    onBannerImpression: () -> Unit = {},
    onRenewClick: () -> Unit = {},
) {
    // This runs directly in the composable body, so it fires on the first composition and again on
    // every recomposition of this function.
    onBannerImpression.invoke()

    val title =
        if (daysUntilExpiry == 0) {
            stringResource(R.string.search_criteria_form_railcard_renewal_reminder_title_today)
        } else {
            // count selects the plural form and formatArgs puts the number into it. For example, 3
            // picks the form for three and substitutes 3.
            pluralStringResource(
                id = R.plurals.search_criteria_form_railcard_renewal_reminder_title_days,
                count = daysUntilExpiry,
                formatArgs = *arrayOf(daysUntilExpiry),
            )
        }

    val actionText = stringResource(R.string.search_criteria_form_railcard_renewal_reminder_action)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing().startPadding,
                end = DepotTheme.spacing().endPadding,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The status message fills the padded row, and the renew button goes in its action slot,
        // so a tap calls onRenewClick directly.
        DepotStatusMessage(
            mood = DepotStatusMessageMood.Warning,
            body = title,
            position = DepotStatusMessagePosition.Inset,
            modifier = Modifier.fillMaxWidth(),
            direction = DepotStatusMessageDirection.Horizontal,
            action = {
                DepotTextButton(
                    label = actionText,
                    type = DepotTextButtonType.Inline,
                    onClick = onRenewClick,
                    isLoading = false,
                )
            },
        )
    }
}
