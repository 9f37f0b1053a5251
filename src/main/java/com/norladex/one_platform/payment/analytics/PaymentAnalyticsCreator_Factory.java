/*
 * Builds PaymentAnalyticsCreator, the creator with the most dependencies in this package, from
 * sixteen injected providers. The constructor and create() only store the providers. Nothing is
 * resolved until get(), which calls every provider once and passes the results positionally to
 * newInstance(). Some of its inputs, such as ProductContextFactory, have their own factories here,
 * so resolving them pulls in further objects. Adding or reordering a dependency means changing the
 * field list, the constructor, create(), the get() call and newInstance() together, keeping one
 * order throughout.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.carbon_calculation_banner.model.CarbonCalculationAnalyticsFormatter;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.database.SearchResultCacheInteractor;
import com.norladex.one_platform.payment.analytics.bikes.BikeReservationStatusDescriptionMapper;
import com.norladex.one_platform.payment.analytics.bikes.BikeReservationStatusV4EventIdMapper;
import com.norladex.one_platform.payment.analytics.vouchers.AppliedVouchersContextMapper;
import com.norladex.ticket_options.v1.season.ticket_items.SeasonTicketValidityDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentAnalyticsCreator_Factory implements Factory<PaymentAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  /**
   * Unlike the other fields, its name lacks the Provider suffix. Its get() yields the
   * IInstantProvider object itself, which is then passed on as the creator's second argument.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<FlowErrorAnalyticsCreator> flowErrorAnalyticsCreatorProvider;

  public final Provider<SearchResultCacheInteractor> searchResultCacheInteractorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  /**
   * The DiscountFlow and BookingSource values arrive from the graph through these providers. The
   * factory does not choose or compute them.
   */
  public final Provider<DiscountFlow> discountFlowProvider;

  public final Provider<BookingSource> bookingSourceProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  /**
   * ProductContextFactory_Factory builds this from a PaymentInsuranceAnalyticsCreator and a
   * BikeReservationContextMapper, so resolving it here also resolves those two.
   */
  public final Provider<ProductContextFactory> productContextFactoryProvider;

  /**
   * The same mapper type is also injected into SeasonPaymentAnalyticsCreator, as is
   * AppliedVouchersContextMapper below.
   */
  public final Provider<SeasonTicketValidityDescriptionMapper> seasonTicketValidityDescriptionMapperProvider;

  public final Provider<BikeReservationStatusDescriptionMapper> bikeReservationStatusDescriptionMapperProvider;

  public final Provider<BikeReservationStatusV4EventIdMapper> bikeReservationStatusV4EventIdMapperProvider;

  public final Provider<AppliedVouchersContextMapper> appliedVouchersContextMapperProvider;

  public final Provider<CarbonCalculationAnalyticsFormatter> carbonCalculationAnalyticsFormatterProvider;

  /**
   * The tracker is the last argument here, while the breakdown and confirmation factories take it
   * first. Argument order follows each class's own constructor.
   */
  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public PaymentAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<FlowErrorAnalyticsCreator> flowErrorAnalyticsCreatorProvider,
      Provider<SearchResultCacheInteractor> searchResultCacheInteractorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<DiscountFlow> discountFlowProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<ABTests> abTestsProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<ProductContextFactory> productContextFactoryProvider,
      Provider<SeasonTicketValidityDescriptionMapper> seasonTicketValidityDescriptionMapperProvider,
      Provider<BikeReservationStatusDescriptionMapper> bikeReservationStatusDescriptionMapperProvider,
      Provider<BikeReservationStatusV4EventIdMapper> bikeReservationStatusV4EventIdMapperProvider,
      Provider<AppliedVouchersContextMapper> appliedVouchersContextMapperProvider,
      Provider<CarbonCalculationAnalyticsFormatter> carbonCalculationAnalyticsFormatterProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    // Assignment only: no provider is called while the factory is being built, so a binding that
    // would fail surfaces at get(), not here.
    this.busProvider = busProvider;
    this.instantProvider = instantProvider;
    this.flowErrorAnalyticsCreatorProvider = flowErrorAnalyticsCreatorProvider;
    this.searchResultCacheInteractorProvider = searchResultCacheInteractorProvider;
    this.schedulersProvider = schedulersProvider;
    this.discountFlowProvider = discountFlowProvider;
    this.bookingSourceProvider = bookingSourceProvider;
    this.abTestsProvider = abTestsProvider;
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.productContextFactoryProvider = productContextFactoryProvider;
    this.seasonTicketValidityDescriptionMapperProvider = seasonTicketValidityDescriptionMapperProvider;
    this.bikeReservationStatusDescriptionMapperProvider = bikeReservationStatusDescriptionMapperProvider;
    this.bikeReservationStatusV4EventIdMapperProvider = bikeReservationStatusV4EventIdMapperProvider;
    this.appliedVouchersContextMapperProvider = appliedVouchersContextMapperProvider;
    this.carbonCalculationAnalyticsFormatterProvider = carbonCalculationAnalyticsFormatterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PaymentAnalyticsCreator get() {
    // Java evaluates these arguments left to right, so the providers are resolved in field order,
    // from the bus to the analytics tracker. If one throws, the later ones are not called and no
    // creator is built. Each call yields a new PaymentAnalyticsCreator.
    return newInstance(busProvider.get(), instantProvider.get(), flowErrorAnalyticsCreatorProvider.get(), searchResultCacheInteractorProvider.get(), schedulersProvider.get(), discountFlowProvider.get(), bookingSourceProvider.get(), abTestsProvider.get(), userFacingErrorTrackerProvider.get(), productContextFactoryProvider.get(), seasonTicketValidityDescriptionMapperProvider.get(), bikeReservationStatusDescriptionMapperProvider.get(), bikeReservationStatusV4EventIdMapperProvider.get(), appliedVouchersContextMapperProvider.get(), carbonCalculationAnalyticsFormatterProvider.get(), analyticsTrackerProvider.get());
  }

  public static PaymentAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<FlowErrorAnalyticsCreator> flowErrorAnalyticsCreatorProvider,
      Provider<SearchResultCacheInteractor> searchResultCacheInteractorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<DiscountFlow> discountFlowProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<ABTests> abTestsProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<ProductContextFactory> productContextFactoryProvider,
      Provider<SeasonTicketValidityDescriptionMapper> seasonTicketValidityDescriptionMapperProvider,
      Provider<BikeReservationStatusDescriptionMapper> bikeReservationStatusDescriptionMapperProvider,
      Provider<BikeReservationStatusV4EventIdMapper> bikeReservationStatusV4EventIdMapperProvider,
      Provider<AppliedVouchersContextMapper> appliedVouchersContextMapperProvider,
      Provider<CarbonCalculationAnalyticsFormatter> carbonCalculationAnalyticsFormatterProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    // Passes the sixteen providers through unchanged in the same order the constructor declares
    // them.
    return new PaymentAnalyticsCreator_Factory(busProvider, instantProvider, flowErrorAnalyticsCreatorProvider, searchResultCacheInteractorProvider, schedulersProvider, discountFlowProvider, bookingSourceProvider, abTestsProvider, userFacingErrorTrackerProvider, productContextFactoryProvider, seasonTicketValidityDescriptionMapperProvider, bikeReservationStatusDescriptionMapperProvider, bikeReservationStatusV4EventIdMapperProvider, appliedVouchersContextMapperProvider, carbonCalculationAnalyticsFormatterProvider, analyticsTrackerProvider);
  }

  public static PaymentAnalyticsCreator newInstance(IBus bus, IInstantProvider instantProvider,
      FlowErrorAnalyticsCreator flowErrorAnalyticsCreator,
      SearchResultCacheInteractor searchResultCacheInteractor, ISchedulers schedulers,
      DiscountFlow discountFlow, BookingSource bookingSource, ABTests abTests,
      IUserFacingErrorTracker userFacingErrorTracker, ProductContextFactory productContextFactory,
      SeasonTicketValidityDescriptionMapper seasonTicketValidityDescriptionMapper,
      BikeReservationStatusDescriptionMapper bikeReservationStatusDescriptionMapper,
      BikeReservationStatusV4EventIdMapper bikeReservationStatusV4EventIdMapper,
      AppliedVouchersContextMapper appliedVouchersContextMapper,
      CarbonCalculationAnalyticsFormatter carbonCalculationAnalyticsFormatter,
      AnalyticTracker analyticsTracker) {
    // The arguments are positional and must match PaymentAnalyticsCreator's constructor one for
    // one. This method can also be used to build the creator from ready objects without providers.
    return new PaymentAnalyticsCreator(bus, instantProvider, flowErrorAnalyticsCreator, searchResultCacheInteractor, schedulers, discountFlow, bookingSource, abTests, userFacingErrorTracker, productContextFactory, seasonTicketValidityDescriptionMapper, bikeReservationStatusDescriptionMapper, bikeReservationStatusV4EventIdMapper, appliedVouchersContextMapper, carbonCalculationAnalyticsFormatter, analyticsTracker);
  }
}
