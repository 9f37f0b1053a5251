/*
 * Holds the ticket options screen state as a StateFlow that starts as Loading and is filled by one
 * coroutine launched at construction. That coroutine fetches the ticket options experience with a
 * context from the domain use case and maps each emitted experience to a success state, while
 * failures map to an error fallback. Shared experience handling is delegated to the injected
 * default view model, whose error callback sets a separate error state.
 */
package com.norladex.sdux.ticket_options.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import com.norladex.sdux.ticket_options.domain.GetTicketOptionsContextDomainUseCase
import com.norladex.sdux.ticket_options.presentation.mapper.SDUXTicketOptionsStateMapper
import com.norladex.sdux.ticket_options.presentation.models.SDUXTicketOptionsScreenState
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SDUXTicketOptionsViewModel @Inject constructor(
    private val fetchExperience: IFetchExperienceUseCase,
    private val mapper: SDUXTicketOptionsStateMapper,
    private val getTicketOptionsContext: GetTicketOptionsContextDomainUseCase,
    defaultExperienceViewModel: DefaultExperienceViewModel
) : ViewModel(), IExperienceViewModel by defaultExperienceViewModel {
    private val mutableScreenState = MutableStateFlow<SDUXTicketOptionsScreenState>(SDUXTicketOptionsScreenState.Loading)
    private val screenState = mutableScreenState.asStateFlow()

    init {
        // Errors reported by the shared experience handling switch the screen to its fallback state
        defaultExperienceViewModel.initialize(viewModelScope) {
            showFallbackState()
        }
        // Runs in viewModelScope, so collection is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                fetchExperience(
                    ExperienceKey.TICKET_OPTIONS,
                    getTicketOptionsContext(),
                    true
                ).collect { experience ->
                    mutableScreenState.update { mapper.mapToSuccess(experience) }
                }
            } catch (e: TimeoutCancellationException) {
                // Caught before the general cancellation branch because a timeout is itself a
                // CancellationException, so it is treated as a failed fetch rather than a
                // cancellation.
                mutableScreenState.update { mapper.errorFallback() }
            } catch (e: CancellationException) {
                // Other cancellations, such as the scope being cleared, are rethrown so the
                // coroutine ends instead of showing an error.
                throw e
            } catch (t: Throwable) {
                mutableScreenState.update { mapper.errorFallback() }
            }
        }
    }

    private fun showFallbackState() {
        mutableScreenState.update { mapper.errorState() }
    }

    fun observeScreenState(): StateFlow<SDUXTicketOptionsScreenState> {
        return screenState
    }
}
