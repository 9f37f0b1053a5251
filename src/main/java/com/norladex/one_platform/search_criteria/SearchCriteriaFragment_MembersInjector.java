/*
 * Fills twenty-nine fields of an existing SearchCriteriaFragment from Dagger providers. create
 * stores one provider per field. injectMembers then resolves each provider once, in declaration
 * order, and writes each result through a matching static inject method that assigns the field
 * directly. Because those methods touch the fields by name from another class, the fields must
 * stay non-private, this class must stay in the fragment's package, and each name must match its
 * InjectedFieldSignature string. The static methods also let a caller set a single field on its
 * own. Every injectMembers call overwrites the fields, and no value is checked for null.
 */
package com.norladex.one_platform.search_criteria;

import androidx.activity.result.ActivityResultRegistryOwner;

import com.norladex.IStationSearchIntentFactory;
import com.norladex.abtesting.ABTests;
import com.norladex.continue_searching.IContinueSearchingLauncher;
import com.norladex.date_picker.contract.ITimePickerLauncher;
import com.norladex.digital_railcards.renewal_sheet.IDigitalRailcardsRenewalSheetDialogLauncher;
import com.norladex.mixed_inventory_sheet_contract.IMixedInventorySheetDialogLauncher;
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory;
import com.norladex.myaccount.IAccountSwitcherDialogLauncher;
import com.norladex.one_platform.calendar.IDatePickerDialogFragmentFactory;
import com.norladex.one_platform.journey_search.IDateTimePickerIntentFactory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.IPassengerPickerEuIntentFactory;
import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsIntentFactory;
import com.norladex.one_platform.search_criteria.places.PlacesUnavailableDialogView;
import com.norladex.opt_in_sheet.contract.IOptInSheetDialogLauncher;
import com.norladex.promo_code.contract.IPromoCodeFlowLauncher;
import com.norladex.safespot.contract.ISafePointIntentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.season_search_results.ISeasonSearchResultsIntentFactory;
import com.norladex.smart_experience_service.ICallToActionLauncher;
import com.norladex.station_search_api.contract.IStationSearchApiIntentFactory;
import com.norladex.time_picker.TimeSelectorContract;
import com.norladex.travel_plan.ITravelPlanLauncher;
import com.norladex.voucher.v2.IAddVoucherIntentFactory;
import com.norladex.voucher.v2.ISelectVouchersIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragment_MembersInjector implements MembersInjector<SearchCriteriaFragment> {
  /**
   * Supplies the fragment's own contract presenter. It is resolved first in injectMembers, so any
   * work done while building it happens before the other providers are asked.
   */
  public final Provider<SearchCriteriaFragmentContract.Presenter> presenterProvider;

  /**
   * Supplies the contract's Interactions object, written to the interactions field right after the
   * presenter.
   */
  public final Provider<SearchCriteriaFragmentContract.Interactions> interactionsProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider;

  /**
   * Feeds the field mWebViewIntentFactory. Only the field and its setter carry the m prefix, so
   * search by that name when tracing this dependency into the fragment.
   */
  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  /**
   * Station search has two separate factories here, this one and
   * stationSearchApiIntentFactoryProvider. They have different types and fill different fields.
   */
  public final Provider<IStationSearchIntentFactory> stationSearchIntentFactoryProvider;

  /**
   * One of three time-related dependencies, alongside timeSelectorPresenterProvider and
   * timePickerLauncherProvider. Each fills its own field and none is derived from another.
   */
  public final Provider<IDateTimePickerIntentFactory> dateTimePickerIntentFactoryProvider;

  /**
   * The add-voucher and select-vouchers factories are independent providers with distinct types,
   * each written to a field of matching name.
   */
  public final Provider<IAddVoucherIntentFactory> addVoucherIntentFactoryProvider;

  public final Provider<ISelectVouchersIntentFactory> selectVouchersIntentFactoryProvider;

  public final Provider<ISeasonSearchResultsIntentFactory> seasonSearchResultsIntentFactoryProvider;

  /**
   * Kept apart from dateTimePickerIntentFactoryProvider. The two have unrelated types and fill
   * separate fields.
   */
  public final Provider<IDatePickerDialogFragmentFactory> datePickerDialogFragmentFactoryProvider;

  public final Provider<IPassengerPickerEuIntentFactory> passengerPickerEuIntentFactoryProvider;

  /**
   * This Presenter belongs to TimeSelectorContract, not SearchCriteriaFragmentContract. The
   * differing generic types keep it from being swapped with presenterProvider.
   */
  public final Provider<TimeSelectorContract.Presenter> timeSelectorPresenterProvider;

  public final Provider<IStationSearchApiIntentFactory> stationSearchApiIntentFactoryProvider;

  /**
   * Supplies a dagger.android DispatchingAndroidInjector, which picks an injector by the class of
   * the object it is asked to inject. The fragment only receives it here.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The renewal, opt-in and mixed-inventory sheet launchers are three independent dialog
   * launchers, each with its own provider and field.
   */
  public final Provider<IDigitalRailcardsRenewalSheetDialogLauncher> renewalSheetDialogLauncherProvider;

  public final Provider<IOptInSheetDialogLauncher> optInSheetDialogLauncherProvider;

  public final Provider<IMixedInventorySheetDialogLauncher> mixedInventorySheetDialogLauncherProvider;

  public final Provider<IMonthlyPriceCalendarIntentFactory> monthlyPriceCalendarIntentFactoryProvider;

  public final Provider<ITimePickerLauncher> timePickerLauncherProvider;

  public final Provider<IAccountSwitcherDialogLauncher> accountSwitcherLauncherProvider;

  /**
   * Named for an intent factory, but written to the field passengerDetailsFactory rather than
   * passengerDetailsIntentFactory.
   */
  public final Provider<IPassengerDetailsIntentFactory> passengerDetailsIntentFactoryProvider;

  /**
   * The provider and field say safeSpot while the type is ISafePointIntentFactory, so go by the
   * type when looking for the binding.
   */
  public final Provider<ISafePointIntentFactory> safeSpotIntentFactoryProvider;

  public final Provider<IContinueSearchingLauncher> continueSearchingLauncherProvider;

  public final Provider<ITravelPlanLauncher> travelPlanLauncherProvider;

  /**
   * Its type comes from this feature's places subpackage rather than from another feature's
   * contract package.
   */
  public final Provider<PlacesUnavailableDialogView> placesUnavailableDialogViewProvider;

  public final Provider<IPromoCodeFlowLauncher> promoCodeFlowLauncherProvider;

  public final Provider<ICallToActionLauncher> callToActionLauncherProvider;

  /**
   * Supplies the androidx ActivityResultRegistryOwner, whose registry is where activity result
   * launchers are registered. Which owner comes back is decided by the binding, not here.
   */
  public final Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider;

  /**
   * Every parameter has a distinct Provider type, so misordering two arguments fails to compile
   * instead of filling the wrong field.
   */
  public SearchCriteriaFragment_MembersInjector(Provider<SearchCriteriaFragmentContract.Presenter> presenterProvider,
      Provider<SearchCriteriaFragmentContract.Interactions> interactionsProvider, Provider<ABTests> abTestsProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<IStationSearchIntentFactory> stationSearchIntentFactoryProvider,
      Provider<IDateTimePickerIntentFactory> dateTimePickerIntentFactoryProvider,
      Provider<IAddVoucherIntentFactory> addVoucherIntentFactoryProvider,
      Provider<ISelectVouchersIntentFactory> selectVouchersIntentFactoryProvider,
      Provider<ISeasonSearchResultsIntentFactory> seasonSearchResultsIntentFactoryProvider,
      Provider<IDatePickerDialogFragmentFactory> datePickerDialogFragmentFactoryProvider,
      Provider<IPassengerPickerEuIntentFactory> passengerPickerEuIntentFactoryProvider,
      Provider<TimeSelectorContract.Presenter> timeSelectorPresenterProvider,
      Provider<IStationSearchApiIntentFactory> stationSearchApiIntentFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IDigitalRailcardsRenewalSheetDialogLauncher> renewalSheetDialogLauncherProvider,
      Provider<IOptInSheetDialogLauncher> optInSheetDialogLauncherProvider,
      Provider<IMixedInventorySheetDialogLauncher> mixedInventorySheetDialogLauncherProvider,
      Provider<IMonthlyPriceCalendarIntentFactory> monthlyPriceCalendarIntentFactoryProvider,
      Provider<ITimePickerLauncher> timePickerLauncherProvider,
      Provider<IAccountSwitcherDialogLauncher> accountSwitcherLauncherProvider,
      Provider<IPassengerDetailsIntentFactory> passengerDetailsIntentFactoryProvider,
      Provider<ISafePointIntentFactory> safeSpotIntentFactoryProvider,
      Provider<IContinueSearchingLauncher> continueSearchingLauncherProvider,
      Provider<ITravelPlanLauncher> travelPlanLauncherProvider,
      Provider<PlacesUnavailableDialogView> placesUnavailableDialogViewProvider,
      Provider<IPromoCodeFlowLauncher> promoCodeFlowLauncherProvider,
      Provider<ICallToActionLauncher> callToActionLauncherProvider,
      Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider) {
    // Only stores providers; nothing is resolved until injectMembers runs, so building the
    // injector has no effect beyond these assignments.
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.abTestsProvider = abTestsProvider;
    this.searchResultsIntentFactoryProvider = searchResultsIntentFactoryProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.stationSearchIntentFactoryProvider = stationSearchIntentFactoryProvider;
    this.dateTimePickerIntentFactoryProvider = dateTimePickerIntentFactoryProvider;
    this.addVoucherIntentFactoryProvider = addVoucherIntentFactoryProvider;
    this.selectVouchersIntentFactoryProvider = selectVouchersIntentFactoryProvider;
    this.seasonSearchResultsIntentFactoryProvider = seasonSearchResultsIntentFactoryProvider;
    this.datePickerDialogFragmentFactoryProvider = datePickerDialogFragmentFactoryProvider;
    this.passengerPickerEuIntentFactoryProvider = passengerPickerEuIntentFactoryProvider;
    this.timeSelectorPresenterProvider = timeSelectorPresenterProvider;
    this.stationSearchApiIntentFactoryProvider = stationSearchApiIntentFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.renewalSheetDialogLauncherProvider = renewalSheetDialogLauncherProvider;
    this.optInSheetDialogLauncherProvider = optInSheetDialogLauncherProvider;
    this.mixedInventorySheetDialogLauncherProvider = mixedInventorySheetDialogLauncherProvider;
    this.monthlyPriceCalendarIntentFactoryProvider = monthlyPriceCalendarIntentFactoryProvider;
    this.timePickerLauncherProvider = timePickerLauncherProvider;
    this.accountSwitcherLauncherProvider = accountSwitcherLauncherProvider;
    this.passengerDetailsIntentFactoryProvider = passengerDetailsIntentFactoryProvider;
    this.safeSpotIntentFactoryProvider = safeSpotIntentFactoryProvider;
    this.continueSearchingLauncherProvider = continueSearchingLauncherProvider;
    this.travelPlanLauncherProvider = travelPlanLauncherProvider;
    this.placesUnavailableDialogViewProvider = placesUnavailableDialogViewProvider;
    this.promoCodeFlowLauncherProvider = promoCodeFlowLauncherProvider;
    this.callToActionLauncherProvider = callToActionLauncherProvider;
    this.activityResultRegistryOwnerProvider = activityResultRegistryOwnerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, the interface its callers use. The arguments go
   * straight to the constructor in the same order.
   */
  public static MembersInjector<SearchCriteriaFragment> create(
      Provider<SearchCriteriaFragmentContract.Presenter> presenterProvider,
      Provider<SearchCriteriaFragmentContract.Interactions> interactionsProvider,
      Provider<ABTests> abTestsProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<IStationSearchIntentFactory> stationSearchIntentFactoryProvider,
      Provider<IDateTimePickerIntentFactory> dateTimePickerIntentFactoryProvider,
      Provider<IAddVoucherIntentFactory> addVoucherIntentFactoryProvider,
      Provider<ISelectVouchersIntentFactory> selectVouchersIntentFactoryProvider,
      Provider<ISeasonSearchResultsIntentFactory> seasonSearchResultsIntentFactoryProvider,
      Provider<IDatePickerDialogFragmentFactory> datePickerDialogFragmentFactoryProvider,
      Provider<IPassengerPickerEuIntentFactory> passengerPickerEuIntentFactoryProvider,
      Provider<TimeSelectorContract.Presenter> timeSelectorPresenterProvider,
      Provider<IStationSearchApiIntentFactory> stationSearchApiIntentFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IDigitalRailcardsRenewalSheetDialogLauncher> renewalSheetDialogLauncherProvider,
      Provider<IOptInSheetDialogLauncher> optInSheetDialogLauncherProvider,
      Provider<IMixedInventorySheetDialogLauncher> mixedInventorySheetDialogLauncherProvider,
      Provider<IMonthlyPriceCalendarIntentFactory> monthlyPriceCalendarIntentFactoryProvider,
      Provider<ITimePickerLauncher> timePickerLauncherProvider,
      Provider<IAccountSwitcherDialogLauncher> accountSwitcherLauncherProvider,
      Provider<IPassengerDetailsIntentFactory> passengerDetailsIntentFactoryProvider,
      Provider<ISafePointIntentFactory> safeSpotIntentFactoryProvider,
      Provider<IContinueSearchingLauncher> continueSearchingLauncherProvider,
      Provider<ITravelPlanLauncher> travelPlanLauncherProvider,
      Provider<PlacesUnavailableDialogView> placesUnavailableDialogViewProvider,
      Provider<IPromoCodeFlowLauncher> promoCodeFlowLauncherProvider,
      Provider<ICallToActionLauncher> callToActionLauncherProvider,
      Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider) {
    return new SearchCriteriaFragment_MembersInjector(presenterProvider, interactionsProvider, abTestsProvider, searchResultsIntentFactoryProvider, webViewIntentFactoryProvider, stationSearchIntentFactoryProvider, dateTimePickerIntentFactoryProvider, addVoucherIntentFactoryProvider, selectVouchersIntentFactoryProvider, seasonSearchResultsIntentFactoryProvider, datePickerDialogFragmentFactoryProvider, passengerPickerEuIntentFactoryProvider, timeSelectorPresenterProvider, stationSearchApiIntentFactoryProvider, androidInjectorProvider, renewalSheetDialogLauncherProvider, optInSheetDialogLauncherProvider, mixedInventorySheetDialogLauncherProvider, monthlyPriceCalendarIntentFactoryProvider, timePickerLauncherProvider, accountSwitcherLauncherProvider, passengerDetailsIntentFactoryProvider, safeSpotIntentFactoryProvider, continueSearchingLauncherProvider, travelPlanLauncherProvider, placesUnavailableDialogViewProvider, promoCodeFlowLauncherProvider, callToActionLauncherProvider, activityResultRegistryOwnerProvider);
  }

  /**
   * Resolves each provider once per call and overwrites every field, so injecting the same
   * fragment twice replaces the earlier objects with whatever the providers return now. If a
   * provider throws, the fields written before it keep their new values and the later ones keep
   * their old values, since nothing is rolled back.
   */
  @Override
  public void injectMembers(SearchCriteriaFragment instance) {
    // Writes follow field declaration order, and no write reads another field, so reordering them
    // only changes when each provider is asked.
    injectPresenter(instance, presenterProvider.get());
    injectInteractions(instance, interactionsProvider.get());
    injectAbTests(instance, abTestsProvider.get());
    injectSearchResultsIntentFactory(instance, searchResultsIntentFactoryProvider.get());
    // Uses injectMWebViewIntentFactory because the method name follows the field
    // mWebViewIntentFactory, not the provider name.
    injectMWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    injectStationSearchIntentFactory(instance, stationSearchIntentFactoryProvider.get());
    injectDateTimePickerIntentFactory(instance, dateTimePickerIntentFactoryProvider.get());
    injectAddVoucherIntentFactory(instance, addVoucherIntentFactoryProvider.get());
    injectSelectVouchersIntentFactory(instance, selectVouchersIntentFactoryProvider.get());
    injectSeasonSearchResultsIntentFactory(instance, seasonSearchResultsIntentFactoryProvider.get());
    injectDatePickerDialogFragmentFactory(instance, datePickerDialogFragmentFactoryProvider.get());
    injectPassengerPickerEuIntentFactory(instance, passengerPickerEuIntentFactoryProvider.get());
    injectTimeSelectorPresenter(instance, timeSelectorPresenterProvider.get());
    injectStationSearchApiIntentFactory(instance, stationSearchApiIntentFactoryProvider.get());
    // Only stores the dispatching injector on the fragment; nothing else is injected through it
    // during this call.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRenewalSheetDialogLauncher(instance, renewalSheetDialogLauncherProvider.get());
    injectOptInSheetDialogLauncher(instance, optInSheetDialogLauncherProvider.get());
    injectMixedInventorySheetDialogLauncher(instance, mixedInventorySheetDialogLauncherProvider.get());
    injectMonthlyPriceCalendarIntentFactory(instance, monthlyPriceCalendarIntentFactoryProvider.get());
    injectTimePickerLauncher(instance, timePickerLauncherProvider.get());
    injectAccountSwitcherLauncher(instance, accountSwitcherLauncherProvider.get());
    // The method name follows the field passengerDetailsFactory rather than
    // passengerDetailsIntentFactoryProvider.
    injectPassengerDetailsFactory(instance, passengerDetailsIntentFactoryProvider.get());
    injectSafeSpotIntentFactory(instance, safeSpotIntentFactoryProvider.get());
    injectContinueSearchingLauncher(instance, continueSearchingLauncherProvider.get());
    injectTravelPlanLauncher(instance, travelPlanLauncherProvider.get());
    injectPlacesUnavailableDialogView(instance, placesUnavailableDialogViewProvider.get());
    injectPromoCodeFlowLauncher(instance, promoCodeFlowLauncherProvider.get());
    injectCallToActionLauncher(instance, callToActionLauncherProvider.get());
    // This is the last write, so after it each of the twenty-nine fields holds the value its
    // provider returned on this call.
    injectActivityResultRegistryOwner(instance, activityResultRegistryOwnerProvider.get());
  }

  /**
   * The InjectedFieldSignature string names the exact field written below and must match that
   * field's package, class and name in SearchCriteriaFragment.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.presenter")
  public static void injectPresenter(SearchCriteriaFragment instance, SearchCriteriaFragmentContract.Presenter presenter) {
    // A plain field assignment from outside the class, so presenter must stay non-private and this
    // class must stay in the fragment's package.
    instance.presenter = presenter;
  }

  /**
   * Public and static, so a caller can set just this field on an existing fragment without
   * building the whole injector.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.interactions")
  public static void injectInteractions(SearchCriteriaFragment instance, SearchCriteriaFragmentContract.Interactions interactions) {
    instance.interactions = interactions;
  }

  /**
   * Stores whatever is passed, including null; no check runs here.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.abTests")
  public static void injectAbTests(SearchCriteriaFragment instance, ABTests abTests) {
    instance.abTests = abTests;
  }

  /**
   * Each of these setters writes exactly one field and returns nothing, and a later call replaces
   * the earlier value.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.searchResultsIntentFactory")
  public static void injectSearchResultsIntentFactory(SearchCriteriaFragment instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    instance.searchResultsIntentFactory = searchResultsIntentFactory;
  }

  /**
   * The method and the signature both use mWebViewIntentFactory, so renaming the field means
   * changing this method name, the string and the call in injectMembers.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.mWebViewIntentFactory")
  public static void injectMWebViewIntentFactory(SearchCriteriaFragment instance,
      IWebViewIntentFactory mWebViewIntentFactory) {
    instance.mWebViewIntentFactory = mWebViewIntentFactory;
  }

  /**
   * Writes the stationSearchIntentFactory field, whose type IStationSearchIntentFactory sits in
   * the top-level package rather than a feature package.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.stationSearchIntentFactory")
  public static void injectStationSearchIntentFactory(SearchCriteriaFragment instance,
      IStationSearchIntentFactory stationSearchIntentFactory) {
    instance.stationSearchIntentFactory = stationSearchIntentFactory;
  }

  /**
   * Sets only the date-time picker factory; the time selector presenter and the time picker
   * launcher are written by their own methods.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.dateTimePickerIntentFactory")
  public static void injectDateTimePickerIntentFactory(SearchCriteriaFragment instance,
      IDateTimePickerIntentFactory dateTimePickerIntentFactory) {
    instance.dateTimePickerIntentFactory = dateTimePickerIntentFactory;
  }

  /**
   * Sets the add-voucher factory. Nothing ties it to the select-vouchers field, so either can be
   * replaced alone.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.addVoucherIntentFactory")
  public static void injectAddVoucherIntentFactory(SearchCriteriaFragment instance,
      IAddVoucherIntentFactory addVoucherIntentFactory) {
    instance.addVoucherIntentFactory = addVoucherIntentFactory;
  }

  /**
   * Sets the select-vouchers factory, independent of the add-voucher field written just before it.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.selectVouchersIntentFactory")
  public static void injectSelectVouchersIntentFactory(SearchCriteriaFragment instance,
      ISelectVouchersIntentFactory selectVouchersIntentFactory) {
    instance.selectVouchersIntentFactory = selectVouchersIntentFactory;
  }

  /**
   * Season search results have their own factory type, separate from ISearchResultsIntentFactory,
   * and their own field.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.seasonSearchResultsIntentFactory")
  public static void injectSeasonSearchResultsIntentFactory(SearchCriteriaFragment instance,
      ISeasonSearchResultsIntentFactory seasonSearchResultsIntentFactory) {
    instance.seasonSearchResultsIntentFactory = seasonSearchResultsIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.datePickerDialogFragmentFactory")
  public static void injectDatePickerDialogFragmentFactory(SearchCriteriaFragment instance,
      IDatePickerDialogFragmentFactory datePickerDialogFragmentFactory) {
    instance.datePickerDialogFragmentFactory = datePickerDialogFragmentFactory;
  }

  /**
   * Sets the passengerPickerEuIntentFactory field; the passenger details factory is set separately
   * further down.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.passengerPickerEuIntentFactory")
  public static void injectPassengerPickerEuIntentFactory(SearchCriteriaFragment instance,
      IPassengerPickerEuIntentFactory passengerPickerEuIntentFactory) {
    instance.passengerPickerEuIntentFactory = passengerPickerEuIntentFactory;
  }

  /**
   * Takes TimeSelectorContract.Presenter, so passing the fragment's own contract presenter here
   * would not compile.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.timeSelectorPresenter")
  public static void injectTimeSelectorPresenter(SearchCriteriaFragment instance,
      TimeSelectorContract.Presenter timeSelectorPresenter) {
    instance.timeSelectorPresenter = timeSelectorPresenter;
  }

  /**
   * Writes the API-based station search factory; the other station search factory goes through
   * injectStationSearchIntentFactory.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.stationSearchApiIntentFactory")
  public static void injectStationSearchApiIntentFactory(SearchCriteriaFragment instance,
      IStationSearchApiIntentFactory stationSearchApiIntentFactory) {
    instance.stationSearchApiIntentFactory = stationSearchApiIntentFactory;
  }

  /**
   * The injector is typed with Object, so it can dispatch to the injector of any class registered
   * with it.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.androidInjector")
  public static void injectAndroidInjector(SearchCriteriaFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * The three sheet launcher setters that follow are independent; setting one leaves the others
   * untouched.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.renewalSheetDialogLauncher")
  public static void injectRenewalSheetDialogLauncher(SearchCriteriaFragment instance,
      IDigitalRailcardsRenewalSheetDialogLauncher renewalSheetDialogLauncher) {
    instance.renewalSheetDialogLauncher = renewalSheetDialogLauncher;
  }

  /**
   * Sets the opt-in sheet launcher. Like the other setters, it keeps no reference to the fragment
   * after returning.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.optInSheetDialogLauncher")
  public static void injectOptInSheetDialogLauncher(SearchCriteriaFragment instance,
      IOptInSheetDialogLauncher optInSheetDialogLauncher) {
    instance.optInSheetDialogLauncher = optInSheetDialogLauncher;
  }

  /**
   * The field name and the annotation string must stay in step when
   * mixedInventorySheetDialogLauncher is renamed.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.mixedInventorySheetDialogLauncher")
  public static void injectMixedInventorySheetDialogLauncher(SearchCriteriaFragment instance,
      IMixedInventorySheetDialogLauncher mixedInventorySheetDialogLauncher) {
    instance.mixedInventorySheetDialogLauncher = mixedInventorySheetDialogLauncher;
  }

  /**
   * Stores the monthly price calendar factory; this setter builds no intent.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.monthlyPriceCalendarIntentFactory")
  public static void injectMonthlyPriceCalendarIntentFactory(SearchCriteriaFragment instance,
      IMonthlyPriceCalendarIntentFactory monthlyPriceCalendarIntentFactory) {
    instance.monthlyPriceCalendarIntentFactory = monthlyPriceCalendarIntentFactory;
  }

  /**
   * Writes the time picker launcher field, which is separate from the timeSelectorPresenter field
   * set earlier.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.timePickerLauncher")
  public static void injectTimePickerLauncher(SearchCriteriaFragment instance,
      ITimePickerLauncher timePickerLauncher) {
    instance.timePickerLauncher = timePickerLauncher;
  }

  /**
   * The field is accountSwitcherLauncher while its type is IAccountSwitcherDialogLauncher, and the
   * signature follows the field.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.accountSwitcherLauncher")
  public static void injectAccountSwitcherLauncher(SearchCriteriaFragment instance,
      IAccountSwitcherDialogLauncher accountSwitcherLauncher) {
    instance.accountSwitcherLauncher = accountSwitcherLauncher;
  }

  /**
   * The field passengerDetailsFactory receives an IPassengerDetailsIntentFactory; the signature
   * string uses the field name, not the type name.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.passengerDetailsFactory")
  public static void injectPassengerDetailsFactory(SearchCriteriaFragment instance,
      IPassengerDetailsIntentFactory passengerDetailsFactory) {
    instance.passengerDetailsFactory = passengerDetailsFactory;
  }

  /**
   * The safeSpotIntentFactory field holds an ISafePointIntentFactory, and the annotation string
   * follows the field name.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.safeSpotIntentFactory")
  public static void injectSafeSpotIntentFactory(SearchCriteriaFragment instance,
      ISafePointIntentFactory safeSpotIntentFactory) {
    instance.safeSpotIntentFactory = safeSpotIntentFactory;
  }

  /**
   * Writes the continueSearchingLauncher field with the object the provider returned in
   * injectMembers, or whatever a direct caller passes.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.continueSearchingLauncher")
  public static void injectContinueSearchingLauncher(SearchCriteriaFragment instance,
      IContinueSearchingLauncher continueSearchingLauncher) {
    instance.continueSearchingLauncher = continueSearchingLauncher;
  }

  /**
   * Sets travelPlanLauncher; calling it again on the same fragment replaces the launcher stored
   * earlier.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.travelPlanLauncher")
  public static void injectTravelPlanLauncher(SearchCriteriaFragment instance,
      ITravelPlanLauncher travelPlanLauncher) {
    instance.travelPlanLauncher = travelPlanLauncher;
  }

  /**
   * Writes the places unavailable dialog view object; this only stores it and shows nothing.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.placesUnavailableDialogView")
  public static void injectPlacesUnavailableDialogView(SearchCriteriaFragment instance,
      PlacesUnavailableDialogView placesUnavailableDialogView) {
    instance.placesUnavailableDialogView = placesUnavailableDialogView;
  }

  /**
   * Sets the promo code flow launcher field, whose type comes from the promo code contract
   * package.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.promoCodeFlowLauncher")
  public static void injectPromoCodeFlowLauncher(SearchCriteriaFragment instance,
      IPromoCodeFlowLauncher promoCodeFlowLauncher) {
    instance.promoCodeFlowLauncher = promoCodeFlowLauncher;
  }

  /**
   * Sets callToActionLauncher, whose type ICallToActionLauncher comes from the smart experience
   * service package.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.callToActionLauncher")
  public static void injectCallToActionLauncher(SearchCriteriaFragment instance,
      ICallToActionLauncher callToActionLauncher) {
    instance.callToActionLauncher = callToActionLauncher;
  }

  /**
   * The last field injectMembers writes, so if any earlier provider throws, this field keeps its
   * previous value.
   */
  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.SearchCriteriaFragment.activityResultRegistryOwner")
  public static void injectActivityResultRegistryOwner(SearchCriteriaFragment instance,
      ActivityResultRegistryOwner activityResultRegistryOwner) {
    instance.activityResultRegistryOwner = activityResultRegistryOwner;
  }
}
