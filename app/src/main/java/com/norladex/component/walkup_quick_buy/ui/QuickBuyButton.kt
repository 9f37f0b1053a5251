/*
 * Renders a small secondary buy button whose state comes from whether a buy action exists and
 * whether a suggestion or purchase is loading. A click runs in a composition-scoped coroutine that
 * sets a local loading flag, sends a BuyClicked analytics event with origin and destination,
 * awaits the suspend onAction, then clears the flag. Screen-reader semantics are replaced so they
 * expose the given description, button role, disabled flag and the same click handler.
 */
package com.norladex.component.walkup_quick_buy.ui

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
    onAction: suspend (ActionModel) -> Unit,
    onAnalytics: (QuickBuyAnalyticsEvent.Interaction) -> Unit,
    modifier: Modifier = Modifier,
    isSuggestionLoading: Boolean = false,
) {
    val coroutineScope = rememberCoroutineScope()
    val action = buyActionInfo.action
    // Remembered across recompositions; while true the button shows Loading.
    var isBuyLoading by remember { mutableStateOf(false) }

    // With a null action a click does nothing, matching the Disabled state below.
    val onBuyButtonClick = {
        if (action != null) {
            coroutineScope.launch {
                isBuyLoading = true
                onAnalytics(
                    QuickBuyAnalyticsEvent.Interaction.BuyClicked(
                        origin = buyActionInfo.originName,
                        destination = buyActionInfo.destinationName
                    )
                )
                onAction.invoke(action)
                // Runs only after onAction returns, so Loading lasts for the whole action.
                isBuyLoading = false
            }
        }
    }

    // Example: action present, isSuggestionLoading false, isBuyLoading true gives Loading; a null
    // action gives Disabled whatever the loading flags are.
    val buttonState =
        if (action != null) {
            if (isSuggestionLoading || isBuyLoading) DepotButtonState.Loading
            else DepotButtonState.Enabled
        } else {
            DepotButtonState.Disabled
        }

    // clearAndSetSemantics drops the button's own child semantics, so disabled, description, role
    // and click are all set here; the click lambda returns true to report it handled.
    val accessibilityModifier = modifier.clearAndSetSemantics {
        if (buttonState == DepotButtonState.Disabled) {
            this.disabled()
        }
        this.contentDescription = buyActionInfo.contentDescription
        this.role = Role.Button
        this.onClick { onBuyButtonClick.invoke(); true }
    }
    DepotButton(
        text = buyActionInfo.label,
        onClick = onBuyButtonClick,
        type = DepotButtonType.Secondary,
        modifier = accessibilityModifier,
        state = buttonState,
        size = DepotButtonSize.Small,
    )
}
