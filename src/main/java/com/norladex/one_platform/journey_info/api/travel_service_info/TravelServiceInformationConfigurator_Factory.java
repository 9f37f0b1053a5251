/*
 * Builds TravelServiceInformationConfigurator from an AppConfigurator, the build configuration, a
 * locale wrapper, a user-agent source and an OkHttp Interceptor. The constructor and create()
 * store five providers. Each time get() is called, it resolves all five in field order and passes
 * the results to a new configurator. newInstance() takes the five resolved objects in that same
 * order.
 */
package com.norladex.one_platform.journey_info.api.travel_service_info;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.networking.mobile_gateway.UserAgentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class TravelServiceInformationConfigurator_Factory implements Factory<TravelServiceInformationConfigurator> {
  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<IBuildConfig> buildConfigProvider;

  private final Provider<ILocaleWrapper> localeWrapperProvider;

  /**
   * A Provider of a UserAgentProvider: get() returns the UserAgentProvider object itself, not a
   * user-agent string, and the configurator receives that object.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  /**
   * Asks for an unqualified okhttp3.Interceptor, so whichever single Interceptor binding the graph
   * offers is the one passed in.
   */
  private final Provider<Interceptor> interceptorProvider;

  public TravelServiceInformationConfigurator_Factory(
      Provider<AppConfigurator> configuratorProvider,
      Provider<IBuildConfig> buildConfigProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<UserAgentProvider> userAgentProvider, Provider<Interceptor> interceptorProvider) {
    this.configuratorProvider = configuratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.userAgentProvider = userAgentProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public TravelServiceInformationConfigurator get() {
    return new TravelServiceInformationConfigurator(
        configuratorProvider.get(),
        buildConfigProvider.get(),
        localeWrapperProvider.get(),
        userAgentProvider.get(),
        interceptorProvider.get());
  }

  public static TravelServiceInformationConfigurator_Factory create(
      Provider<AppConfigurator> configuratorProvider,
      Provider<IBuildConfig> buildConfigProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<UserAgentProvider> userAgentProvider, Provider<Interceptor> interceptorProvider) {
    return new TravelServiceInformationConfigurator_Factory(configuratorProvider, buildConfigProvider, localeWrapperProvider, userAgentProvider, interceptorProvider);
  }

  /**
   * Here userAgentProvider is the already-resolved UserAgentProvider, not a Provider wrapper.
   */
  public static TravelServiceInformationConfigurator newInstance(AppConfigurator configurator,
      IBuildConfig buildConfig, ILocaleWrapper localeWrapper, UserAgentProvider userAgentProvider,
      Interceptor interceptor) {
    return new TravelServiceInformationConfigurator(configurator, buildConfig, localeWrapper, userAgentProvider, interceptor);
  }
}
