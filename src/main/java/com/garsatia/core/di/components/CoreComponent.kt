/*
 * Root singleton Dagger graph that combines the core, network and database modules, with the
 * Application and API key bound as instances when it is created. It injects GarsatiaSDK and
 * exposes the coroutine context provider and the endpoint service to code outside the graph; both
 * getters return the component's cached singletons.
 */
package com.garsatia.core.di.components

import android.app.Application
import com.garsatia.core.GarsatiaSDK
import com.garsatia.core.di.modules.CoreModule
import com.garsatia.core.di.modules.DatabaseModule
import com.garsatia.core.di.modules.NetworkModule
import com.garsatia.core.repository.remote.EndpointService
import com.garsatia.core.util.coroutines.BaseCoroutineContext
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi

@Singleton
@Component(
    dependencies = [],
    modules = [CoreModule::class,
        NetworkModule::class,
        DatabaseModule::class])
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal interface CoreComponent {

    fun inject(garsatiaSDK: GarsatiaSDK)

    fun getCoroutineContextProvider(): BaseCoroutineContext

    fun getEndpointService(): EndpointService

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance application: Application,
            @BindsInstance apiKey: String
        ): CoreComponent
    }
    companion object {
        fun create(application: Application, apiKey: String): CoreComponent {
            // Each call creates an independent graph with its own singletons, including its own
            // AppDatabase and encrypted preferences unless CoreModule overrides are set.
            return DaggerCoreComponent.factory().create(application, apiKey)
        }
    }

}
