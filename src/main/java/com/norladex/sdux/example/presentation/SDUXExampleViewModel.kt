/*
 * Loads one experience when the view model is created and turns it into screen state. Each result
 * the fetch flow emits is mapped into the state flow, and a failure replaces the state with an
 * error. IExperienceViewModel calls go to the delegated default view model, which is started with
 * this scope and disposed when the view model is cleared. Close clicks are sent out as one-shot
 * effects.
 */
package com.norladex.sdux.example.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.contract.SDUXExampleRequestStrategy
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.example.domain.GetExampleContextDomainUseCase
import com.norladex.sdux.example.presentation.mapper.SDUXExampleStateMapper
import com.norladex.sdux.example.presentation.models.SDUXExampleScreenEffects
import com.norladex.sdux.example.presentation.models.SDUXExampleScreenState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private val logger = TTLLogger.getInstance("SDUXExampleViewModel", TTLLogger.defaultLogger)

internal class SDUXExampleViewModel(
    private val fetchExperience: IFetchExperienceUseCase,
    private val mapper: SDUXExampleStateMapper,
    private val getExampleContext: GetExampleContextDomainUseCase,
    private val configurator: AppConfigurator,
    private val defaultExperienceViewModel: DefaultExperienceViewModel
) : ViewModel(), IExperienceViewModel by defaultExperienceViewModel {

    // With no replay or buffer, an effect emitted while nothing collects is dropped.
    private val _effects = MutableSharedFlow<SDUXExampleScreenEffects>()
    val effects: SharedFlow<SDUXExampleScreenEffects> = _effects.asSharedFlow()
    // Stays Loading until the first mapped result or an error replaces it.
    private val _state = MutableStateFlow<SDUXExampleScreenState>(SDUXExampleScreenState.Loading)
    val state: StateFlow<SDUXExampleScreenState> = _state.asStateFlow()

    init {
        // Action errors from the default view model replace the state with Error, even after
        // content has loaded.
        defaultExperienceViewModel.initialize(viewModelScope) { _, _ ->
            _state.update { SDUXExampleScreenState.Error("Action error occurred") }
        }
        viewModelScope.launch {
            val error: Throwable? = try {
                // A missing config value falls back to ForceLoad. valueOf needs a constant with
                // the same name; otherwise it throws, and the Throwable branch turns that into the
                // error state.
                val strategy = configurator.configProvider.config().sduxExampleRequestStrategy()
                    ?: SDUXExampleRequestStrategy.ForceLoad
                fetchExperience.fetchExperience(
                    ExperienceKey.EXAMPLE,
                    getExampleContext(),
                    ExperienceRequestStrategy.valueOf(strategy.name)
                ).collect { result -> _state.update { mapper.map(result) } }
                // Reached only when the fetch flow completes normally.
                null
            } catch (e: TimeoutCancellationException) {
                // Timeouts count as failures; any other cancellation is propagated
                e
            } catch (e: CancellationException) {
                // This must come after the timeout catch, because TimeoutCancellationException is
                // a CancellationException. Rethrowing keeps scope cancellation from showing the
                // error state.
                throw e
            } catch (e: Throwable) {
                e
            }
            // Any content mapped before the failure is overwritten.
            if (error != null) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, error.message)
                }
                _state.update { SDUXExampleScreenState.Error("An error occurred") }
            }
        }
    }

    fun onCloseClicked() {
        viewModelScope.launch {
            _effects.emit(SDUXExampleScreenEffects.Dismiss)
        }
    }

    override fun onCleared() {
        defaultExperienceViewModel.dispose()
        super.onCleared()
    }
}
