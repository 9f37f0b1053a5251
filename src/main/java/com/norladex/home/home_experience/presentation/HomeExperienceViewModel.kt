/*
 * Drives the home screen state from the experience framework. On creation it fetches the HOME
 * experience with consent and app-permission context, maps each emitted result into a
 * HomePageState, and publishes it through the injected MutableStateFlow, exposed read-only as
 * state. Any failure other than ordinary cancellation becomes the error state. Shared behaviour
 * comes from the delegated DefaultExperienceViewModel, whose error collection starts in init and
 * which is disposed when the view model is cleared.
 */
package com.norladex.home.home_experience.presentation

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetAppPermissionsContextUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import com.norladex.home.home_experience.presentation.mapper.HomeExperienceStateMapper
import com.norladex.home.home_experience.presentation.model.HomeExperienceContent
import com.norladex.home.presentation.HomePageState
import com.norladex.home_experience.domain.HomeExperienceContextDomain
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeExperienceViewModel @Inject constructor(
    private val fetchExperience: IFetchExperienceUseCase,
    private val mapper: HomeExperienceStateMapper,
    private val getConsentContext: IGetConsentContextUseCase,
    private val getAppPermissionsContext: IGetAppPermissionsContextUseCase,
    private val defaultExperienceViewModel: DefaultExperienceViewModel,
    private val homeExperienceStateFlow: MutableStateFlow<HomePageState<HomeExperienceContent>>,
) : ViewModel(), IExperienceViewModel by defaultExperienceViewModel {

    val state: StateFlow<HomePageState<HomeExperienceContent>> = homeExperienceStateFlow.asStateFlow()

    init {
        // The empty handler means this view model takes no action of its own on the collected
        // errors.
        defaultExperienceViewModel.collectErrors(viewModelScope) {}
        viewModelScope.launch {
            try {
                fetchExperience.fetchExperience(
                    experienceKey = ExperienceKey.HOME,
                    experienceContext = HomeExperienceContextDomain(
                        consentContext = getConsentContext.getConsentContext(),
                        appPermissionsContext = getAppPermissionsContext.getAppPermissionsContext()
                    ),
                    withCaching = true
                ).collect { result ->
                    homeExperienceStateFlow.update {
                        // Each emission replaces the previous state entirely; the current value
                        // passed to update is ignored.
                        mapper.mapResult(result)
                    }
                }
            } catch (e: TimeoutCancellationException) {
                // Timeouts end up in the error state instead of cancelling the coroutine
                homeExperienceStateFlow.update {
                    mapper.mapError()
                }
            } catch (e: CancellationException) {
                // Rethrown so that ordinary cancellation of viewModelScope still stops the
                // coroutine, instead of being turned into the error state by the Throwable branch
                // below. The timeout branch has to stay above this one, because
                // TimeoutCancellationException is a subclass of CancellationException and would
                // otherwise be rethrown here.
                throw e
            } catch (e: Throwable) {
                homeExperienceStateFlow.update {
                    mapper.mapError()
                }
            }
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        // Disposes the shared delegate so its work ends along with this view model.
        defaultExperienceViewModel.dispose()
        super.onCleared()
    }
}
