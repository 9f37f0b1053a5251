package com.norladex.safepoint.ui.view

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.LeadingIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.Text
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

/**
 * Composable function that represents the SafePoint report screen.
 *
 * @param onBackClicked Called when the back button is clicked.
 * @param onOpenMessagesClicked Called when the open messages button is clicked.
 * @param modifier Optional [Modifier]s for this composable.
 */
@Composable
public fun SafePointReportScreen(
    onBackClicked: () -> Unit,
    onOpenMessagesClicked: () -> Unit,
    modifier: Modifier = Modifier,
): Unit =
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
    ) {
        // The caller's modifier is handed to the header, title, body and footer as well as the
        // outer Column, so anything the caller sets on it is applied to each of them too.
        SafePointReportScreenHeader(
            onBackClicked = onBackClicked,
            modifier = modifier,
        )
        Column {
            SafePointReportScreenTitle(
                modifier = modifier,
            )
            SafePointReportScreenBody(
                modifier = modifier,
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        SafePointReportScreenFooter(
            onOpenMessagesClicked = onOpenMessagesClicked,
            modifier = modifier,
        )
        // This reserves space at the bottom equal to the status bar inset height, which keeps the
        // footer button from ending flush with the screen edge.
        Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.statusBars))
    }

/**
 * Composable function that represents the SafePoint report screen header with a single back button.
 *
 * The back button is accompanied by a content description that is needed for accessibility.
 *
 * @param onBackClicked Called when the back button is clicked.
 * @param modifier Optional [Modifier]s for this composable.
 */
@Composable
private fun SafePointReportScreenHeader(
    onBackClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val spacing = DepotTheme.spacers

    // The node keeps the test tag "back" even though the icon is a close icon. Anything that finds
    // this button by tag depends on that exact string.
    LeadingIconButton(
        modifier = modifier
            .padding(
                horizontal = spacing.itemSpacing,
                vertical = spacing.contentPadding,
            )
            .semantics(properties = { testTag = "back" }),
        icon = DepotIcons.TopNavigationClose,
        onClick = onBackClicked,
        contentDescription = stringResource(id = R.string.safe_point_report_screen_header_a11y_content_description),
    )
}

/**
 * Composable function that represents the SafePoint report screen header title.
 *
 * @param modifier Optional [Modifier]s for this composable.
 */
@Composable
private fun SafePointReportScreenTitle(
    modifier: Modifier = Modifier,
) {
    val spacing = DepotTheme.spacers

    // Text is not focusable by default. This lets focus traversal stop on the title on its own.
    Text(
        modifier = modifier
            .padding(
                horizontal = spacing.contentPadding,
            )
            .focusable()
            .semantics(properties = { testTag = "title" }),
        style = DepotTheme.textStyles.title,
        text = stringResource(id = R.string.safe_point_report_screen_title),
    )
}

/**
 * Composable function that represents the SafePoint report description.
 *
 * @param modifier Optional [Modifier]s for this composable.
 */
@Composable
private fun SafePointReportDescription(
    modifier: Modifier = Modifier,
) {
    val spacing = DepotTheme.spacers

    // Here focusable comes before padding, so the focused bounds include the vertical padding. In
    // the title, padding comes first, so its focused bounds exclude the padding.
    Text(
        modifier = modifier
            .focusable()
            .padding(
                vertical = spacing.descriptionPadding,
            )
            .semantics(properties = { testTag = "description" }),
        style = DepotTheme.textStyles.body,
        text = stringResource(id = R.string.safe_point_report_screen_description),
    )
}

/**
 * Composable function that represents the SafePoint report screen body (the description followed
 * by the bullet points).
 *
 * @param modifier Optional [Modifier]s for this composable.
 */
@Composable
private fun SafePointReportScreenBody(
    modifier: Modifier = Modifier,
) {
    val spacing = DepotTheme.spacers
    // Horizontal padding is applied once here for both the description and the bullets. That is
    // why neither of them adds its own horizontal padding.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(
                horizontal = spacing.contentPadding,
            ),
    ) {
        SafePointReportDescription(modifier = modifier)
        SafePointReportBulletPoints(modifier = modifier)
    }
}

