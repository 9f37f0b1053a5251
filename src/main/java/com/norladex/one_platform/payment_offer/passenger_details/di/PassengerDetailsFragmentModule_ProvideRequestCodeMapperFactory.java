/*
 * Supplies RequestCodeMapper values by calling provideRequestCodeMapper on the module singleton.
 * It needs no inputs, so create returns the single instance from InstanceHolder instead of
 * constructing a new factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di;

import com.norladex.quick_buy.RequestCodeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsFragmentModule_ProvideRequestCodeMapperFactory implements Factory<RequestCodeMapper> {
  @Override
  public RequestCodeMapper get() {
    return provideRequestCodeMapper();
  }

  public static PassengerDetailsFragmentModule_ProvideRequestCodeMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static RequestCodeMapper provideRequestCodeMapper() {
    return Preconditions.checkNotNullFromProvides(PassengerDetailsFragmentModule.INSTANCE.provideRequestCodeMapper());
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, which is on the first create or getInstance
     * call. The factory is thus built lazily, and only once per class loader.
     */
    public static final PassengerDetailsFragmentModule_ProvideRequestCodeMapperFactory INSTANCE = new PassengerDetailsFragmentModule_ProvideRequestCodeMapperFactory();

    private InstanceHolder() {}

    public static PassengerDetailsFragmentModule_ProvideRequestCodeMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
