/*
 * Renders an optional footer made of a heading title and a body message. When the model is marked
 * collapsible, the message starts clipped and an inline text button switches it between clipped
 * and full. TravelInspirationFooter draws nothing for a null model and otherwise hands the model
 * to Content. Content keeps the collapsed flag as remembered state, passes it to Message and to
 * the button, and the button's click inverts it.
 */
package com.norladex.travel_inspiration_sheet.adapter

import androidx.annotation.VisibleForTesting
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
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

/**
 * Tags let UI tests find the title and message nodes; the message tag is the one to check when
 * asserting the clipped or full text.
 */
@VisibleForTesting
const val TITLE_TEST_TAG = "FOOTER_TITLE_TEST_TAG"

@VisibleForTesting
const val MESSAGE_TEST_TAG = "FOOTER_MESSAGE_TEST_TAG"

@Composable
private fun Content(
    modifier: Modifier,
    model: FooterModel
) {
    // The initial value is computed only on first composition, so a later model with a different
    // isCollapsible does not reset it. A non-collapsible footer starts expanded.
    var isCollapsed by remember { mutableStateOf(model.isCollapsible == CollapsibleState.COLLAPSIBLE) }

    Column(
        modifier = modifier
    ) {
        Title(model.title)
        Message(model.message, isCollapsed)
        // Without this check the message would still render expanded, but no toggle would exist,
        // so the flag could never change.
        if (model.isCollapsible == CollapsibleState.COLLAPSIBLE) {
            CollapseExpandButton(isCollapsed, onClick = {
                isCollapsed = !isCollapsed
            })
        }
    }
}

@Composable
private fun Title(
    model: String
) {
    DepotText(
        text = model,
        modifier = Modifier
            .testTag(TITLE_TEST_TAG)
            .fillMaxWidth()
            .padding(bottom = DepotTheme.dimensions.mega)
            .wrapContentHeight(),
        style = DepotTheme.typography.heading,
        color = DepotTheme.colors.textPrimary,
        textAlign = TextAlign.Start
    )
}

@Composable
private fun Message(
    model: String,
    isCollapsed: Boolean
) {
    // animateContentSize animates the height change when maxLines switches between 2 and
    // unlimited. The ellipsis marks where the collapsed text was cut.
    DepotText(
        text = model,
        modifier = Modifier
            .testTag(MESSAGE_TEST_TAG)
            .fillMaxWidth()
            .animateContentSize()
            .wrapContentHeight(),
        // A collapsed message is cut to two lines
        maxLines = if (isCollapsed) 2 else Int.MAX_VALUE,
        style = DepotTheme.typography.body,
        color = DepotDefaultAppColors.textSecondary,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis
    )
}

/**
 * Public entry point: a null model emits no layout at all, not even padding.
 */
@Composable
fun TravelInspirationFooter(
    model: FooterModel?
) {
    model?.let {
        Row {
            Content(
                modifier = Modifier
                    .padding(DepotTheme.dimensions.space)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                model = model
            )
        }
    }
}

/**
 * Label and icon both follow isCollapsed. Collapsed shows the view-more string with a down arrow;
 * expanded shows view-less with an up arrow. The icon's null description leaves the label as the
 * only spoken text.
 */
@Composable
private fun CollapseExpandButton(isCollapsed: Boolean, onClick: () -> Unit) {
    DepotTextButton(
        modifier = Modifier
            .wrapContentWidth()
            .wrapContentHeight(),
        type = DepotTextButtonType.Inline,
        label = stringResource(
            if (isCollapsed) {
                R.string.travel_inspiration_footer_view_more
            } else {
                R.string.travel_inspiration_footer_view_less
            }
        ),
        color = DepotTheme.colors.textPrimary,
        labelStyle = DepotTheme.typography.buttonText,
        leadingIcon = {
            DepotIcon(
                icon = if (isCollapsed) {
                    DepotIcons.ArrowDown
                } else {
                    DepotIcons.ArrowUp
                },
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
        },
        isLoading = false,
        onClick = onClick
    )
}

/**
 * Renders one preview per model from FooterPreviewParameterProvider, wrapped in DepotTheme so the
 * theme values resolve.
 */
@Preview(showBackground = true)
@Composable
fun FooterPreview(
    @PreviewParameter(FooterPreviewParameterProvider::class) model: FooterModel?,
) {
    DepotTheme {
        TravelInspirationFooter(model = model)
    }
}
