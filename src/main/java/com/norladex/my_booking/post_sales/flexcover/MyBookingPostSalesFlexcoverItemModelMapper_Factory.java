/*
 * Dagger factory that builds a flexcover item model mapper from three injected providers: string
 * resources, app configurator and insurance decider. The factory caches nothing itself, so each
 * get call constructs a new mapper.
 */
package com.norladex.my_booking.post_sales.flexcover;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_booking.InsuranceDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class MyBookingPostSalesFlexcoverItemModelMapper_Factory implements Factory<MyBookingPostSalesFlexcoverItemModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<InsuranceDecider> deciderProvider;

  public MyBookingPostSalesFlexcoverItemModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<InsuranceDecider> deciderProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.configuratorProvider = configuratorProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public MyBookingPostSalesFlexcoverItemModelMapper get() {
    // Each call pulls a value from every provider in constructor order and passes them to the
    // static constructor proxy.
    return newMyBookingPostSalesFlexcoverItemModelMapper(
        stringResourceProvider.get(), configuratorProvider.get(), deciderProvider.get());
  }

  /**
   * Stores the providers without resolving any of them; resolution waits until get is called.
   */
  public static MyBookingPostSalesFlexcoverItemModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<InsuranceDecider> deciderProvider) {
    return new MyBookingPostSalesFlexcoverItemModelMapper_Factory(
        stringResourceProvider, configuratorProvider, deciderProvider);
  }

  /** Proxies {@link MyBookingPostSalesFlexcoverItemModelMapper#MyBookingPostSalesFlexcoverItemModelMapper}. */
  public static MyBookingPostSalesFlexcoverItemModelMapper newMyBookingPostSalesFlexcoverItemModelMapper(
      IStringResource stringResource,
      AppConfigurator appConfigurator,
      InsuranceDecider insuranceDecider) {
    // Calls the mapper's constructor directly, so a mapper can be built from plain values without
    // providers.
    return new MyBookingPostSalesFlexcoverItemModelMapper(
        stringResource, appConfigurator, insuranceDecider);
  }
}
