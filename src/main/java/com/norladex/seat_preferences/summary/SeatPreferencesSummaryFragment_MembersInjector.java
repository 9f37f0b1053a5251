/*
 * Fills the nine dependency fields of an existing SeatPreferencesSummaryFragment from Dagger
 * providers that are handed in once, through create or the constructor, and kept in final fields.
 * injectMembers asks each provider for a value and passes it to the matching static inject method,
 * which writes it straight into the fragment's field. Each static method can also be called alone
 * to set a single field. The injector writes into an instance rather than building one, so the
 * fragment must exist first, and the fields it writes must be reachable from this package.
 */
package com.norladex.seat_preferences.summary;

import com.norladex.contextual_help.ContextualHelpModalIntentFactory;
import com.norladex.infinita_bistro.contract.IMealModalIntentFactory;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsIntentFactory;
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory;
import com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModalIntentFactory;
import com.norladex.seatmap.contract.ISeatMapIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SeatPreferencesSummaryFragment_MembersInjector implements MembersInjector<SeatPreferencesSummaryFragment> {
  /**
   * Each provider field is final and set once in the constructor; all nine are read only inside
   * injectMembers, with one get() per field per injection.
   */
  public final Provider<SeatPreferencesSummaryContract.Presenter> presenterProvider;

  public final Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider;

  public final Provider<IPassengerDetailsIntentFactory> passengerDetailsFactoryProvider;

  public final Provider<ParcelableSelectedJourneysDomain> selectedJourneysDomainProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider;

  public final Provider<IMealModalIntentFactory> mealModalIntentFactoryProvider;

  public final Provider<ContextualHelpModalIntentFactory> contextualHelpModalIntentFactoryProvider;

  public final Provider<NewExtrasScreenModalIntentFactory> newExtrasScreenModalIntentFactoryProvider;

  /**
   * Arguments are stored in the order they arrive; since all nine provider types differ, a swapped
   * argument fails to compile rather than wiring the wrong factory into a field.
   */
  public SeatPreferencesSummaryFragment_MembersInjector(
      Provider<SeatPreferencesSummaryContract.Presenter> presenterProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<IPassengerDetailsIntentFactory> passengerDetailsFactoryProvider,
      Provider<ParcelableSelectedJourneysDomain> selectedJourneysDomainProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider,
      Provider<IMealModalIntentFactory> mealModalIntentFactoryProvider,
      Provider<ContextualHelpModalIntentFactory> contextualHelpModalIntentFactoryProvider,
      Provider<NewExtrasScreenModalIntentFactory> newExtrasScreenModalIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.seatPreferencesIntentFactoryProvider = seatPreferencesIntentFactoryProvider;
    this.passengerDetailsFactoryProvider = passengerDetailsFactoryProvider;
    this.selectedJourneysDomainProvider = selectedJourneysDomainProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.seatMapIntentFactoryProvider = seatMapIntentFactoryProvider;
    this.mealModalIntentFactoryProvider = mealModalIntentFactoryProvider;
    this.contextualHelpModalIntentFactoryProvider = contextualHelpModalIntentFactoryProvider;
    this.newExtrasScreenModalIntentFactoryProvider = newExtrasScreenModalIntentFactoryProvider;
  }

  /**
   * Static entry point for building the injector; it adds nothing beyond the constructor, so both
   * take the same nine providers in the same order.
   */
  public static MembersInjector<SeatPreferencesSummaryFragment> create(
      Provider<SeatPreferencesSummaryContract.Presenter> presenterProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<IPassengerDetailsIntentFactory> passengerDetailsFactoryProvider,
      Provider<ParcelableSelectedJourneysDomain> selectedJourneysDomainProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider,
      Provider<IMealModalIntentFactory> mealModalIntentFactoryProvider,
      Provider<ContextualHelpModalIntentFactory> contextualHelpModalIntentFactoryProvider,
      Provider<NewExtrasScreenModalIntentFactory> newExtrasScreenModalIntentFactoryProvider) {
    return new SeatPreferencesSummaryFragment_MembersInjector(presenterProvider, seatPreferencesIntentFactoryProvider, passengerDetailsFactoryProvider, selectedJourneysDomainProvider, webViewIntentFactoryProvider, seatMapIntentFactoryProvider, mealModalIntentFactoryProvider, contextualHelpModalIntentFactoryProvider, newExtrasScreenModalIntentFactoryProvider);
  }

  /**
   * Works on a fragment that already exists; calling it again re-queries every provider and
   * overwrites all nine fields with whatever the providers now return.
   */
  @Override
  public void injectMembers(SeatPreferencesSummaryFragment instance) {
    // Fields are filled in a fixed sequence, and each provider is queried just before its field is
    // set; if any get() throws, the fields before it stay assigned and the rest are left as they
    // were, leaving the fragment partly injected.
    injectPresenter(instance, presenterProvider.get());
    injectSeatPreferencesIntentFactory(instance, seatPreferencesIntentFactoryProvider.get());
    injectPassengerDetailsFactory(instance, passengerDetailsFactoryProvider.get());
    injectSelectedJourneysDomain(instance, selectedJourneysDomainProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    injectSeatMapIntentFactory(instance, seatMapIntentFactoryProvider.get());
    injectMealModalIntentFactory(instance, mealModalIntentFactoryProvider.get());
    injectContextualHelpModalIntentFactory(instance, contextualHelpModalIntentFactoryProvider.get());
    injectNewExtrasScreenModalIntentFactory(instance, newExtrasScreenModalIntentFactoryProvider.get());
  }

  /**
   * The annotation string names the fragment field this method writes, so renaming that field
   * means the string must change with it; the write has no null check, so a null presenter is
   * stored as it is.
   */
  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.presenter")
  public static void injectPresenter(SeatPreferencesSummaryFragment instance,
      SeatPreferencesSummaryContract.Presenter presenter) {
    // Because this is a direct field write from another class, the field must not be private, or
    // this same-package assignment would not compile.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.seatPreferencesIntentFactory")
  public static void injectSeatPreferencesIntentFactory(SeatPreferencesSummaryFragment instance,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
    instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.passengerDetailsFactory")
  public static void injectPassengerDetailsFactory(SeatPreferencesSummaryFragment instance,
      IPassengerDetailsIntentFactory passengerDetailsFactory) {
    instance.passengerDetailsFactory = passengerDetailsFactory;
  }

  /**
   * Unlike the other eight, this dependency is a domain value rather than a factory or presenter,
   * but it is written the same way, straight into the field with nothing copied here.
   */
  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.selectedJourneysDomain")
  public static void injectSelectedJourneysDomain(SeatPreferencesSummaryFragment instance,
      ParcelableSelectedJourneysDomain selectedJourneysDomain) {
    instance.selectedJourneysDomain = selectedJourneysDomain;
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.webViewIntentFactory")
  public static void injectWebViewIntentFactory(SeatPreferencesSummaryFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.seatMapIntentFactory")
  public static void injectSeatMapIntentFactory(SeatPreferencesSummaryFragment instance,
      ISeatMapIntentFactory seatMapIntentFactory) {
    instance.seatMapIntentFactory = seatMapIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.mealModalIntentFactory")
  public static void injectMealModalIntentFactory(SeatPreferencesSummaryFragment instance,
      IMealModalIntentFactory mealModalIntentFactory) {
    instance.mealModalIntentFactory = mealModalIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.contextualHelpModalIntentFactory")
  public static void injectContextualHelpModalIntentFactory(SeatPreferencesSummaryFragment instance,
      ContextualHelpModalIntentFactory contextualHelpModalIntentFactory) {
    instance.contextualHelpModalIntentFactory = contextualHelpModalIntentFactory;
  }

  /**
   * Last field in the injection sequence; like the others, this static setter can be called on its
   * own, for example to put a test double into one field without touching the other eight.
   */
  @InjectedFieldSignature("com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment.newExtrasScreenModalIntentFactory")
  public static void injectNewExtrasScreenModalIntentFactory(SeatPreferencesSummaryFragment instance,
      NewExtrasScreenModalIntentFactory newExtrasScreenModalIntentFactory) {
    instance.newExtrasScreenModalIntentFactory = newExtrasScreenModalIntentFactory;
  }
}
