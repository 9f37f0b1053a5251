/*
 * Shows a loading placeholder for the payment buttons: two full-width skeleton boxes stacked in a
 * centred column inside DepotTheme. Each box takes its height from the given button size and its
 * corner radius from the button style. The caller's spacing separates the boxes, so the
 * placeholder lines up with the buttons that replace it.
 */
package com.norladex.payment.component.payment_methods.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment_order_buttons.PaymentButtonStyle
import com.norladex.payment_order_buttons.buttonHeight

@Composable
fun PaymentMethodsLoading(
    buttonSize: DepotButtonSize,
    paymentButtonsVerticalSpacing: Dp,
    modifier: Modifier = Modifier,
    buttonStyle: PaymentButtonStyle = PaymentButtonStyle.Standard
) {
    // The radius is read once so both boxes get the same rounded shape as a real button of this
    // style.
    val buttonRadius = buttonStyle.radius

    DepotTheme {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false) {
                    // UI tests can find the placeholder by this tag.
                    testTag = "PaymentMethodsLoading"
                },
            verticalArrangement = Arrangement.spacedBy(paymentButtonsVerticalSpacing),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The clip comes before depotSkeleton, so the skeleton is drawn only inside the
            // rounded shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(buttonSize.buttonHeight())
                    .clip(RoundedCornerShape(buttonRadius))
                    .depotSkeleton(true)
            )
            // Exactly two rows are drawn, whatever number of options later loads.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(buttonSize.buttonHeight())
                    .clip(RoundedCornerShape(buttonRadius))
                    .depotSkeleton(true)
            )
        }
    }
}
