/*
 * Compose UI for the content of a bottom sheet that offers to open a mobile site. A top app bar
 * with a close icon calls onDismiss, and below it an info block shows a title, body text and a
 * full-width primary button that calls openMobileSiteButtonClick. Neither composable holds state;
 * both callbacks are passed straight through to the components that fire them.
 */
package com.norladex.more_exchange_options_bottom_sheet.presentation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.more_exchange_options_bottom_sheet.R

@Composable
internal fun MoreExchangeOptionsBottomSheet(onDismiss: () -> Unit, openMobileSiteButtonClick: () -> Unit) {
    Box {
        // safeDrawingPadding keeps the close button and the action button clear of system bars and
        // display cutouts.
        Column(
            modifier = Modifier.safeDrawingPadding(),
        ) {
            // The title is empty, so the bar only hosts the close button; its test tag is the
            // close icon's string form, so tests must build the tag the same way.
            DepotTopAppBar(
                title = "",
                size = DepotTopAppBarSize.Small,
                leadingContent = {
                    DepotIconButton(
                        icon = DepotIcons.close,
                        onClick = onDismiss,
                        modifier = Modifier.testTag(DepotIcons.close.toString()),
                        contentDescription = stringResource(R.string.coj_close),
                    )
                },
                variant = DepotTopAppBarVariant.Modal,
                modifier = Modifier.padding(top = DepotTheme.spacing.small),
            )

            // Horizontal padding is applied only to the info block, so the top app bar keeps the
            // full width.
            MoreExchangeOptionsBottomSheetInfo(
                modifier = Modifier.padding(horizontal = DepotTheme.spacing.medium),
                openMobileSiteButtonClick = openMobileSiteButtonClick,
            )

            // Adds space below the button so it does not sit on the sheet's bottom edge.
            DepotSpacer(DepotTheme.spacing.medium)
        }
    }
}

/**
 * The caller's modifier goes on the outer column, whose children are centred horizontally.
 */
@Composable
internal fun MoreExchangeOptionsBottomSheetInfo(modifier: Modifier = Modifier, openMobileSiteButtonClick: () -> Unit) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Title and body are read out together by accessibility services
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
        ) {
            DepotText(
                text = stringResource(R.string.coj_title),
                modifier = Modifier.testTag(R.string.coj_title.toString()),
                color = DepotTheme.colors.primaryText,
                style = DepotTheme.typography.title,
            )

            DepotSpacer(DepotTheme.spacing.medium)

            DepotText(
                text = stringResource(R.string.coj_body),
                modifier = Modifier.testTag(R.string.coj_body.toString()),
                color = DepotTheme.colors.primaryText,
                style = DepotTheme.typography.body,
            )

            // This spacer is inside the merged column and separates the body from the button.
            DepotSpacer(DepotTheme.spacing.medium)
        }

        // fillMaxWidth makes the button span the column, so the centring has no visible effect on
        // it. The trailing icon has a null content description, so only the button text is
        // announced.
        DepotButton(
            text = stringResource(R.string.coj_button_label),
            type = DepotButtonType.Primary,
            onClick = openMobileSiteButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(R.string.coj_button_label.toString()),
            trailingIcon = {
                DepotIcon(
                    icon = DepotIcons.externalLink,
                    contentDescription = null,
                )
            },
            size = DepotButtonSize.Large,
        )
    }
}
