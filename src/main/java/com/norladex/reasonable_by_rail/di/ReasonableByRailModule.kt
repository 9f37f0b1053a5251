/*
 * Dagger module that builds the Super Routes use case from a repository, a local context
 * interactor and the analytics mapper and creator, each supplied by the Dagger graph.
 */
package com.norladex.reasonable_by_rail.di

import com.norladex.mass.LocalContextInteractor
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsCreator
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsMapper
import com.norladex.reasonable_by_rail.data.repository.ISuperRoutesRepository
import com.norladex.reasonable_by_rail.domain.usecase.ISuperRouteUseCase
import com.norladex.reasonable_by_rail.domain.usecase.SuperRoutesUseCase
import dagger.Module
import dagger.Provides

@Module
object ReasonableByRailModule {

    /**
     * Unscoped, so each injection gets a new SuperRoutesUseCase; the parameter named orchestrator
     * is the repository.
     */
    @Provides
    fun provideSuperRoutesUseCase(
        orchestrator: ISuperRoutesRepository,
        localContextInteractor: LocalContextInteractor,
        analyticsMapper: SuperRoutesAnalyticsMapper,
        analyticsCreator: SuperRoutesAnalyticsCreator
    ): ISuperRouteUseCase =
        SuperRoutesUseCase(orchestrator, localContextInteractor, analyticsMapper, analyticsCreator)
}
