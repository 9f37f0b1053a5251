/*
 * Produces the card presenter by holding the module and one Provider per argument of
 * JourneyCardModule.provideJourneyCardPresenter. get() resolves every provider at call time, in
 * parameter order, and forwards the values to the module through the static
 * provideJourneyCardPresenter, which rejects a null result. create() is the entry the component
 * uses, and the static method lets the module be called without a factory instance. The factory
 * stores nothing but its inputs, so how often a new presenter is built depends on the wrapper the
 * component places around it.
 */
package com.norladex.di.search_results;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.ISaleDurationCalculator;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.mappers.journey_results.model.ABTestColourMapper;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardPresenter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records the ViewScope that JourneyCardModule puts on the provides method, and
 * the empty qualifier metadata means the presenter is bound without a qualifier.
 */
@DaggerGenerated
@ScopeMetadata("com.norladex.di.ViewScope")
@QualifierMetadata
public final class JourneyCardModule_ProvideJourneyCardPresenterFactory implements Factory<IJourneyCardPresenter> {
  public final JourneyCardModule module;

  public final Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> bookingFlowDomainDataProvider;

  public final Provider<IStringResource> stringResourcesProvider;

  public final Provider<IBus> analyticsBusProvider;

  public final Provider<IColorResource> colorResourcesProvider;

  public final Provider<ISaleDurationCalculator> saleDurationCalculatorProvider;

  /**
   * Supplies the ABTestColourMapper argument; in DaggerJourneyCardComponent this is a separate
   * factory created with no inputs.
   */
  public final Provider<ABTestColourMapper> abTestColourMapperProvider;

  public final Provider<JourneyResultsHeaderContract.Presenter> journeyHeaderPresenterProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<ABTests> abTestsProvider;

  public JourneyCardModule_ProvideJourneyCardPresenterFactory(JourneyCardModule module,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> bookingFlowDomainDataProvider,
      Provider<IStringResource> stringResourcesProvider, Provider<IBus> analyticsBusProvider,
      Provider<IColorResource> colorResourcesProvider,
      Provider<ISaleDurationCalculator> saleDurationCalculatorProvider,
      Provider<ABTestColourMapper> abTestColourMapperProvider,
      Provider<JourneyResultsHeaderContract.Presenter> journeyHeaderPresenterProvider,
      Provider<ISchedulers> schedulersProvider, Provider<ABTests> abTestsProvider) {
    this.module = module;
    this.bookingFlowDomainDataProvider = bookingFlowDomainDataProvider;
    this.stringResourcesProvider = stringResourcesProvider;
    this.analyticsBusProvider = analyticsBusProvider;
    this.colorResourcesProvider = colorResourcesProvider;
    this.saleDurationCalculatorProvider = saleDurationCalculatorProvider;
    this.abTestColourMapperProvider = abTestColourMapperProvider;
    this.journeyHeaderPresenterProvider = journeyHeaderPresenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Each call resolves all nine dependencies anew before the module method runs, so a provider
   * that throws stops construction before any presenter exists; for example, with
   * DaggerJourneyCardComponent the string resources provider asks the legacy component again on
   * every call.
   */
  @Override
  public IJourneyCardPresenter get() {
    return provideJourneyCardPresenter(module, bookingFlowDomainDataProvider.get(), stringResourcesProvider.get(), analyticsBusProvider.get(), colorResourcesProvider.get(), saleDurationCalculatorProvider.get(), abTestColourMapperProvider.get(), journeyHeaderPresenterProvider.get(), schedulersProvider.get(), abTestsProvider.get());
  }

  /**
   * Wraps the constructor with the same parameter order; the component calls this rather than the
   * constructor.
   */
  public static JourneyCardModule_ProvideJourneyCardPresenterFactory create(
      JourneyCardModule module,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> bookingFlowDomainDataProvider,
      Provider<IStringResource> stringResourcesProvider, Provider<IBus> analyticsBusProvider,
      Provider<IColorResource> colorResourcesProvider,
      Provider<ISaleDurationCalculator> saleDurationCalculatorProvider,
      Provider<ABTestColourMapper> abTestColourMapperProvider,
      Provider<JourneyResultsHeaderContract.Presenter> journeyHeaderPresenterProvider,
      Provider<ISchedulers> schedulersProvider, Provider<ABTests> abTestsProvider) {
    return new JourneyCardModule_ProvideJourneyCardPresenterFactory(module, bookingFlowDomainDataProvider, stringResourcesProvider, analyticsBusProvider, colorResourcesProvider, saleDurationCalculatorProvider, abTestColourMapperProvider, journeyHeaderPresenterProvider, schedulersProvider, abTestsProvider);
  }

  /**
   * Delegates to the module instance and passes the result through checkNotNullFromProvides, which
   * throws NullPointerException if the module returns null.
   */
  public static IJourneyCardPresenter provideJourneyCardPresenter(JourneyCardModule instance,
      IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDomainDataProvider,
      IStringResource stringResources, IBus bus, IColorResource colorResources,
      ISaleDurationCalculator saleDurationCalculator, ABTestColourMapper abTestColourMapper,
      JourneyResultsHeaderContract.Presenter journeyHeaderPresenter, ISchedulers schedulers,
      ABTests abTests) {
    return Preconditions.checkNotNullFromProvides(instance.provideJourneyCardPresenter(bookingFlowDomainDataProvider, stringResources, bus, colorResources, saleDurationCalculator, abTestColourMapper, journeyHeaderPresenter, schedulers, abTests));
  }
}
