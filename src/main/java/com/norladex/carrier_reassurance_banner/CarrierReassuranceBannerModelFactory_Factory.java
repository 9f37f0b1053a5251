/*
 * Dagger factory for CarrierReassuranceBannerModelFactory. It keeps providers for the context, the
 * string resource source and the app configurator. Each get draws one value from each and builds a
 * new model factory through newInstance; no instance is cached in this class. @QualifierMetadata
 * records the Application qualifier.
 */
package com.norladex.carrier_reassurance_banner;

import android.content.Context;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class CarrierReassuranceBannerModelFactory_Factory implements Factory<CarrierReassuranceBannerModelFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public CarrierReassuranceBannerModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IStringResource> resourceProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public CarrierReassuranceBannerModelFactory get() {
    // Values are fetched in constructor order and passed straight through, with nothing kept
    // between calls.
    return newInstance(contextProvider.get(), resourceProvider.get(), configuratorProvider.get());
  }

  /**
   * The third parameter is named configurator but fills configuratorProvider; all arguments reach
   * the constructor in the same order.
   */
  public static CarrierReassuranceBannerModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<IStringResource> resourceProvider,
      Provider<AppConfigurator> configurator) {
    return new CarrierReassuranceBannerModelFactory_Factory(contextProvider, resourceProvider, configurator);
  }

  public static CarrierReassuranceBannerModelFactory newInstance(Context context,
      IStringResource resourceProvider, AppConfigurator configurator) {
    return new CarrierReassuranceBannerModelFactory(context, resourceProvider, configurator);
  }
}
