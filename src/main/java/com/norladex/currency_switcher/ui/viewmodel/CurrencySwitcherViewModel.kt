/*
 * Holds the currency list for the switcher screen and handles the user choosing a currency. A
 * selection first persists the chosen currency through the use case, then rebuilds the list with
 * the mapper. On success it records an analytics change and emits a one-off effect. Any failure is
 * logged and the state stays as it was.
 */
package com.norladex.currency_switcher.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.currency_switcher.analytics.CurrencySwitcherAnalyticsCreator
import com.norladex.currency_switcher.domain.usecase.GetCurrencyOptionsUseCase
import com.norladex.currency_switcher.domain.usecase.UpdateSelectedCurrencyUseCase
import com.norladex.currency_switcher.ui.contract.CurrencySwitcherEffect
import com.norladex.currency_switcher.ui.contract.CurrencySwitcherState
import com.norladex.currency_switcher.ui.factory.CurrencySwitcherInitialStateFactory
import com.norladex.currency_switcher.ui.mapper.CurrencyDomainMapper
import com.norladex.currency_switcher.ui.mapper.CurrencySwitcherStateMapper
import com.norladex.currency_switcher.ui.model.CurrencyModel
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class CurrencySwitcherViewModel(
    initialStateFactory: CurrencySwitcherInitialStateFactory,
    private val getCurrencyOptions: GetCurrencyOptionsUseCase,
    private val updateSelectedCurrency: UpdateSelectedCurrencyUseCase,
    private val currencySwitcherStateMapper: CurrencySwitcherStateMapper,
    private val currencyDomainMapper: CurrencyDomainMapper,
    private val currencySwitcherAnalyticsCreator: CurrencySwitcherAnalyticsCreator,
) : ViewModel() {

    private val stateFlow = MutableStateFlow(value = CurrencySwitcherState(emptyList()))
    val state: StateFlow<CurrencySwitcherState> = stateFlow.asStateFlow()

    /**
     * With no replay, an effect emitted while nothing is collecting is lost.
     */
    private val effectFlow = MutableSharedFlow<CurrencySwitcherEffect>()
    val effects: SharedFlow<CurrencySwitcherEffect> = effectFlow

    fun selectCurrency(currency: CurrencyModel) {
        // This is null when the list is empty or nothing is selected. For example, selecting USD
        // while EUR is marked selected reports a change from "EUR" to "USD".
        val fromCurrencyCode = stateFlow.value.currencies.find { it.selected }?.isoCode
        // Timeouts and other failures are reported below; plain cancellation is rethrown
        val error: Throwable? = try {
            updateSelectedCurrency.updateSelectedCurrency(currencyDomainMapper.toCurrencyDomain(currency))
            // The new list is built from the value read before the update, so the lambda below
            // ignores whatever value it receives.
            val newState = currencySwitcherStateMapper.toState(stateFlow.value.currencies, currency)
            stateFlow.update { newState }
            null
        } catch (e: TimeoutCancellationException) {
            e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        if (error == null) {
            currencySwitcherAnalyticsCreator.sendCurrencyChanged(fromCurrencyCode, currency.isoCode)
            // Emitting needs a coroutine because this method does not suspend.
            viewModelScope.launch { effectFlow.emit(CurrencySwitcherEffect.CurrencyUpdated) }
        } else {
            logger.e(error, "Could not update selected currency")
        }
    }

}
