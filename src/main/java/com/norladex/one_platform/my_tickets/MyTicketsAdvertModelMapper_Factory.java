/*
 * Dagger factory that builds MyTicketsAdvertModelMapper from three dependencies: ABTests, a
 * GoogleAdvertMyTicketsModelMapper and an ExpirationHelper. create and the constructor only store
 * the three providers; get() resolves each one and passes the values to newInstance, which calls
 * the mapper constructor.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.utils.ExpirationHelper;
import com.norladex.one_platform.my_tickets.ads.GoogleAdvertMyTicketsModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsAdvertModelMapper_Factory implements Factory<MyTicketsAdvertModelMapper> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<GoogleAdvertMyTicketsModelMapper> mapperProvider;

  public final Provider<ExpirationHelper> helperProvider;

  public MyTicketsAdvertModelMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<GoogleAdvertMyTicketsModelMapper> mapperProvider,
      Provider<ExpirationHelper> helperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.mapperProvider = mapperProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public MyTicketsAdvertModelMapper get() {
    // The providers are resolved left to right in constructor order (ABTests, mapper, helper), and
    // all three are called on every request, so this factory shares no instance between calls.
    return newInstance(abTestsProvider.get(), mapperProvider.get(), helperProvider.get());
  }

  public static MyTicketsAdvertModelMapper_Factory create(Provider<ABTests> abTestsProvider,
      Provider<GoogleAdvertMyTicketsModelMapper> mapperProvider,
      Provider<ExpirationHelper> helperProvider) {
    return new MyTicketsAdvertModelMapper_Factory(abTestsProvider, mapperProvider, helperProvider);
  }

  /**
   * Lets callers build the mapper from values they already hold, without providers; the parameter
   * order must match the constructor.
   */
  public static MyTicketsAdvertModelMapper newInstance(ABTests abTests,
      GoogleAdvertMyTicketsModelMapper mapper, ExpirationHelper helper) {
    return new MyTicketsAdvertModelMapper(abTests, mapper, helper);
  }
}
