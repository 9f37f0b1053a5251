/*
 * Turns each claim-screen input into a flow that the base ViewModel consumes, starting from the
 * Loading state. Loading chooses a use case by the runtime type of the injected context: a claim
 * context fetches an existing claim, while a pre-claim context first looks up the itinerary and
 * then builds the domain from it. Failures, except non-timeout cancellation, are folded into an
 * Either and emitted as ShowError. Success emits ShowClaim and may then log a punch-out impression
 * from the current state. Click inputs only emit navigation or close effects, plus one analytics
 * call for the punch-out button.
 */
package com.norladex.delay_compensation.claim.presentation.ui.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.delay_compensation.claim.domain.DelayCompensationDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationGetClaimUseCase
import com.norladex.delay_compensation.claim.domain.DelayCompensationGetPreClaimUseCase
import com.norladex.delay_compensation.claim.presentation.analytics.DelayCompensationClaimAnalyticsCreator
import com.norladex.delay_compensation.claim.presentation.reducer.DelayCompensationClaimReducer
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimEffect
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation_contract.DelayCompensationClaimContext
import com.norladex.delay_compensation_contract.DelayCompensationContext
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext
import com.norladex.either.Either
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The context is nullable, and a null one is only noticed when LoadClaim runs, not at
 * construction.
 */
class DelayCompensationClaimViewModel(
    private val context: DelayCompensationContext?,
    delayCompensationReducer: DelayCompensationClaimReducer,
    private val getClaimUseCase: DelayCompensationGetClaimUseCase,
    private val getPreClaimUseCase: DelayCompensationGetPreClaimUseCase,
    private val getItineraryWithProductUseCase: IGetItineraryWithProductUseCase,
    private val analyticsCreator: DelayCompensationClaimAnalyticsCreator,
) : ViewModel<DelayCompensationClaimInput, DelayCompensationClaimResult, DelayCompensationState, DelayCompensationClaimEffect>(
    DelayCompensationState.Loading,
    delayCompensationReducer,
) {
    override suspend fun process(
        input: DelayCompensationClaimInput,
        state: DelayCompensationState,
    ): Flow<Result> {
        // Each branch returns a cold flow, so no work or analytics happen until the flow is
        // collected.
        return when (input) {
            is DelayCompensationClaimInput.LoadClaim -> flow {
                // Timeouts are reported as errors, any other cancellation is propagated
                val result: Either<Throwable, DelayCompensationDomain> = try {
                    // Copied into a local val so the when can smart-cast it; as an expression with
                    // no else branch, it must cover every subtype of the context type plus null.
                    val domain = when (val localContext = context) {
                        is DelayCompensationClaimContext -> getClaimUseCase.getClaim(
                            claimId = localContext.claimId,
                            orderId = localContext.orderId
                        )
                        is DelayCompensationPreClaimContext -> handlePreClaimContext(localContext)
                        // A missing context becomes an ordinary exception, so it reaches the
                        // generic catch below and ends as ShowError instead of escaping the flow.
                        null -> throw IllegalArgumentException("Context object is null")
                    }
                    Either.Success(domain)
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    // Rethrowing lets cancellation of the collecting coroutine stop the flow
                    // rather than being shown to the user as a load error.
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                when (result) {
                    is Either.Error -> {
                        logger.e(result.error, "Error loading claim")
                        emit(DelayCompensationClaimResult.ShowError)
                    }
                    is Either.Success -> {
                        emit(DelayCompensationClaimResult.ShowClaim(result.value))

                        // The state is read only after ShowClaim is emitted, so this check relies
                        // on that result already having been reduced into a Success state; if the
                        // cast fails it yields null and no impression is logged.
                        val currentState = this@DelayCompensationClaimViewModel.state.value as? DelayCompensationState.Success
                        context?.let {
                            currentState?.let { currentState ->
                                if (currentState.callToAction is DelayCompensationState.Success.CallToAction.PunchOut) {
                                    analyticsCreator.punchOutImpression(
                                        claimId = it.claimId,
                                        productId = currentState.claimMetaData.productId,
                                        originPage = it.originPage.pageName
                                    )
                                }
                            }
                        }
                    }
                }
            }
            DelayCompensationClaimInput.ShowTicketDetailsClicked -> flow {
                emit(DelayCompensationClaimEffect.NavigateToTicketDetails)
            }

            DelayCompensationClaimInput.MissedConnectionClicked -> flow {
                emit(DelayCompensationClaimEffect.NavigateToMissedConnection)
            }

            DelayCompensationClaimInput.AboutDelayRepayCalculationsClicked -> flow {
                emit(DelayCompensationClaimEffect.NavigateToCompensationRates)
            }

            is DelayCompensationClaimInput.CallToActionClicked -> flow {
                when (val callToAction = input.callToAction) {
                    is DelayCompensationState.Success.CallToAction.PunchOut -> {
                        // A punch-out with a null url does nothing: no analytics event and no
                        // navigation effect.
                        callToAction.url?.let { url ->
                            analyticsCreator.panchOutClaimNowClick(
                                claimId = context?.claimId.orEmpty(),
                                productId = (this@DelayCompensationClaimViewModel.state.value as? DelayCompensationState.Success)?.claimMetaData?.productId.orEmpty()
                            )
                            emit(
                                DelayCompensationClaimEffect.NavigateToPunchOutUrl(url)
                            )
                        }
                    }
                    // None is matched by equality rather than by type, so CloseForm is emitted for
                    // that single value.
                    DelayCompensationState.Success.CallToAction.None ->
                        emit(DelayCompensationClaimEffect.CloseForm)
                }
            }

            is DelayCompensationClaimInput.LearnMoreClicked -> flow {
                emit(
                    DelayCompensationClaimEffect.NavigateToWebView(input.uri, input.title)
                )
            }
        }
    }

    /**
     * Resolves the itinerary for the order and product, then lets the pre-claim use case build the
     * domain from it; a null itinerary throws, and the LoadClaim catch turns that into ShowError.
     */
    private suspend fun handlePreClaimContext(preClaimContext: DelayCompensationPreClaimContext): DelayCompensationDomain {
        val preRdcItinerary = getItineraryWithProductUseCase.getItineraryWithProduct(
            orderId = preClaimContext.orderId,
            productId = preClaimContext.productId
        ) ?: throw IllegalArgumentException("Could not retrieve Itinerary")
        return getPreClaimUseCase.buildDomain(
            preRdcItinerary,
            preClaimContext
        )
    }
}
