/*
 * Writes eighteen dependencies into a SearchCriteriaFormActivity's fields, one static method per
 * field. They are mostly intent factories and dialog or picker launchers for the screens this form
 * opens. Each method is a bare assignment with no null check and no return value. This makes the
 * methods independent, so their order does not matter, and a repeated call simply overwrites the
 * field with its last argument. A field whose method never runs keeps whatever value the activity
 * gave it.
 */
package com.norladex.search_criteria_form.view;

import com.norladex.IStationSearchIntentFactory;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.conversational_search.contract.IConversationalSearchIntentFactory;
import com.norladex.conversational_search.contract.IConversationalSearchResearchSurveyIntentFactory;
import com.norladex.date_picker.contract.ITimePickerLauncher;
import com.norladex.digital_railcards.renewal_sheet.IDigitalRailcardsRenewalSheetDialogLauncher;
import com.norladex.mixed_inventory_sheet_contract.IMixedInventorySheetDialogLauncher;
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogContract;
import com.norladex.one_platform.journey_search.IDateTimePickerIntentFactory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.IPassengerPickerEuIntentFactory;
import com.norladex.return_calendar.contract.IReturnCalendarIntentFactory;
import com.norladex.search_criteria_form.legacy.SeasonsPassengerPickerDialogModelProvider;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.season_search_results.ISeasonSearchResultsIntentFactory;
import com.norladex.station_search_api.contract.IStationSearchApiIntentFactory;
import com.norladex.voucher.v2.IAddVoucherIntentFactory;
import com.norladex.voucher.v2.ISelectVouchersIntentFactory;

import dagger.MembersInjector;

public abstract class SearchCriteriaFormActivity_MembersInjector implements MembersInjector<SearchCriteriaFormActivity> {
  /**
   * Station search has two independent fields: this root-package interface and
   * IStationSearchApiIntentFactory set further down. One does not fill the other.
   */
  public static void injectStationSearchIntentFactory(SearchCriteriaFormActivity instance,
      IStationSearchIntentFactory stationSearchIntentFactory) {
    instance.stationSearchIntentFactory = stationSearchIntentFactory;
  }

  /**
   * The only concrete class injected here.
   * SeasonsPassengerPickerDialogModelProvider_Factory.newInstance builds this type from a string
   * resource.
   */
  public static void injectSeasonsPassengerPickerDialogModelProvider(
      SearchCriteriaFormActivity instance,
      SeasonsPassengerPickerDialogModelProvider seasonsPassengerPickerDialogModelProvider) {
    instance.seasonsPassengerPickerDialogModelProvider = seasonsPassengerPickerDialogModelProvider;
  }

  /**
   * Date-time picking is held apart from the ITimePickerLauncher set at the end. These are two
   * fields of different types.
   */
  public static void injectDateTimePickerIntentFactory(SearchCriteriaFormActivity instance,
      IDateTimePickerIntentFactory dateTimePickerIntentFactory) {
    instance.dateTimePickerIntentFactory = dateTimePickerIntentFactory;
  }

  /**
   * Ordinary and season results use separate factory fields, one here and one in the next method.
   */
  public static void injectSearchResultsIntentFactory(SearchCriteriaFormActivity instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    instance.searchResultsIntentFactory = searchResultsIntentFactory;
  }

  public static void injectSeasonSearchResultsIntentFactory(SearchCriteriaFormActivity instance,
      ISeasonSearchResultsIntentFactory seasonSearchResultsIntentFactory) {
    instance.seasonSearchResultsIntentFactory = seasonSearchResultsIntentFactory;
  }

  /**
   * SearchExperienceFragment also takes this interface type through its own injector.
   */
  public static void injectConversationalSearchIntentFactory(SearchCriteriaFormActivity instance,
      IConversationalSearchIntentFactory conversationalSearchIntentFactory) {
    instance.conversationalSearchIntentFactory = conversationalSearchIntentFactory;
  }

