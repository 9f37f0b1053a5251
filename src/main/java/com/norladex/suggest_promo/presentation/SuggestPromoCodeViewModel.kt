/*
 * Holds the sheet's UI state and emits its one-off result events. State starts from the initial
 * state factory. init replaces it with the mapper's output for the promo model read from the saved
 * state handle. applyPromoCode and cancelPromoCode both emit a done event that pairs a result code
 * with a result intent holding that same model.
 */
package com.norladex.suggest_promo.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.suggest_promo.ISuggestPromoCodeIntentFactory
import com.norladex.suggest_promo.SuggestPromoCodeIntentObject
import com.norladex.suggest_promo.SuggestPromoCodeModel
import com.norladex.suggest_promo.model.SuggestPromoCodeEvent
import com.norladex.suggest_promo.model.SuggestPromoCodeModalState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SuggestPromoCodeViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    private val suggestPromoCodeStateMapper: SuggestPromoCodeStateMapper,
    private val intentFactory: ISuggestPromoCodeIntentFactory,
    initialStateFactory: SuggestPromoCodeInitialStateFactory
) : ViewModel() {
    private val mutableState = MutableStateFlow(initialStateFactory())
    /**
     * With no replay or buffer, emit suspends until every current collector takes the event, and
     * an event sent while nothing collects is lost.
     */
    private val mutableEvents = MutableSharedFlow<SuggestPromoCodeEvent>()

    val state: StateFlow<SuggestPromoCodeModalState> = mutableState.asStateFlow()
    val events: SharedFlow<SuggestPromoCodeEvent> = mutableEvents

    fun applyPromoCode() {
        // 8888 and 8889 match the codes that handleResult maps to onApply and onCancel.
        done(8888)
    }

    fun cancelPromoCode() {
        done(8889)
    }

    fun init() {
        // The lambda ignores the previous state, so the new state depends only on the saved model,
        // and readPromoModel throws if the handle lacks it.
        mutableState.update { state ->
            val promoModel = readPromoModel()
            suggestPromoCodeStateMapper(promoModel)
        }
    }

    private fun done(resultCode: Int) {
        // emit suspends, so it runs in viewModelScope and is cancelled if the ViewModel is cleared
        // first.
        viewModelScope.launch {
            // Cancel also sends the apply intent, because handleResult reads that extra before it
            // branches on the code.
            mutableEvents.emit(
                SuggestPromoCodeEvent.SuggestPromoCodeDoneEvent(
                    resultCode,
                    intentFactory.buildApplyIntent(promoCode = readPromoModel())
                )
            )
        }
    }

    private fun readPromoModel(): SuggestPromoCodeModel {
        val intentObject =
            savedStateHandle.h<SuggestPromoCodeIntentObject>(
                "suggest_promo_code_model"
            )

        // If the handle holds no object under the key, this throws IllegalStateException.
        return intentObject?.promoCode ?: error("Missing intent object")
    }

    /**
     * Supplies the assisted SavedStateHandle; the other constructor arguments come from injection.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<SuggestPromoCodeViewModel> {
    }
}
