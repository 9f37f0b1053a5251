/*
 * Dependency-injection factory for the ThreeDSecure SDK. Each call to get pulls all five
 * dependencies from their providers and passes them straight to ThreeDSecureModule.provideSdk.
 * Nothing is cached here, so every get runs the full builder setup again and builds a new SDK.
 * Only the context uses the generic Provider type. The other four inputs are held as their
 * concrete _Factory classes.
 */
package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.di

import android.content.Context

import com.norladex.networking.framework.OkHttp3ClientFactory_Factory
import com.norladex.payment.analytics.ThreeDSecureAnalyticsCreator_Factory
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.EnvironmentTypeProvider_Factory
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.UiCustomisationProvider_Factory
import com.norladex.three_d_secure.ThreeDSecure

import dagger.internal.Factory
import dagger.internal.Provider

public class ThreeDSecureModule_ProvideSdkFactory(
    private val contextProvider: Provider<Context>,
    private val environmentTypeProviderProvider: EnvironmentTypeProvider_Factory,
    private val okHttpFactoryProvider: OkHttp3ClientFactory_Factory,
    private val uiCustomisationProviderProvider: UiCustomisationProvider_Factory,
    private val threeDSecureAnalyticsCreatorProvider: ThreeDSecureAnalyticsCreator_Factory
) : Factory<ThreeDSecure> {
  /**
   * The arguments are passed in the same order as provideSdk's parameters: context, environment
   * provider, OkHttp factory, UI customisation provider, analytics creator. All five get calls run
   * on every invocation.
   */
  public override fun `get`(): ThreeDSecure = ThreeDSecureModule.provideSdk(contextProvider.get(),
      environmentTypeProviderProvider.get(), okHttpFactoryProvider.get(),
      uiCustomisationProviderProvider.get(), threeDSecureAnalyticsCreatorProvider.get())
}