/**
 * Composable function that displays the different bullet points of a SafePoint report screen.
 *
 * @param modifier Optional [Modifier]s for this composable.
 */
@Composable
private fun SafePointReportBulletPoints(
    modifier: Modifier = Modifier,
) {
    val colors = DepotTheme.colors
    val spacing = DepotTheme.spacers
    // Merging descendants makes accessibility services treat the header and all four bullets as
    // one focusable node read together. The child test tags then sit only in the unmerged
    // semantics tree, so test lookups by those tags need the unmerged tree.
    Column(
        modifier = modifier
            .focusable()
            .semantics(mergeDescendants = true, properties = {}),
    ) {
        SafePointBodyBulletPointsHeader(modifier)
        Column(
            verticalArrangement = Arrangement.spacedBy(spacing.itemSpacing),
        ) {
            // Only this first bullet gets top padding, which separates it from the bullets header.
            // The bullets below rely on the itemSpacing gap from spacedBy.
            Text(
                modifier = modifier
                    .padding(
                        top = spacing.bulletIndent,
                        start = spacing.bulletIndent,
                    )
                    .semantics { testTag = "bulletPointDescriptions" },
                text = stringResource(id = R.string.safe_point_report_screen_bullet_point_descriptions),
                color = colors.bodyText,
            )
            Text(
                modifier = modifier
                    .padding(
                        start = spacing.bulletIndent,
                    )
                    .semantics { testTag = "bulletPointContact" },
                text = stringResource(id = R.string.safe_point_report_screen_bullet_point_contact),
                color = colors.bodyText,
            )
            Text(
                modifier = modifier
                    .padding(
                        start = spacing.bulletIndent,
                    )
                    .semantics { testTag = "bulletPointTrain" },
                text = stringResource(id = R.string.safe_point_report_screen_bullet_point_train),
                color = colors.bodyText,
            )
            Text(
                modifier = modifier
                    .padding(
                        start = spacing.bulletIndent,
                    )
                    .semantics { testTag = "bulletPointStation" },
                text = stringResource(id = R.string.safe_point_report_screen_bullet_point_station),
                color = colors.bodyText,
            )
        }
    }
}

/**
 * Composable function that represents the bullet points header.
 *
 * @param modifier Optional [Modifier]s for this composable.
 */
@Composable
private fun SafePointBodyBulletPointsHeader(
    modifier: Modifier = Modifier,
) {
    Text(
        modifier = modifier
            .semantics { testTag = "bulletPointsTitle" },
        text = stringResource(id = R.string.safe_point_report_screen_bullets_header),
        color = DepotTheme.colors.bodyText,
        style = DepotTheme.textStyles.subtitle,
    )
}

/**
 * Composable function that represents the SafePoint report screen footer.
 *
 * @param onOpenMessagesClicked Called when the open messages button is clicked.
 * @param modifier Optional [Modifier]s for this composable.
 */
@Composable
private fun SafePointReportScreenFooter(
    onOpenMessagesClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val spacing = DepotTheme.spacers
    // The button fills the width left after contentPadding on each side. Its testTag must stay in
    // sync with any lookup of "openMessagesButton".
    DepotButton(
        text = stringResource(id = R.string.safe_point_report_screen_open_messages),
        onClick = onOpenMessagesClicked,
        type = DepotButtonType.Secondary,
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = spacing.contentPadding,
                vertical = spacing.footerVerticalPadding,
            )
            .semantics { testTag = "openMessagesButton" },
    )
}

/**
 * The callbacks are no-ops, so the preview only renders the layout.
 */
@Preview(showBackground = true)
@Composable
private fun SafePointReportScreenPreview() {
    SafePointReportScreen(
        onBackClicked = {},
        onOpenMessagesClicked = {},
    )
}
