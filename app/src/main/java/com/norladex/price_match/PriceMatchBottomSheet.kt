/*
 * Shows the price-match information sheet. `PriceMatchBottomSheet` hands straight to
 * `PriceMatchModalContent`, which stacks a small modal top app bar above `PriceMatchModalBody`.
 * The body is a scrollable column holding an image, a description, two heading-and-text pairs and
 * a secondary button. The only action passed in is `onDismiss`, and it is wired solely to that
 * button.
 */
package com.norladex.price_match

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Adds no layout of its own and only forwards `onDismiss`, so this composable does not open or
 * show a sheet itself.
 */
@Composable
fun PriceMatchBottomSheet(
    onDismiss: () -> Unit,
) = PriceMatchModalContent(onDismiss)

@Composable
fun PriceMatchModalBody(
    onDismiss: () -> Unit,
) {
    // Padding is applied before `verticalScroll`, so the side and bottom margins stay fixed while
    // the text inside scrolls. There is no top padding here because the image adds its own.
    Column(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .padding(start = DepotTheme.spacing.medium, end = DepotTheme.spacing.medium, bottom = DepotTheme.spacing.medium)
            .wrapContentHeight()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null `contentDescription` marks the seal as decorative, so accessibility services skip
        // it.
        Image(
            painter = painterResource(R.drawable.ic_price_seal),
            contentDescription = null,
            modifier = Modifier.padding(top = DepotTheme.spacing.medium)
        )
        // Spacing follows one rule: large top padding starts each section, and small top padding
        // separates a heading from the text under it.
        DepotText(
            text = stringResource(id = R.string.price_match_bottom_sheet_description),
            modifier = Modifier.padding(top = DepotTheme.spacing.large),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.bodyLarge
        )
        DepotText(
            text = stringResource(id = R.string.price_match_bottom_sheet_found_cheaper_fare),
            modifier = Modifier.padding(top = DepotTheme.spacing.large),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.heading
        )
        DepotText(
            text = stringResource(id = R.string.price_match_bottom_sheet_found_cheaper_fare_description),
            modifier = Modifier.padding(top = DepotTheme.spacing.small),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )
        DepotText(
            text = stringResource(id = R.string.price_match_bottom_sheet_how_does_trainline_make_money),
            modifier = Modifier.padding(top = DepotTheme.spacing.large),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.heading
        )
        DepotText(
            text = stringResource(id = R.string.price_match_bottom_sheet_how_does_trainline_make_money_description),
            modifier = Modifier.padding(top = DepotTheme.spacing.small),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )

        // `onClick` calls `onDismiss` directly. The button's bottom padding adds to the column's
        // bottom padding, giving two medium gaps below it.
        DepotButton(
            text = stringResource(id = R.string.price_match_bottom_sheet_button_text),
            onClick = onDismiss,
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth(fraction = 1f)
                .padding(top = DepotTheme.spacing.large, bottom = DepotTheme.spacing.medium),
        )
    }
}

/**
 * `safeContentPadding` insets everything here, the bar and the body alike, away from system bars
 * and cutouts. The body's own padding is added inside that inset.
 */
@Composable
fun PriceMatchModalContent(
    onDismiss: () -> Unit,
) = Column(
    modifier = Modifier
        .fillMaxWidth(fraction = 1f)
        .wrapContentHeight()
        .safeContentPadding(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // The empty lambda is passed by position into the app bar's second parameter, so that slot
    // does nothing.
    DepotTopAppBar(
        title = stringResource(id = R.string.price_match_best_price_guarantee),
        {},
        size = DepotTopAppBarSize.Small,
        variant = DepotTopAppBarVariant.Modal,
        modifier = Modifier.padding(start = DepotTheme.spacing.xxSmall),
    )

    // The bar sits outside the body's scroll container, so only the body scrolls and the title
    // stays in place.
    PriceMatchModalBody(onDismiss)
}
