/*
 * Assembles a TicketOptionsItemPresenter from thirteen providers. They cover the item view, a
 * service-extras detail presenter, fragment-level interactions, a comfort-leg presenter factory,
 * string resources, an analytics bus, A/B tests, two subjects of item identifiers, a currency
 * formatter, a visibility decider, an analytics creator and a selections decider. get() resolves
 * every provider at the moment of the call and passes the values, in constructor order, to
 * newInstance. The qualifier metadata lists javax.inject.Named, so some of these dependencies are
 * bound by name.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.ticket_selection.presentation.analytics.ViewDetailsClickEventAnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsItemPresenter_Factory implements Factory<TicketOptionsItemPresenter> {
  /**
   * Supplies the item view that the presenter drives through the contract setters.
   */
  public final Provider<TicketOptionsItemContract.View> viewProvider;

  /**
   * Supplies the presenter for the service-extras detail contract, which is separate from the item
   * presenter being built.
   */
  public final Provider<ServiceExtrasDetailContract.Presenter> servicePresenterProvider;

  /**
   * Fragment-level callbacks of TicketOptionsFragmentContract, which differ from
   * TicketOptionsItemContract.Interactions.
   */
  public final Provider<TicketOptionsFragmentContract.Interactions> interactionsProvider;

  /**
   * The presenter receives the comfort-leg factory itself, so leg presenters can be made later and
   * not at construction.
   */
  public final Provider<ComfortClassLegPresenterFactory> comfortPresenterFactoryProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * Has the same type as detailsSubjectProvider, so the compiler cannot catch the two being
   * swapped. The argument order in get(), create and newInstance must match the constructor's
   * exactly.
   */
  public final Provider<PublishSubject<TicketOptionsItemIdentifier>> selectionSubjectProvider;

  /**
   * The second subject of item identifiers; only its position in the argument lists separates it
   * from selectionSubjectProvider.
   */
  public final Provider<PublishSubject<TicketOptionsItemIdentifier>> detailsSubjectProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<FareServiceExtrasVisibilityDecider> visibilityDeciderProvider;

  public final Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider;

  /**
   * Stores the providers only; no dependency is resolved until get() is called.
   */
  public TicketOptionsItemPresenter_Factory(Provider<TicketOptionsItemContract.View> viewProvider,
      Provider<ServiceExtrasDetailContract.Presenter> servicePresenterProvider,
      Provider<TicketOptionsFragmentContract.Interactions> interactionsProvider,
      Provider<ComfortClassLegPresenterFactory> comfortPresenterFactoryProvider,
      Provider<IStringResource> stringResourceProvider, Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider,
      Provider<PublishSubject<TicketOptionsItemIdentifier>> selectionSubjectProvider,
      Provider<PublishSubject<TicketOptionsItemIdentifier>> detailsSubjectProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FareServiceExtrasVisibilityDecider> visibilityDeciderProvider,
      Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider,
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider) {
    this.viewProvider = viewProvider;
    this.servicePresenterProvider = servicePresenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.comfortPresenterFactoryProvider = comfortPresenterFactoryProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.selectionSubjectProvider = selectionSubjectProvider;
    this.detailsSubjectProvider = detailsSubjectProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.visibilityDeciderProvider = visibilityDeciderProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.selectionsDeciderProvider = selectionsDeciderProvider;
  }

  @Override
  public TicketOptionsItemPresenter get() {
    // Each call resolves all thirteen providers again, so an unscoped dependency gives a new
    // instance for each presenter, while a scoped one returns the instance its scope already
    // holds.
    return newInstance(viewProvider.get(), servicePresenterProvider.get(), interactionsProvider.get(), comfortPresenterFactoryProvider.get(), stringResourceProvider.get(), busProvider.get(), abTestsProvider.get(), selectionSubjectProvider.get(), detailsSubjectProvider.get(), currencyFormatterProvider.get(), visibilityDeciderProvider.get(), analyticsCreatorProvider.get(), selectionsDeciderProvider.get());
  }

  /**
   * A static entry point that wraps the providers without resolving any of them.
   */
  public static TicketOptionsItemPresenter_Factory create(
      Provider<TicketOptionsItemContract.View> viewProvider,
      Provider<ServiceExtrasDetailContract.Presenter> servicePresenterProvider,
      Provider<TicketOptionsFragmentContract.Interactions> interactionsProvider,
      Provider<ComfortClassLegPresenterFactory> comfortPresenterFactoryProvider,
      Provider<IStringResource> stringResourceProvider, Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider,
      Provider<PublishSubject<TicketOptionsItemIdentifier>> selectionSubjectProvider,
      Provider<PublishSubject<TicketOptionsItemIdentifier>> detailsSubjectProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FareServiceExtrasVisibilityDecider> visibilityDeciderProvider,
      Provider<ViewDetailsClickEventAnalyticsCreator> analyticsCreatorProvider,
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider) {
    return new TicketOptionsItemPresenter_Factory(viewProvider, servicePresenterProvider, interactionsProvider, comfortPresenterFactoryProvider, stringResourceProvider, busProvider, abTestsProvider, selectionSubjectProvider, detailsSubjectProvider, currencyFormatterProvider, visibilityDeciderProvider, analyticsCreatorProvider, selectionsDeciderProvider);
  }

  /**
   * Builds a presenter directly from resolved values and consults no provider. The parameter order
   * mirrors the presenter constructor, and it matters for the two same-typed subjects.
   */
  public static TicketOptionsItemPresenter newInstance(TicketOptionsItemContract.View view,
      ServiceExtrasDetailContract.Presenter servicePresenter,
      TicketOptionsFragmentContract.Interactions interactions,
      ComfortClassLegPresenterFactory comfortPresenterFactory, IStringResource stringResource,
      IBus bus, ABTests abTests, PublishSubject<TicketOptionsItemIdentifier> selectionSubject,
      PublishSubject<TicketOptionsItemIdentifier> detailsSubject,
      CurrencyFormatter currencyFormatter, FareServiceExtrasVisibilityDecider visibilityDecider,
      ViewDetailsClickEventAnalyticsCreator analyticsCreator,
      TicketOptionsSelectionsDecider selectionsDecider) {
    return new TicketOptionsItemPresenter(view, servicePresenter, interactions, comfortPresenterFactory, stringResource, bus, abTests, selectionSubject, detailsSubject, currencyFormatter, visibilityDecider, analyticsCreator, selectionsDecider);
  }
}
