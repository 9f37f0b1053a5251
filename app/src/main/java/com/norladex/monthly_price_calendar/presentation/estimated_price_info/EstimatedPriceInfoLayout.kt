/*
 * Draws the estimated-price info screen as a column: a small modal top app bar showing the title
 * with a close icon, then the body text and a full-width secondary button. The close icon and the
 * button both call the same onDismiss, so the two ways of closing behave the same.
 * EstimatedPriceInfoLayout owns the bar and the window insets, while the internal
 * EstimatedPriceInfo renders only the body and button beneath it.
 */
package com.norladex.monthly_price_calendar.presentation.estimated_price_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.feature.base.R as BaseR
import com.norladex.monthly_price_calendar.R

@Composable
fun EstimatedPriceInfoLayout(
    title: String,
    body: String,
    onDismiss: () -> Unit,
) {
    // safeDrawingPadding insets the whole column away from system bars, display cutouts and the
    // keyboard, so neither the app bar nor the button is drawn under them.
    Column(
        modifier = Modifier.safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotTopAppBar(
            title = title,
            navigationIcon = @Composable {
                // The content description comes from the base module's shared close string, so
                // screen readers announce this icon button.
                DepotIconButton(
                    icon = DepotIcons.close,
                    onClick = onDismiss,
                    contentDescription = stringResource(id = BaseR.string.close),
                )
            },
            size = DepotTopAppBarSize.Small,
            variant = DepotTopAppBarVariant.Modal,
        )

        EstimatedPriceInfo(body = body, onDismiss = onDismiss)
    }
}

@Composable
internal fun EstimatedPriceInfo(
    body: String,
    onDismiss: () -> Unit,
) {
    // Only horizontal spacingMedium is applied here; vertical spacing comes from the text and
    // button paddings below.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.dimens.spacingMedium,
                top = 0.dp,
                end = DepotTheme.dimens.spacingMedium,
                bottom = 0.dp,
            )
            .wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The body gets spacingMedium above and below. The theme's colors are cast to
        // DepotDefaultAppColors to reach textPrimary, so this requires the theme to supply that
        // type, or the cast throws.
        DepotText(
            text = body,
            modifier = Modifier.padding(
                start = 0.dp,
                top = DepotTheme.dimens.spacingMedium,
                end = 0.dp,
                bottom = DepotTheme.dimens.spacingMedium,
            ),
            style = DepotTheme.typography.body,
            color = (DepotTheme.colors as DepotDefaultAppColors).textPrimary,
        )
        // The button's spacingMedium top padding adds to the text's spacingMedium bottom padding,
        // leaving two spacingMedium units between the body and the button. spacingLarge sets the
        // gap below it.
        DepotButton(
            text = stringResource(id = R.string.monthly_price_calendar_info_dialog_button),
            onClick = onDismiss,
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = DepotTheme.dimens.spacingMedium,
                    end = 0.dp,
                    bottom = DepotTheme.dimens.spacingLarge,
                ),
        )
    }
}
