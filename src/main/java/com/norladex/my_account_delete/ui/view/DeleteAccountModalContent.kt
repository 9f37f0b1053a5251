/*
 * Builds the scrollable body of the account-deletion modal. The screen has a modal top app bar
 * with a close button, then a heading, a help block with a FAQ link, a bulleted list about
 * deletion, a negative warning message and a destructive delete button. DeleteAccountModalContent
 * is the entry point, and each of its three callbacks goes only to the child that fires it. Apart
 * from the remembered scroll position, none of these composables holds state. Most text comes from
 * the feature's own resources, imported under the MyAccountDeleteR alias, while the close label
 * comes from the shared base module.
 */
package com.norladex.my_account_delete.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.my_account_delete.R as MyAccountDeleteR

@Composable
internal fun DeleteAccountModalContent(
    onDismiss: () -> Unit,
    onHelpAndFaqLinkClick: () -> Unit,
    onDeleteAccountClick:()->Unit,
) {
    // DepotLayout hands the content lambda a contentPadding, and only its top value is used here.
    // Layout bottom padding is ignored, so the delete button's own bottom padding is what keeps it
    // off the screen edge.
    DepotLayout(
        header = { TopAppBar(onDismiss) },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(DepotTheme.colors.background, RectangleShape)
                    .verticalScroll(rememberScrollState())
                    // Keeps the scrolling content below the top app bar
                    .padding(
                        start = DepotTheme.spacing.medium,
                        top = contentPadding.calculateTopPadding(),
                        end = DepotTheme.spacing.medium
                    )
            ) {
                // Call order is the on-screen order from top to bottom. The Column sets no spacing
                // between children, so each section carries its own padding, and moving one
                // changes the gaps around it.
                Heading()
                HelpSection(onHelpAndFaqLinkClick)
                ContentSection()
                WarningSection()
                DeleteButton(onDeleteAccountClick)
            }
        },
    )
}

/**
 * The testTag lets UI tests find the button. Its horizontal padding is zero, so it spans the full
 * width and only gets large space above and extra-large space below. onClick wraps the callback in
 * a lambda, which calls it exactly as passing it directly would.
 */
@Composable
fun DeleteButton(onDeleteAccountClick: () -> Unit) {
    DepotButton(
        label = stringResource(id = MyAccountDeleteR.string.my_account_delete_screen_delete_button),
        onClick = { onDeleteAccountClick() },
        buttonType = DepotButtonType.SecondaryDestructive,
        modifier = Modifier
            .semantics { testTag = "DeleteAccountButton" }
            .fillMaxWidth().padding(
                start = 0.dp,
                top = DepotTheme.spacing.large,
                end = 0.dp,
                bottom = DepotTheme.spacing.extraLarge
            )
    )
}

@Composable
fun Divider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(
                DepotTheme.colors.divider,
                RectangleShape
            )
    )
}

@Composable
fun ContentSection() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = stringResource(id = MyAccountDeleteR.string.my_account_delete_screen_content_title),
            textStyle = DepotTheme.typography.subheading,
        )
        DepotText(
            text = stringResource(id = MyAccountDeleteR.string.my_account_delete_screen_content_body),
            textStyle = DepotTheme.typography.body,
            modifier = Modifier.padding(
                start = 0.dp,
                top = DepotTheme.spacing.small,
                end = 0.dp,
                bottom = DepotTheme.spacing.medium
            )
        )
        // The bullet string is joined to each item with no separator, so any gap between the
        // bullet and the text must be inside the bullet resource itself. With three array items,
        // three bullet lines are drawn, each with small bottom padding. An empty array draws no
        // bullet lines, and the title and body above still show.
        val bulletPoint = stringResource(MyAccountDeleteR.string.my_account_delete_bullet_with_padding)
        stringArrayResource(MyAccountDeleteR.array.my_account_delete_screen_content_items).forEach { string ->
            DepotText(
                text = "$bulletPoint$string",
                textStyle = DepotTheme.typography.body,
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = DepotTheme.spacing.small
                )
            )
        }
    }
}

@Composable
fun Heading() {
    // The heading gets medium padding above and below, and carries a testTag for UI tests.
    DepotText(
        text = stringResource(id = MyAccountDeleteR.string.my_account_delete_screen_title),
        textStyle = DepotTheme.typography.heading,
        modifier = Modifier
            .semantics { testTag = "DeleteAccountHeading" }
            .padding(vertical = DepotTheme.spacing.medium)
    )
}

@Composable
fun HelpSection(onHelpAndFaqLinkClick: () -> Unit) {
    // The extra-large bottom padding here, plus the divider's extra-large top padding, puts the
    // divider in the middle of wide gaps between the FAQ link and ContentSection.
    Column(
        modifier = Modifier.padding(
            start = 0.dp,
            top = DepotTheme.spacing.medium,
            end = 0.dp,
            bottom = DepotTheme.spacing.extraLarge
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = stringResource(id = MyAccountDeleteR.string.my_account_delete_screen_help_title),
            textStyle = DepotTheme.typography.subheading,
        )
        DepotText(
            text = stringResource(id = MyAccountDeleteR.string.my_account_delete_screen_help_body),
            textStyle = DepotTheme.typography.body,
            modifier = Modifier.padding(
                top = DepotTheme.spacing.small
            )
        )
        // The link receives onHelpAndFaqLinkClick unchanged, so a tap calls the caller's handler
        // directly.
        DepotClickableLink(
            label = stringResource(id = MyAccountDeleteR.string.my_account_delete_screen_help_link),
            onClick = onHelpAndFaqLinkClick,
            modifier = Modifier.padding(top = DepotTheme.spacing.small),
            textStyle = DepotTheme.typography.link,
        )
        Divider(Modifier.padding(top = DepotTheme.spacing.extraLarge))
    }
}

@Composable
fun TopAppBar(onDismiss: () -> Unit) {
    // The title is empty, so the bar shows only the close icon. Tapping that icon is the only way
    // this content calls onDismiss.
    DepotTopAppBar(
        title = "",
        navigationIcon = {
            DepotIconButton(
                onClick = onDismiss,
                contentDescription = stringResource(R.string.close),
                imageVector = DepotIcons.close,
                size = DepotIconButtonSize.Small
            )
        },
        size = DepotTopAppBarSize.Small,
        variant = DepotTopAppBarVariant.Modal
    )
}

@Composable
fun WarningSection() {
    // The Box adds large spacing above the warning and sets its alignment to the top start. The
    // Negative mood and Inset position set the message's look.
    Box(
        modifier = Modifier.padding(top = DepotTheme.spacing.large),
        contentAlignment = Alignment.TopStart
    ) {
        DepotStatusMessage(
            mood = DepotStatusMessageMood.Negative,
            message = stringResource(id = MyAccountDeleteR.string.my_account_delete_screen_warning_message),
            position = DepotStatusMessagePosition.Inset,
        )
    }
}
