/*
 * Dagger contract for injecting a GarsatiaWorker, with the API key bound into its graph. The
 * companion create delegates to WorkerComponent's factory.
 */
package com.garsatia.core.di.components

import com.garsatia.core.repository.GarsatiaWorker
import dagger.BindsInstance
import dagger.Component

interface WorkerComponent2 {

    fun inject(worker: GarsatiaWorker)

    @Component.Factory
    interface WorkerComponentBuilder {
        fun create(@BindsInstance apiKey: String): WorkerComponent2
    }

    companion object WorkerComponentFactory {
        fun create(apiKey: String): WorkerComponent2 = WorkerComponent.factory().create(apiKey)
    }
}
