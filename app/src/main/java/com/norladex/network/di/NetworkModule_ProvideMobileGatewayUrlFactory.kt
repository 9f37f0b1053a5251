/*
 * A Dagger factory that reads the mobile gateway URL from the app configurator's service
 * configuration and supplies it as a String.
 */
package com.norladex.network.di

import com.norladex.framework.configurator.AppConfigurator
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
internal class NetworkModule_ProvideMobileGatewayUrlFactory(
  private val configuratorProvider: Provider<AppConfigurator>
) : Factory<String> {
  override fun `get`(): String {
    val configurator = configuratorProvider.get()
    // A null URL throws a NullPointerException here through Dagger's provides check, so a null
    // never reaches consumers.
    return Preconditions.checkNotNullFromProvides(
        configurator.configuration.serviceConfiguration.mobileGatewayUrl
    )
  }
}
