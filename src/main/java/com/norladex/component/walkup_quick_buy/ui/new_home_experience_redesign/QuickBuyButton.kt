/*
 * Renders a small primary button that runs a buy action. A click logs a BuyClicked analytics event
 * with the price and currency, then suspends on onAction in a coroutine tied to this composable. A
 * local loading flag set around that call, together with isSuggestionLoading, shows the Loading
 * state, and a null action shows Disabled. Semantics are replaced so accessibility services see
 * one button with the given description, and its click runs the same handler.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import com.norladex.component.walkup_quick_buy.models.BuyActionInfo
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.experience.framework.contract.action.model.ActionModel
import kotlinx.coroutines.launch

@Composable
fun QuickBuyButton(
    buyActionInfo: BuyActionInfo,
    onAction: suspend (action: ActionModel) -> Unit,
    onAnalytics: (QuickBuyAnalyticsEvent.Interaction) -> Unit,
    modifier: Modifier = Modifier,
    isSuggestionLoading: Boolean = false,
) {
    val scope = rememberCoroutineScope()
    // Kept across recompositions and true while onAction is suspended, so the button shows Loading
    // for the length of the buy call.
    var isBuyLoading by remember { mutableStateOf(false) }
    val action = buyActionInfo.action

    // With a null action the click does nothing, which matches the Disabled state chosen below.
    val onBuyClick: () -> Unit = {
        if (action != null) {
            scope.launch {
                isBuyLoading = true
                onAnalytics(
                    QuickBuyAnalyticsEvent.Interaction.BuyClicked(
                        buyActionInfo.price,
                        buyActionInfo.currency
                    )
                )
                onAction(action)
                isBuyLoading = false
            }
        }
    }

    // Order matters: a null action gives Disabled even while a suggestion is loading. With an
    // action present and isSuggestionLoading true, the result is Loading.
    val buttonState = when {
        action == null -> DepotButtonState.Disabled
        isSuggestionLoading || isBuyLoading -> DepotButtonState.Loading
        else -> DepotButtonState.Enabled
    }

    DepotButton(
        text = buyActionInfo.label,
        onClick = onBuyClick,
        type = DepotButtonType.Primary,
        state = buttonState,
        // Replaces the button's own semantics with a single accessible button node
        modifier = modifier.clearAndSetSemantics {
            // Only a null action marks the node disabled, so a Loading button is still enabled in
            // semantics.
            if (buttonState == DepotButtonState.Disabled) disabled()
            this.contentDescription = buyActionInfo.contentDescription
            this.role = Role.Button
            // Returning true reports the accessibility click as handled.
            onClick(label = null) {
                onBuyClick()
                true
            }
        },
        size = DepotButtonSize.Small,
    )
}
