/*
 * Renders the header of the customer-details step as a centred column of texts, from top to
 * bottom: the railcard title, a description, a step counter, the section title and a reminder.
 * Every custom text colour comes from casting the theme's colours to the default app palette.
 */
package com.norladex.new_digital_railcard_purchase.ui.customer_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.new_digital_railcard_purchase.R

@Composable
fun NewDigitalRailcardPurchaseCustomerDetailsDescription(
    railcardName: String,
    modifier: Modifier = Modifier,
) {
    // Arrangement.Bottom pushes the children to the bottom edge when the caller's modifier gives
    // the column more height than its content needs.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The shared title resource is formatted with railcardName as its argument.
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_common_title, railcardName),
            style = DepotTheme.typography.displayM,
        )

        Spacer(
            modifier = Modifier.size(DepotTheme.dimens.Px32)
        )

        // Requires the active theme's colours to be DepotDefaultAppColors, because any other type
        // makes this cast throw.
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_customer_details_description),
            style = DepotTheme.typography.bodyMl,
            color = (DepotTheme.colors as DepotDefaultAppColors).neutral950,
        )

        Spacer(
            modifier = Modifier.size(DepotTheme.dimens.Px16)
        )

        // The shared step string is formatted with the literal arguments 1 and 2, so this screen
        // always shows the same step position.
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_common_step, 1, 2),
            style = DepotTheme.typography.bodyMl,
            color = (DepotTheme.colors as DepotDefaultAppColors).neutral700,
        )

        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_customer_details_title),
            style = DepotTheme.typography.titleL
        )

        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_customer_details_reminder),
            style = DepotTheme.typography.bodyS,
            color = (DepotTheme.colors as DepotDefaultAppColors).neutral950,
        )

        // The trailing spacer leaves Px16 of space below the reminder, inside the column.
        Spacer(
            modifier = Modifier.size(DepotTheme.dimens.Px16)
        )
    }
}
