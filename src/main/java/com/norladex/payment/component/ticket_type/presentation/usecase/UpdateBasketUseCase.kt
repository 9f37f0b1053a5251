/*
 * Requests a product basket for the selected journey and the chosen alternatives, and reports
 * progress through the event emitter. BasketLoading is emitted before the request. Afterwards
 * exactly one of BasketReady or BasketError follows, and after BasketError the original failure is
 * rethrown to the caller. A one-way journey passes a null inbound search id.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase

import com.norladex.checkout.domain.use_case.ShouldIncludeFinanceCheckoutBannerUseCase
import com.norladex.either.Either
import com.norladex.either.getOrThrow
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class UpdateBasketUseCase(
    private val eventEmitter: PaymentComponentEventEmitter,
    private val createBasket: ICreateProductBasketUseCase,
    private val shouldIncludeFinanceCheckoutBannerUseCase: ShouldIncludeFinanceCheckoutBannerUseCase
) {
    suspend operator fun invoke(
        selectedJourney: SelectedJourneysDomain,
        selectedAlts: List<AlternativeSelection?>,
        alternativeCombinations: List<SelectedAlternative?>
    ): ProductBasketDomain {
        // Timeouts are reported as errors; any other cancellation is propagated
        val result = try {
            eventEmitter.emit(BasketEvent.BasketLoading)
            // The finance-banner flag is evaluated fresh on every call. The passenger count is the
            // size of the outbound search's passenger list.
            Either.Success(
                createBasket.fetchPaymentOffers(
                    outboundSearchId = selectedJourney.outbound.searchId,
                    inboundSearchId = selectedJourney.inbound?.searchId,
                    selectedAlts = selectedAlts,
                    alternativeCombinations = alternativeCombinations,
                    totalPassengers = selectedJourney.outbound.searchCriteria.passengers.size,
                    shouldIncludeFinanceCheckoutBanner = shouldIncludeFinanceCheckoutBannerUseCase()
                )
            )
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps real coroutine cancellation working, so a cancelled caller emits
            // neither BasketReady nor BasketError.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (result is Either.Success) {
            eventEmitter.emit(BasketEvent.BasketReady)
        }
        if (result is Either.Error) {
            val error = result.error
            eventEmitter.emit(BasketEvent.BasketError)
            // Callers get both the BasketError event and the exception, so they should not emit a
            // second error event.
            throw error
        }
        // This is reached only on success, so getOrThrow just unwraps the basket.
        return result.getOrThrow()
    }
}
