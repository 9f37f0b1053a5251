/*
 * Replaces one passenger's name in the insurance checkout model held by the presenter, after a 300
 * ms wait. Lead and other passengers are flattened into one list, the entry at the given index is
 * swapped, and the list is split back into lead and others. The immutable chain
 * InsuranceCheckoutUiComponent, PaymentInsuranceComposableModel and PaymentFragmentModel is then
 * rebuilt, copying every other field unchanged. If the presenter has no fragment model or no
 * insurance model, nothing is changed.
 */
package com.norladex.one_platform.payment

import com.norladex.insurance_common.model.InsuranceCheckoutUiComponent
import com.norladex.insurance_common.model.InsurancePassenger
import com.norladex.insurance_common.model.InsurancePassengers
import com.norladex.one_platform.insurance.presentation.PaymentInsuranceComposableModel
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import kotlinx.coroutines.delay

internal suspend fun PaymentFragmentPresenter.updateInsurancePassengerDetails(
    index: Int,
    passengerName: PassengerNameDomain
) {
    // If the calling coroutine is cancelled during this wait, delay throws and no update happens;
    // the model is read only after the wait.
    delay(300)
    // Inside run, checkoutUiContentModel and passengerDetailsModel come from the current insurance
    // model.
    fragmentModel?.insuranceComposableModel?.run {
        val insuranceCheckoutUiComponent: InsuranceCheckoutUiComponent = checkoutUiContentModel
        val currentPassengers = insuranceCheckoutUiComponent.passengers
        // Index 0 is the lead passenger and index n is otherPassengers[n - 1]: with lead A and
        // others [B, C], index 2 replaces C.
        val passengers = listOf(currentPassengers.leadPassenger) + currentPassengers.otherPassengers
        // An index outside the list matches no entry, so the passengers stay the same but the
        // models are still rebuilt.
        val newPassengers = passengers.mapIndexed { i, insurancePassenger ->
            if (i == index) {
                // The replacement passenger is built from the first and last name only.
                InsurancePassenger(
                    firstName = passengerName.firstName,
                    lastName = passengerName.lastName
                )
            } else {
                insurancePassenger
            }
        }
        // first() cannot fail, because the list always starts with the lead passenger.
        val leadPassenger = newPassengers.first()
        val otherPassengers = newPassengers.drop(1)
        val updatedPassengers = InsurancePassengers(
            leadPassenger = leadPassenger,
            otherPassengers = otherPassengers,
            showInInterstitial = currentPassengers.showInInterstitial
        )

        // The presenter's fragmentModel is replaced by a copy; the old instance is not mutated.
        fragmentModel = fragmentModel?.let { model ->
            val updatedCheckoutUiContent = InsuranceCheckoutUiComponent(
                title = insuranceCheckoutUiComponent.title,
                thumbnailRes = insuranceCheckoutUiComponent.thumbnailRes,
                selected = insuranceCheckoutUiComponent.selected,
                features = insuranceCheckoutUiComponent.features,
                passengers = updatedPassengers,
                infoItems = insuranceCheckoutUiComponent.infoItems,
                disclaimer = insuranceCheckoutUiComponent.disclaimer,
                exclusion = insuranceCheckoutUiComponent.exclusion,
                insuranceType = insuranceCheckoutUiComponent.insuranceType,
                statusBanner = insuranceCheckoutUiComponent.statusBanner,
            )
            // passengerDetailsModel is carried over from the current insurance model unchanged.
            val updatedModel = PaymentInsuranceComposableModel(
                checkoutUiContentModel = updatedCheckoutUiContent,
                passengerDetailsModel = passengerDetailsModel
            )

            // Every field is copied from the current model except insuranceComposableModel; a new
            // PaymentFragmentModel field must also be passed here, or this update will not keep
            // its value.
            PaymentFragmentModel(
                paymentTicket = model.paymentTicket,
                digitalRailcards = model.digitalRailcards,
                paymentOptions = model.paymentOptions,
                paymentDeliveryOptionSummary = model.paymentDeliveryOptionSummary,
                paymentBreakdown = model.paymentBreakdown,
                feePerceptionModel = model.feePerceptionModel,
                availablePaymentMethods = model.availablePaymentMethods,
                termsAndConditions = model.termsAndConditions,
                showMultiCurrencyNote = model.showMultiCurrencyNote,
                paymentScreenMode = model.paymentScreenMode,
                carbonCalculation = model.carbonCalculation,

                reservationTimer = model.reservationTimer,
                bikeReservation = model.bikeReservation,
                paymentMethodUnavailableMessage = model.paymentMethodUnavailableMessage,
                basketSavedForLater = model.basketSavedForLater,
                currencyWarningMessage = model.currencyWarningMessage,

                basketItemModel = model.basketItemModel,
                nxConsent = model.nxConsent,
                atocConsent = model.atocConsent,
                trainlineConsent = model.trainlineConsent,

                inboundPaymentJourneyInfo = model.inboundPaymentJourneyInfo,
                outboundPaymentJourneyInfo = model.outboundPaymentJourneyInfo,
                insuranceComposableModel = updatedModel,
                ukSeatReservationModel = model.ukSeatReservationModel,
                euSeatReservationModel = model.euSeatReservationModel,

                seasonsPaymentJourneyInfo = model.seasonsPaymentJourneyInfo,
                paymentPassengerDiscountCardInfo = model.paymentPassengerDiscountCardInfo,
                seasonsPaymentDataRequirements = model.seasonsPaymentDataRequirements,
                seasonsPaymentDataResults = model.seasonsPaymentDataResults,
                discountState = model.discountState,

                mealInputData = model.mealInputData,
                cercaniasInputData = model.cercaniasInputData,
                paymentBanners = model.paymentBanners
            )
        }
    }
}
