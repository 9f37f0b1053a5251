/*
 * Dagger component, limited to the worker scope, that fills a GarsatiaWorker's injected members
 * from WorkerModule bindings plus an API key bound as a plain String when the component is
 * created.
 */
package com.garsatia.core.di.components

import com.garsatia.core.di.modules.WorkerModule
import com.garsatia.core.di.scopes.WorkerScope
import com.garsatia.core.repository.GarsatiaWorker
import dagger.BindsInstance
import dagger.Component
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi

@WorkerScope
@Component(
    dependencies = [],
    modules = [WorkerModule::class])
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal interface WorkerComponent {

    fun inject(worker: GarsatiaWorker)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance apiKey: String
        ): WorkerComponent
    }

    companion object {
        fun create(apiKey: String): WorkerComponent {
            // Each call builds a new component, so worker-scoped instances are not shared between
            // calls.
            return DaggerWorkerComponent.factory().create(apiKey)
        }
    }

}
