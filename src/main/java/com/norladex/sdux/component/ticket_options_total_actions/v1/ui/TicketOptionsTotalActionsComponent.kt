/*
 * Renders a price summary above two stacked full-width action buttons, all driven by one UI model.
 * TicketOptionsTotalActionsComponent lays out the column and passes each button's interaction list
 * to the caller's onInteraction callback, which handles those actions. TotalInformation builds the
 * row with the title, an optional struck-through original price and the final price.
 * toDepotButtonType maps each model button type to the design-system button type.
 */
package com.norladex.sdux.component.ticket_options_total_actions.v1.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.ticket_options_total_actions.v1.ui.model.TicketOptionsTotalActionsComponentUiModel
import com.norladex.sdux.component.ticket_options_total_actions.v1.ui.model.TicketOptionsTotalActionsComponentUiModel.TicketOptionsTotalActionsUiModelContent

@Composable
fun TicketOptionsTotalActionsComponent(
    uiModel: TicketOptionsTotalActionsComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    with(uiModel) {
        // Keying on the model id makes Compose treat a model with a different id as new content,
        // so it drops any remembered state inside the column instead of reusing it.
        key(id) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        start = DepotTheme.spacing.large,
                        end = DepotTheme.spacing.large,
                        top = DepotTheme.spacing.medium,
                    ),
            ) {
                // The summary row sits above the buttons. Only the top button gets vertical
                // padding, which spaces it from both the row and the bottom button.
                TotalInformation(content = content)
                DepotButton(
                    text = content.topAction.title,
                    onClick = { onInteraction(content.topAction.interactions) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = DepotTheme.spacing.medium)
                        .clearAndSetSemantics {
                            // This replaces the button's own semantics, so a screen reader
                            // announces the shared content label and then this action's label,
                            // such as "Total. Continue", instead of the visible title.
                            contentDescription = "${content.accessibility.label}. ${content.topAction.accessibility.label}"
                        },
                    type = toDepotButtonType(buttonType = content.topAction.buttonType),
                )
                DepotButton(
                    text = content.bottomAction.title,
                    onClick = { onInteraction(content.bottomAction.interactions) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clearAndSetSemantics {
                            // The bottom button uses the same shared label followed by its own
                            // action label, so both buttons carry the total context when read
                            // aloud.
                            contentDescription =
                                "${content.accessibility.label}. ${content.bottomAction.accessibility.label}"
                        },
                    type = toDepotButtonType(buttonType = content.bottomAction.buttonType),
                )
            }
        }
    }
}

@Composable
fun TotalInformation(
    content: TicketOptionsTotalActionsUiModelContent,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title and the spacer below each take weight 1f, so they split the width left after
        // the price texts are measured. In a 360dp row where the prices use 100dp, the title gets
        // 130dp and ends in an ellipsis if it is longer.
        DepotText(
            modifier = Modifier.weight(1f, fill = true),
            text = content.title,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
        // Without this spacer the title would take all the leftover width and push the prices to
        // follow it directly.
        Spacer(modifier = Modifier.weight(1f, fill = true))
        val originalPrice = content.originalPrice
        // When the original price is null, only the final price is shown. Otherwise the original
        // price comes first, struck through in the secondary colour.
        if (originalPrice != null) {
            DepotText(
                modifier = Modifier.padding(end = DepotTheme.spacing.small),
                text = originalPrice,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.caption.copy(textDecoration = TextDecoration.LineThrough),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
        // The final price is always shown and is not weighted, so it is measured before the title
        // is squeezed.
        DepotText(
            text = content.finalPrice,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
    }
}

fun toDepotButtonType(buttonType: TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel): DepotButtonType {
    // This when has no else branch, so adding a constant to ButtonTypeUiModel stops compilation
    // until a matching branch is added here.
    return when (buttonType) {
        TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel.PRIMARY -> DepotButtonType.Primary
        TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel.SECONDARY -> DepotButtonType.Secondary
        TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel.SECONDARY2 -> DepotButtonType.Secondary2
        TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel.SECONDARY3 -> DepotButtonType.Secondary3
        TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel.TERTIARY -> DepotButtonType.Tertiary
        TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel.SECONDARY_DESTRUCTIVE -> DepotButtonType.SecondaryDestructive
        TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel.TERTIARY_DESTRUCTIVE -> DepotButtonType.TertiaryDestructive
    }
}
