/*
 * Shows the currency picker and closes it after the view model reports a currency update. The
 * content reads the currency list from the view model's state and sends taps to selectCurrency. On
 * entry the effect logs a page-load event, fetches currency options through the use case and
 * builds one CurrencyModel per ISO code. It then writes the list into the state flow, or logs the
 * failure. Last, it watches the view model's effects for as long as the screen stays composed.
 */
package com.norladex.currency_switcher.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.currency_switcher.R
import com.norladex.currency_switcher.ui.contract.CurrencySwitcherEffect
import com.norladex.currency_switcher.ui.contract.CurrencySwitcherState
import com.norladex.currency_switcher.ui.model.CurrencyModel
import com.norladex.currency_switcher.ui.viewmodel.CurrencySwitcherViewModel
import com.norladex.currency_switcher.ui.viewmodel.logger
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import java.util.Currency
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

@Composable
fun CurrencySwitcher(onClose: () -> Unit) {
    val model: CurrencySwitcherViewModel = viewModel()
    val state = model.state.collectAsStateWithLifecycle()

    CurrencySwitcherContent(
        currencyModels = state.value.currencies,
        onSelectCurrency = model::selectCurrency,
        onClose = onClose
    )

    // The key is constant, so the block runs once each time the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(true) {
        model.analyticsCreator.analyticTracker.trackEvent(
            createEventWithEmptyParams("CURRENCY_PICKER", AnalyticsEventName.PageLoad, "CURRENCY_PICKER")
        )

        // Timeouts are reported as errors, other cancellations are propagated
        val either = try {
            Either.Success(model.getCurrencyOptionsUseCase.invoke())
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // This catch must come after the timeout catch, since TimeoutCancellationException is
            // itself a CancellationException and would otherwise be rethrown.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        if (either is Either.Success) {
            val currencyOptions = either.value
            val modelsMapper = model.stateMapper.currencyModelsMapper
            // Sorting before toSet keeps the sorted order and drops duplicates, so
            // ["USD","EUR","USD"] becomes {EUR, USD}.
            val isoCodes = currencyOptions.currencies.sorted().toSet()
            val defaultCurrencyIsoCode = currencyOptions.defaultCurrency
            val currencies = isoCodes.map { isoCode ->
                val isSelected = isoCode.equals(defaultCurrencyIsoCode, ignoreCase = true)
                val modelMapper = modelsMapper.currencyModelMapper
                // A code unknown to Currency makes getInstance throw here, outside the try above.
                val displayName = Currency.getInstance(isoCode)
                    .getDisplayName(modelMapper.localeWrapper.getLocale())
                val label = modelMapper.stringResource.getString(
                    R.string.currency_switcher_item_label_pattern,
                    isoCode,
                    modelMapper.currencySymbolProvider.getSymbol(isoCode, modelMapper.localeWrapper.getLocale())
                )
                CurrencyModel(label, displayName, isSelected, isoCode)
            }
            val newState = CurrencySwitcherState(currencies)
            model.stateFlow.update { newState }
        }
        if (either is Either.Error) {
            val level = TTLLogger.Level.ERROR
            if (logger.isEnabled(level)) {
                logger.log(level, either.error, "Could not get currency options")
            }
        }

        // collectLatest suspends for the rest of the effect's life, so it has to be the last step.
        model.effects.collectLatest {
            if (it == CurrencySwitcherEffect.CurrencyUpdated) {
                // Other effects are ignored.
                onClose()
            }
        }
    }
}
