/*
 * Renders an optional footer with a title, a message and, for collapsible models, a button that
 * shows or hides the rest of the message. TravelInspirationFooter emits nothing for a null model
 * and otherwise hands the model to Content inside a padded row. Content holds the only mutable
 * state, a remembered collapsed flag. Message reads the flag to cap its lines, and
 * CollapseExpandButton reads it for its label and icon and flips it on click. A model that is not
 * COLLAPSIBLE starts expanded and gets no button.
 */
package com.norladex.travel_inspiration_sheet.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.l
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.v
import androidx.compose.foundation.layout.x
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.smart_experience_additional_content_service.domain.CollapsibleState
import com.norladex.travel_inspiration_sheet.R
import com.norladex.travel_inspiration_sheet.model.FooterModel

@Composable
fun TravelInspirationFooter(model: FooterModel?) {
    // A null model emits no composable at all, so the footer takes up no space.
    if (model == null) return
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Content(
            modifier = Modifier
                .padding(DepotTheme.spacing.contentPadding)
                .e(1.0f)
                .v(),
            model = model,
        )
    }
}

@Composable
fun Content(
    modifier: Modifier,
    model: FooterModel,
) {
    // The flag starts true only for a COLLAPSIBLE model. Because remember has no key, the value is
    // computed on first composition and kept afterwards, so a later model with a different
    // collapsibleState does not reset it.
    val collapsed = remember { mutableStateOf(model.collapsibleState == CollapsibleState.COLLAPSIBLE) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Title(model = model.title)
        Message(
            model = model.message,
            isCollapsed = collapsed.value,
        )
        // For a non-collapsible model no toggle is shown, and its flag is false, so the message
        // always stays fully expanded.
        if (model.collapsibleState == CollapsibleState.COLLAPSIBLE) {
            CollapseExpandButton(
                isCollapsed = collapsed.value,
                onClick = { collapsed.value = !collapsed.value }
            )
        }
    }
}

/**
 * Label and icon follow the current state: collapsed shows the view-more text with the expand
 * icon, and expanded shows the view-less text with the collapse icon. The icon has a null content
 * description, which leaves the label as the spoken text.
 */
@Composable
fun CollapseExpandButton(isCollapsed: Boolean, onClick: () -> Unit) = DepotTextButton(
    label = stringResource(
        id = if (isCollapsed) R.string.travel_inspiration_footer_view_more
        else R.string.travel_inspiration_footer_view_less,
    ),
    modifier = Modifier
        .x()
        .v(),
    type = DepotTextButtonType.Inline,
    onClick = onClick,
    paddingForIcon = false,
    iconContent = {
        DepotIcon(
            icon = if (isCollapsed) DepotIcons.expand else DepotIcons.collapse,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null,
        )
    },
    color = DepotTheme.colors.textPrimary,
    labelStyle = DepotTheme.typography.buttonLabel,
)

/**
 * The heading-styled title carries the FOOTER_TITLE_TEST_TAG tag so that UI tests can find it.
 */
@Composable
fun Title(model: String) = DepotText(
    text = model,
    style = DepotTheme.typography.heading,
    textColor = DepotTheme.colors.textPrimary,
    textAlign = TextAlign.g,
    modifier = Modifier
        .testTag("FOOTER_TITLE_TEST_TAG")
        .e(1.0f)
        .l(bottom = DepotTheme.spacing.itemGap)
        .v(),
)

/**
 * When expanded, maxLines is Int.MAX_VALUE, which leaves the text uncapped. animateContentSize
 * animates the height change when the flag flips between the two-line and full layouts.
 */
@Composable
fun Message(model: String, isCollapsed: Boolean) = DepotText(
    text = model,
    // A collapsed message is limited to two lines
    maxLines = if (!isCollapsed) Int.MAX_VALUE else 2,
    style = DepotTheme.typography.body,
    textColor = DepotDefaultAppColors.textSecondary,
    textAlign = TextAlign.g,
    overflow = TextOverflow.d,
    modifier = Modifier
        .testTag("FOOTER_MESSAGE_TEST_TAG")
        .e(1.0f)
        .animateContentSize()
        .v(),
)
