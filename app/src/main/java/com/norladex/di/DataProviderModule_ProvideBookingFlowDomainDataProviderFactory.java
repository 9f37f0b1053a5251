/*
 * Adapts DataProviderModule's static provider method to Dagger's Factory interface. Because that
 * method takes no inputs, create() hands back the one shared factory from InstanceHolder. Each
 * get() calls the module method again, and the factory caches nothing itself.
 */
package com.norladex.di;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DataProviderModule_ProvideBookingFlowDomainDataProviderFactory implements Factory<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> {
  @Override
  public IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> get() {
    return provideInstance();
  }

  public static DataProviderModule_ProvideBookingFlowDomainDataProviderFactory create() {
    return InstanceHolder.instance();
  }

  public static IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> provideInstance() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null provider fails here and not at its first use.
    return Preconditions.checkNotNullFromProvides(DataProviderModule.provideBookingFlowDomainDataProvider());
  }

  // Lazily holds the single stateless factory instance.
  public static final class InstanceHolder {
    public static final DataProviderModule_ProvideBookingFlowDomainDataProviderFactory INSTANCE = new DataProviderModule_ProvideBookingFlowDomainDataProviderFactory();

    private InstanceHolder() {
    }

    public static DataProviderModule_ProvideBookingFlowDomainDataProviderFactory instance() {
      return INSTANCE;
    }
  }
}
