/*
 * Builds a SuperRoutesUseCase on every get(), taking one value from each of four providers in the
 * same argument order as the module's provide method. The repository and interactor arrive as
 * generic providers. The analytics mapper and creator arrive as their concrete _Factory classes
 * and are stored in fields typed as Provider.
 */
package com.norladex.reasonable_by_rail.di

import com.norladex.mass.LocalContextInteractor
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsCreator
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsCreator_Factory
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsMapper
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsMapper_Factory
import com.norladex.reasonable_by_rail.data.repository.ISuperRoutesRepository
import com.norladex.reasonable_by_rail.domain.usecase.ISuperRouteUseCase
import com.norladex.reasonable_by_rail.domain.usecase.SuperRoutesUseCase
import dagger.internal.Factory
import dagger.internal.Provider

class ReasonableByRailModule_ProvideSuperRoutesUseCaseFactory(
    val arg0Provider: Provider<ISuperRoutesRepository>,
    val arg1Provider: Provider<LocalContextInteractor>,
    arg2Provider: SuperRoutesAnalyticsMapper_Factory,
    arg3Provider: SuperRoutesAnalyticsCreator_Factory
) : Factory<ISuperRouteUseCase> {

    /**
     * This assignment compiles only because SuperRoutesAnalyticsMapper_Factory is a Provider of
     * the mapper.
     */
    val arg2Provider: Provider<SuperRoutesAnalyticsMapper> = arg2Provider

    val arg3Provider: Provider<SuperRoutesAnalyticsCreator> = arg3Provider

    /**
     * Each call asks every provider again, so how many instances exist depends on how those
     * providers are scoped.
     */
    override fun get(): ISuperRouteUseCase {
        val repository = arg0Provider.get()
        val interactor = arg1Provider.get()
        val mapper = arg2Provider.get()
        val creator = arg3Provider.get()
        // Constructs the use case directly rather than through ReasonableByRailModule, keeping the
        // same argument order.
        return SuperRoutesUseCase(repository, interactor, mapper, creator)
    }
}
