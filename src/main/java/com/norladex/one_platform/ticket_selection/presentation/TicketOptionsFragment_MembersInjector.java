/*
 * Implements Dagger's MembersInjector for TicketOptionsFragment. It holds one javax.inject
 * Provider per injected field, and injectMembers pulls a value from each provider and writes it
 * straight into the matching fragment field through a static helper. The 22 providers are captured
 * once, at construction through create or the constructor, and are reused for every fragment
 * passed in, so those providers are the only state this class keeps. Fields are assigned one by
 * one in a fixed order, and no value is checked or converted on the way. Whether two fragments
 * receive the same object depends on how each binding is scoped, not on this class.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.comparison_modal.IComparisonModalIntentFactory;
import com.norladex.contextual_help.ContextualHelpModalIntentFactory;
import com.norladex.fare_presentation.presentation.class_options.services.ClassServicesBottomSheetFactory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.options_picker.contract.IReasonPickerIntentFactory;
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory;
import com.norladex.station_map.contract.IStationMapIntentFactory;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_options.TicketOptionsIntentFactory;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory;
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * QualifierMetadata names javax.inject.Named because one injected value, the promo code String, is
 * chosen by a Named qualifier rather than by its type alone.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsFragment_MembersInjector implements MembersInjector<TicketOptionsFragment> {
  /**
   * Supplies the value for the fragment's presenter field. Like every provider field here it is
   * final and assigned only in the constructor, so one injector always injects from the same
   * sources.
   */
  public final Provider<TicketOptionsFragmentContract.Presenter> presenterProvider;

  /**
   * Within this class, this provider and each one below it is read only by injectMembers, once per
   * injected fragment.
   */
  public final Provider<ISeatPreferencesIntentFactory> seatPreferencesFactoryProvider;

  public final Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsFactoryProvider;

  public final Provider<IPaymentIntentFactory> paymentFactoryProvider;

  public final Provider<ISearchResultsIntentFactory> searchResultsFactoryProvider;

  /**
   * The adapter also comes from a provider, so if its binding is unscoped, each injected fragment
   * gets a fresh adapter instead of sharing one.
   */
  public final Provider<TicketOptionsViewPagerAdapter> viewPagerAdapterProvider;

  public final Provider<IJourneySummaryIntentFactory> journeySummaryFactoryProvider;

  public final Provider<IStationMapIntentFactory> stationMapFactoryProvider;

  public final Provider<StationDifferentWarningTextMapper> stationDifferentWarningTextMapperProvider;

  public final Provider<ILiveTrackerIntentFactory> liveTrackerFactoryProvider;

  public final Provider<ClassServicesBottomSheetFactory> classServicesBottomSheetFactoryProvider;

  public final Provider<IComparisonModalIntentFactory> comparisonModalFactoryProvider;

  public final Provider<ITicketConditionsIntentFactory> ticketConditionsFactoryProvider;

  public final Provider<ContextualHelpModalIntentFactory> contextualHelpModalFactoryProvider;

  /**
   * A plain String cannot be told apart by type, so this must be the provider bound under the
   * Named qualifier auto_apply_promo_code, which injectAutoApplyPromoCode carries.
   */
  public final Provider<String> autoApplyPromoCodeProvider;

  public final Provider<IBookingInformationIntentFactory> bookingInformationFactoryProvider;

  public final Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalFactoryProvider;

  public final Provider<IReasonPickerIntentFactory> reasonPickerFactoryProvider;

  public final Provider<PendingClickDispatcher> pendingClickDispatcherProvider;

  public final Provider<TicketOptionsIntentFactory> ticketOptionsFactoryProvider;

  /**
   * The doubled suffix is deliberate: this is a Provider whose value is itself a
   * ViewModelFactoryProvider, and only that inner object reaches the fragment.
   */
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider;

  public final Provider<IUpsellModalIntentFactory> upsellModalFactoryProvider;

  /**
   * Stores each provider without calling it. No value is produced until injectMembers runs, so
   * building the injector never triggers any binding.
   */
  public TicketOptionsFragment_MembersInjector(
      Provider<TicketOptionsFragmentContract.Presenter> presenterProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsFactoryProvider,
      Provider<IPaymentIntentFactory> paymentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsFactoryProvider,
      Provider<TicketOptionsViewPagerAdapter> viewPagerAdapterProvider,
      Provider<IJourneySummaryIntentFactory> journeySummaryFactoryProvider,
      Provider<IStationMapIntentFactory> stationMapFactoryProvider,
      Provider<StationDifferentWarningTextMapper> stationDifferentWarningTextMapperProvider,
      Provider<ILiveTrackerIntentFactory> liveTrackerFactoryProvider,
      Provider<ClassServicesBottomSheetFactory> classServicesBottomSheetFactoryProvider,
      Provider<IComparisonModalIntentFactory> comparisonModalFactoryProvider,
      Provider<ITicketConditionsIntentFactory> ticketConditionsFactoryProvider,
      Provider<ContextualHelpModalIntentFactory> contextualHelpModalFactoryProvider,
      Provider<String> autoApplyPromoCodeProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationFactoryProvider,
      Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalFactoryProvider,
      Provider<IReasonPickerIntentFactory> reasonPickerFactoryProvider,
      Provider<PendingClickDispatcher> pendingClickDispatcherProvider,
      Provider<TicketOptionsIntentFactory> ticketOptionsFactoryProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider,
      Provider<IUpsellModalIntentFactory> upsellModalFactoryProvider) {
    // These are plain field copies with no null checks. A null provider only shows up later, as a
    // NullPointerException when injectMembers calls get on it.
    this.presenterProvider = presenterProvider;
    this.seatPreferencesFactoryProvider = seatPreferencesFactoryProvider;
    this.ticketRestrictionsFactoryProvider = ticketRestrictionsFactoryProvider;
    this.paymentFactoryProvider = paymentFactoryProvider;
    this.searchResultsFactoryProvider = searchResultsFactoryProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    this.journeySummaryFactoryProvider = journeySummaryFactoryProvider;
    this.stationMapFactoryProvider = stationMapFactoryProvider;
    this.stationDifferentWarningTextMapperProvider = stationDifferentWarningTextMapperProvider;
    this.liveTrackerFactoryProvider = liveTrackerFactoryProvider;
    this.classServicesBottomSheetFactoryProvider = classServicesBottomSheetFactoryProvider;
    this.comparisonModalFactoryProvider = comparisonModalFactoryProvider;
    this.ticketConditionsFactoryProvider = ticketConditionsFactoryProvider;
    this.contextualHelpModalFactoryProvider = contextualHelpModalFactoryProvider;
    this.autoApplyPromoCodeProvider = autoApplyPromoCodeProvider;
    this.bookingInformationFactoryProvider = bookingInformationFactoryProvider;
    this.priceBreakdownModalFactoryProvider = priceBreakdownModalFactoryProvider;
    this.reasonPickerFactoryProvider = reasonPickerFactoryProvider;
    this.pendingClickDispatcherProvider = pendingClickDispatcherProvider;
    this.ticketOptionsFactoryProvider = ticketOptionsFactoryProvider;
    this.viewModelFactoryProviderProvider = viewModelFactoryProviderProvider;
    this.upsellModalFactoryProvider = upsellModalFactoryProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface. Its
   * argument order is the same as the constructor's. Because all 22 provider types differ, passing
   * two of them in swapped positions fails to compile rather than injecting the wrong value.
   */
  public static MembersInjector<TicketOptionsFragment> create(
      Provider<TicketOptionsFragmentContract.Presenter> presenterProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsFactoryProvider,
      Provider<IPaymentIntentFactory> paymentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsFactoryProvider,
      Provider<TicketOptionsViewPagerAdapter> viewPagerAdapterProvider,
      Provider<IJourneySummaryIntentFactory> journeySummaryFactoryProvider,
      Provider<IStationMapIntentFactory> stationMapFactoryProvider,
      Provider<StationDifferentWarningTextMapper> stationDifferentWarningTextMapperProvider,
      Provider<ILiveTrackerIntentFactory> liveTrackerFactoryProvider,
      Provider<ClassServicesBottomSheetFactory> classServicesBottomSheetFactoryProvider,
      Provider<IComparisonModalIntentFactory> comparisonModalFactoryProvider,
      Provider<ITicketConditionsIntentFactory> ticketConditionsFactoryProvider,
      Provider<ContextualHelpModalIntentFactory> contextualHelpModalFactoryProvider,
      Provider<String> autoApplyPromoCodeProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationFactoryProvider,
      Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalFactoryProvider,
      Provider<IReasonPickerIntentFactory> reasonPickerFactoryProvider,
      Provider<PendingClickDispatcher> pendingClickDispatcherProvider,
      Provider<TicketOptionsIntentFactory> ticketOptionsFactoryProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider,
      Provider<IUpsellModalIntentFactory> upsellModalFactoryProvider) {
    return new TicketOptionsFragment_MembersInjector(presenterProvider, seatPreferencesFactoryProvider, ticketRestrictionsFactoryProvider, paymentFactoryProvider, searchResultsFactoryProvider, viewPagerAdapterProvider, journeySummaryFactoryProvider, stationMapFactoryProvider, stationDifferentWarningTextMapperProvider, liveTrackerFactoryProvider, classServicesBottomSheetFactoryProvider, comparisonModalFactoryProvider, ticketConditionsFactoryProvider, contextualHelpModalFactoryProvider, autoApplyPromoCodeProvider, bookingInformationFactoryProvider, priceBreakdownModalFactoryProvider, reasonPickerFactoryProvider, pendingClickDispatcherProvider, ticketOptionsFactoryProvider, viewModelFactoryProviderProvider, upsellModalFactoryProvider);
  }

  /**
   * Calls get on every provider exactly once per fragment and assigns each result, following the
   * order of the fields. For example, injecting two fragments makes 44 get calls in total. If any
   * get throws, the fields after it in this sequence are left as they were.
   */
  @Override
  public void injectMembers(TicketOptionsFragment instance) {
    // The presenter is assigned first. The assignments do not depend on each other, so reordering
    // these lines only changes which fields stay unset when a get call throws.
    injectPresenter(instance, presenterProvider.get());
    injectSeatPreferencesIntentFactory(instance, seatPreferencesFactoryProvider.get());
    injectTicketRestrictionsIntentFactory(instance, ticketRestrictionsFactoryProvider.get());
    // The payment intent factory goes into a field named paymentScreen, and on the next line the
    // search-results factory goes into searchResultsScreen. Search for those field names, not the
    // provider names, when tracing where these objects are used.
    injectPaymentScreen(instance, paymentFactoryProvider.get());
    injectSearchResultsScreen(instance, searchResultsFactoryProvider.get());
    injectAdapter(instance, viewPagerAdapterProvider.get());
    injectJourneySummaryIntentFactory(instance, journeySummaryFactoryProvider.get());
    injectStationMapIntentFactory(instance, stationMapFactoryProvider.get());
    injectStationDifferentWarningTextMapper(instance, stationDifferentWarningTextMapperProvider.get());
    injectLiveTrackerIntentFactory(instance, liveTrackerFactoryProvider.get());
    // ClassServicesBottomSheetFactory is written into the field allServicesBottomSheetFactory,
    // another place where the field name does not follow the type name.
    injectAllServicesBottomSheetFactory(instance, classServicesBottomSheetFactoryProvider.get());
    injectComparisonModalIntentFactory(instance, comparisonModalFactoryProvider.get());
    injectTicketConditionsIntentFactory(instance, ticketConditionsFactoryProvider.get());
    injectContextualHelpModalIntentFactory(instance, contextualHelpModalFactoryProvider.get());
    // The fragment keeps the String value obtained at this moment. A fragment that is already
    // injected does not see a later value from the binding.
    injectAutoApplyPromoCode(instance, autoApplyPromoCodeProvider.get());
    injectBookingInformationIntentFactory(instance, bookingInformationFactoryProvider.get());
    injectPriceBreakdownModalIntentFactory(instance, priceBreakdownModalFactoryProvider.get());
    // The reason picker factory goes into oopReasonPickerIntentFactory. The helper's name matches
    // the field, not the provider.
    injectOopReasonPickerIntentFactory(instance, reasonPickerFactoryProvider.get());
    injectPendingClickDispatcher(instance, pendingClickDispatcherProvider.get());
    injectTicketOptionsIntentFactory(instance, ticketOptionsFactoryProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get());
    // This is the last assignment. Once it returns, all 22 fields hold values from this call's
    // providers. Any value left by an earlier injection is overwritten, because nothing checks
    // whether a field was already set.
    injectUpsellModalIntentFactory(instance, upsellModalFactoryProvider.get());
  }

  /**
   * Each static helper below assigns one field directly, so the target field must be visible from
   * this package, meaning not private. InjectedFieldSignature records which field that is. A
   * helper can also be called alone to set a single field, for example to put a test double into a
   * fragment without running the whole injector.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.presenter")
  public static void injectPresenter(TicketOptionsFragment instance,
      TicketOptionsFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.seatPreferencesIntentFactory")
  public static void injectSeatPreferencesIntentFactory(TicketOptionsFragment instance,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
    instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.ticketRestrictionsIntentFactory")
  public static void injectTicketRestrictionsIntentFactory(TicketOptionsFragment instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.paymentScreen")
  public static void injectPaymentScreen(TicketOptionsFragment instance,
      IPaymentIntentFactory paymentIntentFactory) {
    instance.paymentScreen = paymentIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.searchResultsScreen")
  public static void injectSearchResultsScreen(TicketOptionsFragment instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    instance.searchResultsScreen = searchResultsIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.adapter")
  public static void injectAdapter(TicketOptionsFragment instance,
      TicketOptionsViewPagerAdapter viewPagerAdapter) {
    instance.adapter = viewPagerAdapter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.journeySummaryIntentFactory")
  public static void injectJourneySummaryIntentFactory(TicketOptionsFragment instance,
      IJourneySummaryIntentFactory journeySummaryIntentFactory) {
    instance.journeySummaryIntentFactory = journeySummaryIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.stationMapIntentFactory")
  public static void injectStationMapIntentFactory(TicketOptionsFragment instance,
      IStationMapIntentFactory stationMapIntentFactory) {
    instance.stationMapIntentFactory = stationMapIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.stationDifferentWarningTextMapper")
  public static void injectStationDifferentWarningTextMapper(TicketOptionsFragment instance,
      StationDifferentWarningTextMapper stationDifferentWarningTextMapper) {
    instance.stationDifferentWarningTextMapper = stationDifferentWarningTextMapper;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.liveTrackerIntentFactory")
  public static void injectLiveTrackerIntentFactory(TicketOptionsFragment instance,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.allServicesBottomSheetFactory")
  public static void injectAllServicesBottomSheetFactory(TicketOptionsFragment instance,
      ClassServicesBottomSheetFactory classServicesBottomSheetFactory) {
    instance.allServicesBottomSheetFactory = classServicesBottomSheetFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.comparisonModalIntentFactory")
  public static void injectComparisonModalIntentFactory(TicketOptionsFragment instance,
      IComparisonModalIntentFactory comparisonModalIntentFactory) {
    instance.comparisonModalIntentFactory = comparisonModalIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.ticketConditionsIntentFactory")
  public static void injectTicketConditionsIntentFactory(TicketOptionsFragment instance,
      ITicketConditionsIntentFactory ticketConditionsIntentFactory) {
    instance.ticketConditionsIntentFactory = ticketConditionsIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.contextualHelpModalIntentFactory")
  public static void injectContextualHelpModalIntentFactory(TicketOptionsFragment instance,
      ContextualHelpModalIntentFactory contextualHelpModalIntentFactory) {
    instance.contextualHelpModalIntentFactory = contextualHelpModalIntentFactory;
  }

  /**
   * Named marks the qualifier that selected this String binding. A String bound without the
   * auto_apply_promo_code qualifier would not be the one injected here.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.autoApplyPromoCode")
  @Named("auto_apply_promo_code")
  public static void injectAutoApplyPromoCode(TicketOptionsFragment instance,
      String autoApplyPromoCode) {
    instance.autoApplyPromoCode = autoApplyPromoCode;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.bookingInformationIntentFactory")
  public static void injectBookingInformationIntentFactory(TicketOptionsFragment instance,
      IBookingInformationIntentFactory bookingInformationIntentFactory) {
    instance.bookingInformationIntentFactory = bookingInformationIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.priceBreakdownModalIntentFactory")
  public static void injectPriceBreakdownModalIntentFactory(TicketOptionsFragment instance,
      IPriceBreakdownModalIntentFactory priceBreakdownModalIntentFactory) {
    instance.priceBreakdownModalIntentFactory = priceBreakdownModalIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.oopReasonPickerIntentFactory")
  public static void injectOopReasonPickerIntentFactory(TicketOptionsFragment instance,
      IReasonPickerIntentFactory reasonPickerIntentFactory) {
    instance.oopReasonPickerIntentFactory = reasonPickerIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.pendingClickDispatcher")
  public static void injectPendingClickDispatcher(TicketOptionsFragment instance,
      PendingClickDispatcher pendingClickDispatcher) {
    instance.pendingClickDispatcher = pendingClickDispatcher;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.ticketOptionsIntentFactory")
  public static void injectTicketOptionsIntentFactory(TicketOptionsFragment instance,
      TicketOptionsIntentFactory ticketOptionsIntentFactory) {
    instance.ticketOptionsIntentFactory = ticketOptionsIntentFactory;
  }

  /**
   * The parameter is called viewModelFactory, but it holds the ViewModelFactoryProvider itself,
   * stored unchanged in the fragment's viewModelFactoryProvider field.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(TicketOptionsFragment instance,
      ViewModelFactoryProvider viewModelFactory) {
    instance.viewModelFactoryProvider = viewModelFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment.upsellModalIntentFactory")
  public static void injectUpsellModalIntentFactory(TicketOptionsFragment instance,
      IUpsellModalIntentFactory upsellModalIntentFactory) {
    instance.upsellModalIntentFactory = upsellModalIntentFactory;
  }
}
