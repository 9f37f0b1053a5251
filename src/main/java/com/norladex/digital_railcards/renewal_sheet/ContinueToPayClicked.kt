/*
 * Handles the continue-to-pay action of the renewal sheet. It emits a started result, records the
 * click, then asks the view model's orchestrator for a payment intent object. On success it emits
 * a ContinueToPay effect carrying that object; on failure it emits a Failed result. The state must
 * already hold both intentObject and model.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.architecture.mvi.Result
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetEffect
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetResult
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetState
import com.norladex.either.Either
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result>.continueToPayClicked(
    viewModel: DigitalRailcardsRenewalSheetViewModel,
    state: DigitalRailcardsRenewalSheetState
) {
    // ContinueToPayStarted is emitted first, so if the state lacks intentObject or model,
    // requireNotNull throws IllegalArgumentException after this result has gone out.
    emit(DigitalRailcardsRenewalSheetResult.ContinueToPayStarted)
    val intentObject = requireNotNull(state.intentObject)
    val model = requireNotNull(state.model)

    // The click is tracked before the orchestrator call, so it is recorded even when creating the
    // payment intent fails.
    model.checkout.let {
        viewModel.monitoringCreator.trackContinueClicked(
            validUntil = it.validUntil,
            railcardName = it.railcardName,
            type = it.validityPeriod
        )
    }

    // Timeouts are reported as failures; any other cancellation is propagated
    val result = try {
        // isFromSearchForm is true only when the sheet was opened from SEARCH_FORM.
        Either.Success(
            viewModel.orchestrator.createPaymentIntentObject(
                urn = intentObject.urn,
                monitoringContext = intentObject.monitoringContext,
                cardName = intentObject.cardName,
                isFromSearchForm = intentObject.context == RenewalContext.SEARCH_FORM
            )
        )
    } catch (e: TimeoutCancellationException) {
        // This catch must come before the CancellationException one, because
        // TimeoutCancellationException is a subclass and would otherwise be rethrown.
        Either.Error(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }
    when (result) {
        is Either.Success -> {
            viewModel.monitoringCreator.sendLiveMonitoring(
                operation = "railcard_renewal_continue_to_pay",
                catalogItemId = intentObject.urn,
                searchSource = getSearchSource(intentObject),
                priceAttributes = null
            )
            // The effect carries the orchestrator's returned object, not the sheet's own
            // intentObject; isRailcardRenewFlow comes from isSearchContext on the sheet's context.
            emit(
                DigitalRailcardsRenewalSheetEffect.ContinueToPay(
                    intentObject = result.value,
                    isRailcardRenewFlow = isSearchContext(intentObject.context)
                )
            )
        }

        is Either.Error -> {
            // The view model's failure handler runs before Failed is emitted. Pre-expiry failure
            // tracking happens only when the context is exactly SEARCH_FORM.
            viewModel.handleFailure(result.error, intentObject)
            emit(DigitalRailcardsRenewalSheetResult.Failed(result.error))
            if (intentObject.context == RenewalContext.SEARCH_FORM) {
                viewModel.monitoringCreator.trackPreExpiryFailure(
                    intentObject.cardName,
                    intentObject.urn
                )
            }
        }
    }
}
