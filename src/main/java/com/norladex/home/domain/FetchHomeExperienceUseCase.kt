/*
 * Turns one experience fetch into a flow of home page states. It first builds a context from the
 * consent and app-permission lookups, then requests the HOME experience with the ForceLoad
 * strategy and passes each emitted value through the mapper. A timeout or any other failure ends
 * the flow with a single error state, while other cancellations are rethrown to the caller.
 */
package com.norladex.home.domain

import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetAppPermissionsContextUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.home.home_experience.presentation.mapper.HomeExperienceStateMapper
import com.norladex.home.presentation.HomePageState
import com.norladex.home_experience.domain.HomeExperienceContextDomain
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchHomeExperienceUseCase internal constructor(
    private val fetchExperience: IFetchExperienceUseCase,
    private val getConsentContext: IGetConsentContextUseCase,
    private val getAppPermissionsContext: IGetAppPermissionsContextUseCase,
    private val mapper: HomeExperienceStateMapper
) {
    fun fetchHomeExperience(): Flow<HomePageState> = flow {
        try {
            // Both context lookups run before the fetch starts, so a failure in either one reaches
            // the error clauses below without any request being made.
            val contextDomain = HomeExperienceContextDomain(
                consent = getConsentContext.getConsentContext(),
                appPermissions = getAppPermissionsContext.getAppPermissionsContext()
            )

            // Each value the fetch emits is mapped and re-emitted in order, so a collector may see
            // several states before the flow completes.
            fetchExperience.fetchExperience(
                key = ExperienceKey.HOME,
                context = contextDomain,
                requestStrategy = ExperienceRequestStrategy.ForceLoad
            ).collect { value -> emit(mapper.map(value)) }
        } catch (exception: TimeoutCancellationException) {
            // TimeoutCancellationException is itself a CancellationException, so this clause must
            // come before the rethrow clause or timeouts would escape instead of becoming an error
            // state.
            emit(HomePageState.Error())
        } catch (exception: CancellationException) {
            // Rethrowing lets cancellation of the collector propagate rather than being turned
            // into an error state.
            throw exception
        } catch (throwable: Throwable) {
            emit(HomePageState.Error())
        }
    }
}