  /**
   * SearchExperienceFragment is given this survey factory type in the same way.
   */
  public static void injectConversationalSearchResearchSurveyIntentFactory(
      SearchCriteriaFormActivity instance,
      IConversationalSearchResearchSurveyIntentFactory conversationalSearchResearchSurveyIntentFactory) {
    instance.conversationalSearchResearchSurveyIntentFactory = conversationalSearchResearchSurveyIntentFactory;
  }

  /**
   * The monthly price calendar and the return calendar below come from different packages and fill
   * separate fields.
   */
  public static void injectMonthlyPriceCalendarIntentFactory(SearchCriteriaFormActivity instance,
      IMonthlyPriceCalendarIntentFactory monthlyPriceCalendarIntentFactory) {
    instance.monthlyPriceCalendarIntentFactory = monthlyPriceCalendarIntentFactory;
  }

  public static void injectReturnCalendarIntentFactory(SearchCriteriaFormActivity instance,
      IReturnCalendarIntentFactory returnCalendarIntentFactory) {
    instance.returnCalendarIntentFactory = returnCalendarIntentFactory;
  }

  /**
   * Launchers, unlike the intent factories here, are stored under launcher-typed fields. This one
   * comes from the mixed inventory sheet contract.
   */
  public static void injectMixedInventorySheetDialogLauncher(SearchCriteriaFormActivity instance,
      IMixedInventorySheetDialogLauncher mixedInventorySheetDialogLauncher) {
    instance.mixedInventorySheetDialogLauncher = mixedInventorySheetDialogLauncher;
  }

  /**
   * Adding a voucher and selecting vouchers both use voucher.v2 types but are kept as two separate
   * fields.
   */
  public static void injectAddVoucherIntentFactory(SearchCriteriaFormActivity instance,
      IAddVoucherIntentFactory addVoucherIntentFactory) {
    instance.addVoucherIntentFactory = addVoucherIntentFactory;
  }

  public static void injectSelectVouchersIntentFactory(SearchCriteriaFormActivity instance,
      ISelectVouchersIntentFactory selectVouchersIntentFactory) {
    instance.selectVouchersIntentFactory = selectVouchersIntentFactory;
  }

  public static void injectPassengerPickerEuIntentFactory(SearchCriteriaFormActivity instance,
      IPassengerPickerEuIntentFactory passengerPickerEuIntentFactory) {
    instance.passengerPickerEuIntentFactory = passengerPickerEuIntentFactory;
  }

  /**
   * Takes the nested Presenter type of SimpleSelectionDialogContract rather than a factory or
   * launcher interface.
   */
  public static void injectSimpleSelectionDialogPresenter(SearchCriteriaFormActivity instance,
      SimpleSelectionDialogContract.Presenter simpleSelectionDialogPresenter) {
    instance.simpleSelectionDialogPresenter = simpleSelectionDialogPresenter;
  }

  /**
   * The second station search dependency, from the station search API contract package, separate
   * from stationSearchIntentFactory.
   */
  public static void injectStationSearchApiIntentFactory(SearchCriteriaFormActivity instance,
      IStationSearchApiIntentFactory stationSearchApiIntentFactory) {
    instance.stationSearchApiIntentFactory = stationSearchApiIntentFactory;
  }

  /**
   * Comes from the digital railcards renewal-sheet package and is stored as a launcher like the
   * mixed inventory sheet.
   */
  public static void injectDigitalRailcardsRenewalSheetDialogLauncher(
      SearchCriteriaFormActivity instance,
      IDigitalRailcardsRenewalSheetDialogLauncher digitalRailcardsRenewalSheetDialogLauncher) {
    instance.digitalRailcardsRenewalSheetDialogLauncher = digitalRailcardsRenewalSheetDialogLauncher;
  }

  /**
   * Uses the assisted provider type, as SearchExperienceFragment does, not the plain
   * ViewModelFactoryProvider given to SDUXExampleActivity.
   */
  public static void injectAssistedViewModelFactoryProvider(SearchCriteriaFormActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static void injectTimePickerLauncher(SearchCriteriaFormActivity instance,
      ITimePickerLauncher timePickerLauncher) {
    instance.timePickerLauncher = timePickerLauncher;
  }
}
