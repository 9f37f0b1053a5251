/*
 * Dagger Factory that builds GetTestTrackItemsUseCase on demand: each get() first resolves the
 * repository from its provider, then returns a fresh use case built without arguments.
 */
package com.norladex.testtrack.usecase

import com.norladex.testtrack.di.TestTrackContractModule_ProvidesTestTrackRepositoryFactory
import com.norladex.testtrack_contract.TestTrackRepository

import dagger.internal.Factory
import dagger.internal.Provider

class GetTestTrackItemsUseCase_Factory(
    repositoryProvider: TestTrackContractModule_ProvidesTestTrackRepositoryFactory,
) : Factory<GetTestTrackItemsUseCase> {
    /**
     * This assignment only compiles because the module factory is a Provider<TestTrackRepository>.
     */
    private val repositoryProvider: Provider<TestTrackRepository> = repositoryProvider

    override fun get(): GetTestTrackItemsUseCase {
        // The repository is still resolved, but the use case takes no arguments.
        repositoryProvider.get()
        return GetTestTrackItemsUseCase()
    }
}
