/*
 * Provides fixed composable lambdas that render each cancel-for-any-reason component with
 * hard-coded sample values and callbacks that do nothing. Each nested object holds one
 * contentLambda, created once when that object is first used, so every caller gets the same lambda
 * instance. No state is shared between the lambdas; each one builds its own model objects inline.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonDescriptionState
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonPassengerDetailsState
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel

/**
 * Shared, capture-free composable content lambdas with sample data for the
 * cancel-for-any-reason screens.
 */
internal object ComposableSingletons {
    /**
     * Passes a label string that contains inline <b> tags, unchanged, so the component gets text
     * with markup in it.
     */
    internal object CancelForAnyReasonLabelWithCheckKt {
        val contentLambda: @Composable () -> Unit = {
            CancelForAnyReasonLabelWithCheck("No <b>questions asked</b>")
        }
    }

    internal object CancelForAnyReasonLegalContentKt {
        /**
         * Builds an idle form with full progress mode off, information enabled, no error messages,
         * blank passenger names and the price shown. The empty callbacks mean clicks and checks
         * leave this sample unchanged.
         */
        val contentLambda: @Composable () -> Unit = {
            CancelForAnyReasonLegalContent(
                onShowTermsAndConditionModal = { },
                onPassengerScreenChecked = { },
                onContinue = { },
                onCloseScreen = { },
                uiModel = CancelForAnyReasonUiModel(
                    showFullProgressMode = false,
                    informationEnabled = true,
                    showTermsOnly = false,
                    errorMessage = null,
                    passengerErrorMessage = null,
                    cancelForAnyReasonPassengerDetailsState = CancelForAnyReasonPassengerDetailsState(
                        firstName = "",
                        lastName = "",
                        firstNameErrorMessage = null,
                        lastNameErrorMessage = null,
                        firstNameHasFocus = false,
                        lastNameHasFocus = false,
                    ),
                    descriptionState = CancelForAnyReasonDescriptionState(
                        priceEnabled = true,
                        price = "+ 5€",
                        cancellationCost = "95% of ticket price returned",
                        limit = "Up to 15 mins before departure",
                    ),
                ),
            )
        }
    }

    internal object CancelForAnyReasonPassengerDetailsKt {
        /**
         * Shows the passenger form with both names empty, no field errors and neither field
         * focused. The two-argument onEvent ignores both of its values.
         */
        val contentLambda: @Composable () -> Unit = {
            CancelForAnyReasonPassengerDetails(
                state = CancelForAnyReasonPassengerDetailsState(
                    firstName = "",
                    lastName = "",
                    firstNameErrorMessage = null,
                    lastNameErrorMessage = null,
                    firstNameHasFocus = false,
                    lastNameHasFocus = false,
                ),
                onEvent = { _, _ -> },
                onNavigateToNext = { },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    internal object CancelForAnyReasonSwitchKt {
        /**
         * Renders the switch already checked, with the same price text the legal content sample
         * uses.
         */
        val contentLambda: @Composable () -> Unit = {
            CancelForAnyReasonSwitch(
                price = "+ 5€",
                isChecked = true,
                onCheckedChanged = { },
            )
        }
    }

    internal object CancelForAnyReasonTermsConditionModalContentKt {
        /**
         * Shows the terms modal with progressMode set to true; buy, dismiss and terms clicks all
         * do nothing.
         */
        val contentLambda: @Composable () -> Unit = {
            CancelForAnyReasonTermsConditionModalContent(
                progressMode = true,
                onBuyClick = { },
                onDismiss = { },
                onTermsAndConditionsClicked = { },
            )
        }
    }
}
