/*
 * A Dagger factory: on each get call it reads the context from its provider and passes it to the
 * module function, which builds a new repository.
 */
package com.norladex.testtrack.di

import android.content.Context
import com.norladex.testtrack_contract.TestTrackRepository
import dagger.internal.Factory
import dagger.internal.Provider

class TestTrackContractModule_ProvidesTestTrackRepositoryFactory(
    val context: Provider<Context>,
) : Factory<TestTrackRepository> {
    override fun get(): TestTrackRepository = TestTrackContractModule.providesTestTrackRepository(context.get())
}
