/*
 * Drives a checkout playground screen: init records the selected journey and alternatives read
 * from saved state, requests a product basket and reports loading, readiness or failure through
 * the payment event emitter, then turns each payment process state into new screen state. A
 * completed payment clears the basket cache and then emits a done effect, and a failed payment
 * emits a toast effect. State holds only the latest progress info, while effects are one-shot
 * events sent through a shared flow with no replay.
 */
package com.norladex.checkout_playgound.presentation.view_model

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.checkout_playgound.analytics.CheckoutPlaygroundAnalytics
import com.norladex.checkout_playgound.presentation.model.CheckoutPlaygroundEffect
import com.norladex.checkout_playgound.presentation.model.CheckoutPlaygroundState
import com.norladex.checkout_playgound.presentation.model.PlaygroundModel
import com.norladex.either.Either
import com.norladex.either.errorOf
import com.norladex.either.successOf
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IClearBasketCacheUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels
import java.util.concurrent.CancellationException

class CheckoutPlaygroundViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val paymentProcessState: StateFlow<PaymentProcessState>,
    private val eventEmitter: PaymentComponentEventEmitter,
    private val createProduct: ICreateProductBasketUseCase,
    private val clearBasket: IClearBasketCacheUseCase,
    private val progressInfoMapper: ProgressInfoMapper,
    private val analytics: CheckoutPlaygroundAnalytics,
) : ViewModel() {
    /**
     * loadBasket treats a null value here as an error and never requests a basket.
     */
    private val selectedJourney: ParcelableSelectedJourneyDomain? =
        Parcels.unwrap<ParcelableSelectedJourneyDomain>(savedStateHandle.get<Parcelable>("extra_selected_journey"))
    private val selectedAlternatives: List<String>? =
        Parcels.unwrap<List<String>>(savedStateHandle.get<Parcelable>("extra_selected_alternative"))

    /**
     * With no replay and no extra buffer, an effect emitted while nothing collects is lost, and
     * emit suspends until every current collector has received it.
     */
    private val mutableEffects: MutableSharedFlow<CheckoutPlaygroundEffect> = MutableSharedFlow()
    val effects: Flow<CheckoutPlaygroundEffect>
        get() = mutableEffects

    /**
     * Starts as a playground with a default model, which is shown until the first payment state
     * arrives.
     */
    private val mutableState =
        MutableStateFlow<CheckoutPlaygroundState>(CheckoutPlaygroundState.Playground(PlaygroundModel()))

    val state: StateFlow<CheckoutPlaygroundState> = mutableState.asStateFlow()

    private suspend fun loadBasket() {
        val searchId = selectedJourney?.searchId
        // Both values are arguments to the basket call, so if either is missing, a basket error
        // event is sent instead of a request.
        if (searchId == null || selectedAlternatives == null) {
            logger.error("Selected journey or alternative IDs are null")
            mutableEffects.emit(
                CheckoutPlaygroundEffect.ToastEffect("Error: Selected journey or alternative IDs are null")
            )
            eventEmitter.emit(BasketEvent.BasketError)
            return
        }
        // Timeouts are reported as errors, any other cancellation is propagated
        val result = try {
            eventEmitter.emit(BasketEvent.BasketLoading)
            val basket: ProductBasketDomain = createProduct(searchId, null, selectedAlternatives, null, 1)
            successOf(basket)
        } catch (e: TimeoutCancellationException) {
            errorOf(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorOf(e)
        }
        // Only a success is tracked in analytics, and an error is reported only as a basket error
        // event, with its exception discarded.
        if (result is Either.Success) {
            eventEmitter.emit(BasketEvent.BasketReady)
            analytics.trackBasket(result.value)
        }
        if (result is Either.Error) {
            eventEmitter.emit(BasketEvent.BasketError)
        }
    }

    /**
     * Each call launches another coroutine, so a second call would load the basket again and add a
     * second collector of payment state.
     */
    fun init() {
        viewModelScope.launch {
            analytics.trackSelectedJourney(selectedJourney, selectedAlternatives)
            loadBasket()
            // Starts only after loadBasket returns, and never completes on a StateFlow, so it runs
            // until viewModelScope is cancelled. Each new state cancels the previous handler if it
            // is still suspended.
            paymentProcessState.collectLatest { event ->
                logger.debug("state $event")
                // The previous state is ignored and the whole model is rebuilt, so progress info
                // is the only field set from each event.
                mutableState.update {
                    CheckoutPlaygroundState.Playground(
                        PlaygroundModel(
                            progressInfo = progressInfoMapper.toProgressInfo(event),
                        )
                    )
                }
                when (event) {
                    is PaymentProcessState.PaymentCompleted -> {
                        // Because this launches its own coroutine, a newer payment state
                        // cancelling this handler does not stop the clear or the done effect.
                        clearBasketAndEmitDone()
                    }

                    is PaymentProcessState.PaymentFailed -> {
                        mutableEffects.emit(CheckoutPlaygroundEffect.ToastEffect("Failed: ${event.error}"))
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * The done effect is emitted only after clearBasket returns, so if that call throws, no done
     * effect is sent.
     */
    fun clearBasketAndEmitDone() {
        viewModelScope.launch {
            clearBasket()
            mutableEffects.emit(CheckoutPlaygroundEffect.DoneEffect)
        }
    }

    /**
     * The SavedStateHandle is supplied when the factory creates the view model, and every other
     * constructor dependency is injected.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<CheckoutPlaygroundViewModel>

}
