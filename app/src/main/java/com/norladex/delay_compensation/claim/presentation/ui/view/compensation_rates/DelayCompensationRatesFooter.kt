/*
 * Renders the footer of the delay compensation rates view as an elevated, padded box whose content
 * depends on the given CtaType. Only the Done value produces a full-width secondary OK button, and
 * pressing it calls the caller's onBackPressed callback.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.compensation_rates

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesState
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow

@Composable
internal fun DelayCompensationRatesFooter(
    ctaType: DelayCompensationRatesState.CtaType,
    onBackPressed: () -> Unit,
){
    // The shadow, background and padding are applied in this order, so the padding sits inside the
    // elevated background. The bottom inset uses the large spacing, while the other three sides
    // use the regular spacing.
    Box(
        modifier = Modifier
            .depotShadow(
                shadow = DepotTheme.shadows.elevation,
            )
            .background(DepotTheme.colors.backgroundElevated, RectangleShape)
            .padding(
                start = DepotTheme.spacing.regular,
                top = DepotTheme.spacing.regular,
                end = DepotTheme.spacing.regular,
                bottom = DepotTheme.spacing.large,
            )
    ) {
        // The box is drawn for every CtaType, so TryAgain and any other value still leave an empty
        // elevated strip of padding.
        when (ctaType){
            DelayCompensationRatesState.CtaType.TryAgain -> {
                // No button is shown for this state
            }

            DelayCompensationRatesState.CtaType.Done -> {
                // The label comes from a string resource, and the click passes straight to
                // onBackPressed with no state change of its own.
                DepotButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clearAndSetSemantics { },
                    text = stringResource(id = R.string.delay_compensation_ok_button_label),
                    size = DepotButtonSize.Medium,
                    type = DepotButtonType.Secondary,
                    onClick = { onBackPressed() },
                )
            }
            else -> {
                // No button is shown for any other state
            }
        }
    }
}
