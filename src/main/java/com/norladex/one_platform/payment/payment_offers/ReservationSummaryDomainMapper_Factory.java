/*
 * Provides ReservationSummaryDomainMapper to Dagger from providers of the data request, seat
 * preference option and seat map details mappers. The three providers are stored unresolved and
 * pulled in that order on each get(). They are then passed to newInstance, which calls the
 * mapper's @Inject constructor in the same order.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReservationSummaryDomainMapper_Factory implements Factory<ReservationSummaryDomainMapper> {
  public final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  /**
   * This provider's mapper is built from a DataRequestDomainFinder provider, as
   * SeatPreferenceOptionDomainMapper_Factory shows.
   */
  public final Provider<SeatPreferenceOptionDomainMapper> seatPreferenceOptionDomainMapperProvider;

  /**
   * This provider's mapper in turn needs a seat map price mapper, which itself needs a price
   * mapper.
   */
  public final Provider<SeatMapDetailsDomainMapper> seatMapDetailsDomainMapperProvider;

  public ReservationSummaryDomainMapper_Factory(
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider,
      Provider<SeatPreferenceOptionDomainMapper> seatPreferenceOptionDomainMapperProvider,
      Provider<SeatMapDetailsDomainMapper> seatMapDetailsDomainMapperProvider) {
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
    this.seatPreferenceOptionDomainMapperProvider = seatPreferenceOptionDomainMapperProvider;
    this.seatMapDetailsDomainMapperProvider = seatMapDetailsDomainMapperProvider;
  }

  /**
   * Every call returns a new mapper. The static reservation type table inside the mapper is shared
   * by all of them regardless.
   */
  @Override
  public ReservationSummaryDomainMapper get() {
    return newInstance(dataRequestDomainsMapperProvider.get(), seatPreferenceOptionDomainMapperProvider.get(), seatMapDetailsDomainMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ReservationSummaryDomainMapper_Factory create(
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider,
      Provider<SeatPreferenceOptionDomainMapper> seatPreferenceOptionDomainMapperProvider,
      Provider<SeatMapDetailsDomainMapper> seatMapDetailsDomainMapperProvider) {
    return new ReservationSummaryDomainMapper_Factory(dataRequestDomainsMapperProvider, seatPreferenceOptionDomainMapperProvider, seatMapDetailsDomainMapperProvider);
  }

  /**
   * Construction path that uses no providers, also usable directly in tests.
   */
  public static ReservationSummaryDomainMapper newInstance(
      DataRequestDomainsMapper dataRequestDomainsMapper,
      SeatPreferenceOptionDomainMapper seatPreferenceOptionDomainMapper,
      SeatMapDetailsDomainMapper seatMapDetailsDomainMapper) {
    return new ReservationSummaryDomainMapper(dataRequestDomainsMapper, seatPreferenceOptionDomainMapper, seatMapDetailsDomainMapper);
  }
}
