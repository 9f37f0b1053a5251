/*
 * Dagger contract for injecting a GarsatiaSDK, with the Application and API key bound into the
 * graph by the factory. The companion create passes both to SdkComponent's factory.
 */
package com.garsatia.core.di.components

import android.app.Application
import com.garsatia.core.GarsatiaSDK
import dagger.BindsInstance
import dagger.Component

interface SdkComponent2 {

    fun inject (sdk: GarsatiaSDK)

    @Component.Factory
    interface SdkComponentBuilder {

        fun create(@BindsInstance application: Application, @BindsInstance apiKey: String): SdkComponent2
    }

    companion object SdkComponentFactory {
        fun create(application: Application, apiKey: String): SdkComponent2 =
            SdkComponent.factory().create(application, apiKey)
    }
}
