/*
 * Holds two prebuilt composable lambdas: one centres the payment confirmation arrow pictogram in a
 * full-size Box, the other renders PaymentConfirmationContent with a fixed sample confirmation
 * state. Both lambdas are built once, in declaration order, when the object is first initialised,
 * and the render functions only create the lambdas without composing anything, so every caller
 * shares the same instances.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.payment_confirmation.contract.R as ContractR
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationMessageModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationState

internal object ComposableSingletonsPaymentConfirmationContentKt {

    /**
     * Kept private and exposed only through getArrowPictogramLambda, whereas confirmationLambda is
     * read directly as an internal property.
     */
    private val arrowPictogramLambda = renderPictogram()
    internal val confirmationLambda = renderConfirmation()

    internal fun getArrowPictogramLambda(): @Composable () -> Unit {
        return arrowPictogramLambda
    }

    /**
     * Returns the lambda rather than composing, so the Box and pictogram are only laid out when a
     * caller invokes it inside a composition.
     */
    private fun renderPictogram(): @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // A null contentDescription marks the pictogram as decorative, so accessibility
            // services skip it.
            DepotPictogram(
                id = com.norladex.payment_confirmation.R.drawable.payment_confirmation_arrow,
                modifier = Modifier.align(Alignment.Center),
                contentDescription = null
            )
        }
    }

    /**
     * Supplies hard-coded sample text, nine savings amounts in a lazy sequence and a drawable
     * fallback image; the trailing empty lambda fills PaymentConfirmationContent's last function
     * parameter, so that action does nothing.
     */
    private fun renderConfirmation(): @Composable () -> Unit = {
        PaymentConfirmationContent(
            uiState = PaymentConfirmationState.ShowPaymentConfirmation(
                paymentConfirmationModel = PaymentConfirmationModel(
                    messageModel = PaymentConfirmationMessageModel(
                        textCaption = "You're travelling to",
                        textTitle = "Manchester",
                        textDetail = "We've sent all booking details to",
                        detailsTitle = "traveller@mail.example",
                    ),
                    confirmationAdditionalContentModel = PaymentConfirmationAdditionalContentModel.PaymentConfirmationSavingsModel(
                        textTitle = "SplitSave Savings",
                        travellerSavings = sequenceOf(
                            "£00.00",
                            "£11.11",
                            "£12.22",
                            "£13.33",
                            "£13.44",
                            "£13.55",
                            "£13.56",
                            "£13.57",
                            "£13.58"
                        ),
                        imageModelResource = PaymentConfirmationAdditionalContentModel.ImageResource.DrawableResource(
                            id = ContractR.drawable.sustainability_fallback_image,
                        ),
                        imagePictogram = DepotIcons.savingsPictogram()
                    )
                )
            ),
        ) { /* no-op */ }
    }
}
