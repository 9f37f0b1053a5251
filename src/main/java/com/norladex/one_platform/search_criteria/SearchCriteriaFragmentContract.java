/*
 * MVP contract for the search criteria fragment. View lists the rendering, dialog and navigation
 * calls made on the fragment. Presenter lists the lifecycle callbacks and the user or result
 * events the fragment forwards. Interactions merges the interaction interfaces of the screen's
 * sub-components into one type. Calls flow from the view into Presenter methods and back out
 * through View methods, and these interfaces enforce no call order.
 */
package com.norladex.one_platform.search_criteria;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.date_picker.contract.TimePickerModel;
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search.DateTimePickerIntentObjectModel;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain;
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedType;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorContract;
import com.norladex.one_platform.search_criteria.journey_type_selector.date_picker.JourneyCriteriaDatePickerModel;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorContract;
import com.norladex.one_platform.search_criteria.places.PlacesUnavailableDialogContract;
import com.norladex.one_platform.search_criteria.places.PlacesUnavailableDialogModel;
import com.norladex.one_platform.search_criteria.search_button.SearchButtonContract;
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorContract;
import com.norladex.one_platform.search_criteria.vouchers_selector.VouchersSelectorContract;
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel;
import com.norladex.smart_experience_service.domain.CallToAction;
import com.norladex.station_search.contract.StationSearchType;
import com.norladex.station_search.contract.ViaAvoidMode;
import com.norladex.station_search_api.contract.StationSearchApiIntentModel;
import com.norladex.station_search_api.contract.StationSearchDomain;
import com.norladex.station_search_api.contract.StationSelected;
import com.norladex.types.SearchOrigin;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface SearchCriteriaFragmentContract {

    /**
     * Parameters marked Nullable may be passed null, so implementations must handle that;
     * unannotated parameters carry no nullness rule.
     */
    interface View {

        void setVouchersVisible(boolean visible);

        void hidePassengersSummary();

        void showReturnDatePicker(@NonNull JourneyCriteriaDatePickerModel model);

        void showPassengers(@NonNull List<PickedPassengerDomain> passengers);

        void hideStationSearch();

        void openStationSearch(StationSearchApiIntentModel model);

        void hideVouchers();

        void showOutboundDatePicker(@NonNull JourneyCriteriaDatePickerModel model);

        /**
         * Each of the three arguments may be null, alone or together.
         */
        void showSmartBanner(@Nullable CallToAction call, @Nullable SmartContentBannerDismissModel model, @Nullable String slot);

        void openPassengerPicker(@NonNull PassengerPickerIntentObject intentObject);

        void showJourneyResults(@NonNull ResultsSearchCriteriaDomain searchCriteria);

        void showResultsSearch(@NonNull ResultsSearchCriteriaDomain searchCriteria);

        void showDateTimePicker(@NonNull DateTimePickerIntentObjectModel intentObject);

        void openPriceCalendar(@NonNull MonthlyPriceCalendarIntentObject intentObject);

        void clearSearchCriteria();

        void showUnsupportedResults(ResultsSearchCriteriaDomain criteriaDomain, UnsupportedType unsupportedType);

        void showErrorMessage(@NonNull String message);

        void openRailcardRenewalSheet(@NonNull DigitalRailcardsRenewalSheetIntentObject intentObject);

        void showTimePicker(@NonNull TimePickerModel model);

        /**
         * Either station may be null, for example after the sanitizer clears a station whose name
         * is empty.
         */
        void showStations(@Nullable SearchStationModel origin, @Nullable SearchStationModel destination);

        void startActivity(@NonNull Intent intent);

        /**
         * The callbacks are Kotlin function types that return Unit. A Java caller supplying them
         * must return Unit.INSTANCE from each lambda.
         */
        void showPlacesUnavailableDialog(final PlacesUnavailableDialogModel model,
                                         final Function1<StationSelected, Unit> onStationSelected,
                                         final Function0<Unit> onCloseCompleted);

        /**
         * Unlike the intent passed to startActivity, this intent is not annotated NonNull.
         */
        void launchIntent(Intent intent);

        void showProgress();

        void hideProgress();

        void showSearchButton();

        void setSearchEnabled(boolean enabled);

        void showPassengerSummary(@NonNull List<PickedPassengerDomain> passengers);

        void showTitle(@NonNull String formattedEventDate);

        void showStationSearch(@NonNull StationSearchType type);

        /**
         * Receives the whole state object rather than individual fields.
         */
        void renderState(@NonNull SearchCriteriaFragmentState state);
    }

    /**
     * Extending six sub-component interfaces lets one object be passed to every region of the
     * screen. Any method added to a parent must be implemented by whatever implements this
     * interface.
     */
    interface Interactions extends JourneyTypeSelectorContract.Interactions,
            StationsSelectorContract.Interactions,
            PassengersSelectorContract.Interactions,
            VouchersSelectorContract.Interactions,
            SearchButtonContract.Interactions,
            PlacesUnavailableDialogContract.Interactions {
    }

    /**
     * The lifecycle methods mirror the fragment's own start, resume, pause, stop and destroy. init
     * is a separate entry from onStart, and nothing here fixes the order between them.
     */
    interface Presenter {
        void onStart();

        void init();

        void restoreJourneyCriteria(@NonNull JourneyCriteriaModel criteria);

        void setJourneyCriteria(@NonNull JourneyCriteriaModel journeyCriteriaModel);

        /**
         * Both this handler and onStationResult take a nullable Intent, so each must cope with
         * null.
         */
        void onIntentResult(@Nullable Intent intent);

        void onStationResult(@Nullable Intent intent);

        /**
         * The direction is unannotated, while the instant and the time spec are NonNull.
         */
        void onTimeSpecChanged(JourneyDomain.JourneyDirection journeyDirection, @NonNull Instant instant, @NonNull JourneyTimeSpec journeyTimeSpec);

        void onDateSelected(@NonNull Instant instant, @NonNull JourneyDomain.JourneyDirection journeyDirection);

        /**
         * The two flags always arrive together, so each call sets both.
         */
        void onSearchFlagsChanged(boolean searchReverse, boolean searchReset);

        void onResume();

        void onPause();

        void onStop();

        void onDestroy();

        void onStationChanged(@Nullable SearchStationModel origin);

        void onViaAvoidStationChanged(@Nullable SearchStationModel station);

        /**
         * The station may be null, but the mode is always given.
         */
        void onViaAvoidSelected(@Nullable SearchStationModel station, @NonNull ViaAvoidMode mode);

        /**
         * Either selected station, or both, may be null.
         */
        void onStationsSelected(@Nullable StationSearchDomain origin, @Nullable StationSearchDomain destination);

        void onSwapStationsClicked();

        void onPassengersPicked(@NonNull List<PickedPassengerDomain> passengers);

        /**
         * A null voucher is a valid argument.
         */
        void onVoucherSelected(@Nullable VoucherDomain voucher);

        void onSearchOriginSelected(@NonNull SearchOrigin origin);

        /**
         * The criteria may be null, and the presenter must handle that value.
         */
        void onCriteriaLoaded(@Nullable SearchCriteriaDomain criteria);

        void onSearchClicked();
    }
}
