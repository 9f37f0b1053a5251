/*
 * Shows the ticket options for a journey the user has already picked, and acts as the screen's
 * view for a presenter. onCreateView reads the journey selection and booking flags from the host
 * activity's intent and inflates the binding. onViewCreated then injects dependencies, builds the
 * loading view model and starts the presenter. Each lifecycle callback is forwarded to the
 * presenter. The contract methods show or hide binding views, or open other screens through
 * injected intent factories. Results come back through two Activity Result launchers and through
 * request codes in onActivityResult, and each is passed back to the presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.ancillaries.model.AncillariesDomain;
import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.comparison_modal.IComparisonModalIntentFactory;
import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain;
import com.norladex.contextual_help.ContextualHelpModalIntentFactory;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.depot.colors.R;
import com.norladex.fare_presentation.model.TicketOptionsClassModel;
import com.norladex.fare_presentation.presentation.class_options.services.ClassServicesBottomSheetFactory;
import com.norladex.fare_presentation.presentation.elcombi.ElCombiBottomSheet;
import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel;
import com.norladex.fragments.BaseFragment;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.live_tracker_contract.LiveTrackerIntentObject;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.journey.StationDomain;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel;
import com.norladex.options_picker.contract.IReasonPickerIntentFactory;
import com.norladex.price_breakdown_contract.PriceBreakdownDomain;
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory;
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.search_results.TravelPlanItemError;
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory;
import com.norladex.station_map.contract.IStationMapIntentFactory;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_information.context.TicketConditionsContext;
import com.norladex.ticket_options.TicketOptionsIntentFactory;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_options.presentation.travel_plan_loading.TravelPlanLoadingViewKt;
import com.norladex.ticket_options.presentation.travel_plan_loading.TravelPlanLoadingViewModel;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;
import com.norladex.travel_plan.TravelPlanBookingFlow;
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory;
import com.norladex.ui.journey_planner.domain.JourneySummaryContext;
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor;
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext;
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain;
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory;
import com.norladex.util.AndroidKotlinUtilsKt;
import com.norladex.util.BundleUtils;
import com.norladex.util.ChromeTabUtil;
import com.norladex.util.IntentUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.parceler.Parcels;

import unnamed.IntentKeys;

/**
 * The presenter drives this fragment through the View contract, and the fragment reports loading
 * changes and upsell and contextual-help interactions back through the other interfaces. Every
 * view-touching method relies on binding, which is non-null only from onCreateView until
 * onDestroyView.
 */
public class TicketOptionsFragment extends BaseFragment implements TicketOptionsFragmentContract.View, FirstClassUpsellModalInteractor, ContextualHelpButtonContract.Interactions,  OnTravelPlanLoadingStateChange {

    /**
     * Created in onViewCreated, so setLoadingState must not run before then.
     */
    public TravelPlanLoadingViewModel travelPlanLoadingViewModel;

    /**
     * The LateInit fields are filled from the host intent in onCreateView. Getters such as
     * getSearchCriteria and getJourneySelection need that step to have run.
     */
    @LateInit public JourneyAndAlternativeSelectionDomain journeySelection;
    @LateInit public boolean isFromSearchExperience;
    @LateInit public DiscountFlow discountFlow;
    @LateInit public BookingSource bookingSource;
    @LateInit public @Nullable TravelPlanBookingFlow travelPlanBookingFlow;
    @LateInit public @Nullable AncillariesDomain ancillaries;
    /**
     * Unwrapped from the host intent, so it stays null when the extra is absent.
     */
    public @Nullable List<String> nextCheapestAlternativeIds;
    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    public OnePlatformTicketOptionsFragmentBinding binding;
    /**
     * The injected fields are only filled by AndroidSupportInjection.inject in onViewCreated.
     * Nothing may use them before that call.
     */
    @Inject public TicketOptionsFragmentContract.Presenter presenter;
    @Inject public ISeatPreferencesIntentFactory seatPreferencesIntentFactory;
    @Inject public ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory;
    @Inject public IPaymentIntentFactory paymentIntentFactory;
    @Inject public ISearchResultsIntentFactory searchResultsIntentFactory;
    @Inject public TicketOptionsViewPagerAdapter viewPagerAdapter;
    @Inject public IJourneySummaryIntentFactory journeySummaryIntentFactory;
    @Inject public IStationMapIntentFactory stationMapIntentFactory;
    @Inject public StationDifferentWarningTextMapper stationDifferentWarningTextMapper;
    @Inject public ILiveTrackerIntentFactory liveTrackerIntentFactory;
    @Inject public ClassServicesBottomSheetFactory classServicesBottomSheetFactory;
    @Inject public IComparisonModalIntentFactory comparisonModalIntentFactory;
    @Inject public ITicketConditionsIntentFactory ticketConditionsIntentFactory;
    @Inject public ContextualHelpModalIntentFactory contextualHelpModalIntentFactory;
    /**
     * Null when no promo code is bound. It is passed on as-is to the search-results and
     * ticket-options intents.
     */
    @Inject @Named("auto_apply_promo_code") @Nullable public String autoApplyPromoCode;
    @Inject public IBookingInformationIntentFactory bookingInformationIntentFactory;
    @Inject public IPriceBreakdownModalIntentFactory priceBreakdownModalIntentFactory;
    @Inject public IReasonPickerIntentFactory reasonPickerIntentFactory;
    @Inject public PendingClickDispatcher pendingClickDispatcher;
    @Inject public TicketOptionsIntentFactory ticketOptionsIntentFactory;
    @Inject public ViewModelFactoryProvider viewModelFactory;
    @Inject public IUpsellModalIntentFactory upsellModalIntentFactory;

    /**
     * These request codes belong to the startActivityForResult path and are matched in
     * onActivityResult. That path is separate from the two launchers below.
     */
    public static final int REQUEST_CODE_TICKET_COMPARISON = 1001;
    public static final int REQUEST_CODE_PRICE_BREAKDOWN = 160213;
    /**
     * Registered as a field initializer so registration happens before the fragment is created, as
     * AndroidX requires. openFirstClassUpsell launches it, and handleActivityResult receives what
     * comes back.
     */
    public final ActivityResultLauncher<Intent> intentLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    this::handleActivityResult
            );

    /**
     * The returned intent goes to the presenter whether or not the result was OK, together with a
     * flag that says which. A result with no data is dropped, even when its code is RESULT_OK.
     */
    private void handleActivityResult(final ActivityResult result) {
        final Intent intent = result.getData();
        if (intent != null) {
            final boolean isResultOk = result.getResultCode() == Activity.RESULT_OK;
            presenter.onNewIntent(intent, isResultOk);
        }
    }

    /**
     * A custom contract takes a String as input, opens the reason picker with it, and reduces the
     * result to its result code alone. Any data the picker returns is ignored.
     */
    public final ActivityResultLauncher<String> classSelectionLauncher =
            registerForActivityResult(new ActivityResultContract<String, Integer>() {
                @NonNull
                @Override
                public Intent createIntent(@NonNull Context context, String input) {
                    // The input String is the message passed to showNotice, and it may be null.
                    return reasonPickerIntentFactory.createIntent(context, input);
                }

                @Override
                public Integer parseResult(int resultCode, @Nullable Intent intent) {
                    // Only the code is kept, for example RESULT_OK (-1) or RESULT_CANCELED (0).
                    return resultCode;
                }
            }, resultCode -> {
                // A pending click is dispatched only on RESULT_OK. A cancelled picker leaves it
                // undispatched.
                if (resultCode == Activity.RESULT_OK) {
                    pendingClickDispatcher.dispatch();
                }
            });

    /**
     * Defaults to false, then onCreateView overwrites it with the host intent extra of the same
     * meaning, itself defaulting to false.
     */
    public boolean isBookingReturnResult = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reads all screen inputs from the host intent before inflating. getBookingSource also reads
     * that intent, so no injected field is needed here.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final Intent intent = getHostIntent();
        this.discountFlow = IntentUtils.getSerializableExtra(intent, "discount_flow", DiscountFlow.class);
        this.bookingSource = getBookingSource();
        // Parceler unwraps the selection from a generic Parcelable extra, and the same applies to
        // the alternative ids and ancillaries below.
        this.journeySelection = Parcels.unwrap(IntentUtils.getParcelableExtra(intent, "journey_and_alternative_selection", Parcelable.class));
        this.isFromSearchExperience = intent.getBooleanExtra("extra_is_from_search_experience", false);
        this.isBookingReturnResult = intent.getBooleanExtra("booking_return_result", false);
        this.nextCheapestAlternativeIds = Parcels.unwrap(IntentUtils.getParcelableExtra(intent, "next_cheapest_alternative_id", Parcelable.class));
        this.ancillaries = Parcels.unwrap(IntentUtils.getParcelableExtra(intent, "extra_ancillaries", Parcelable.class));
        // This extra is read as a plain Parcelable of TravelPlanBookingFlow, without Parceler.
        // When absent it stays null, and getTravelPlanBookingFlow maps that null to NotFulfilled.
        this.travelPlanBookingFlow = IntentUtils.getParcelableExtra(intent, IntentKeys.travelPlanBookingFlowKey(), TravelPlanBookingFlow.class);
        binding = OnePlatformTicketOptionsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Static adapter used as the Compose content lambda in onViewCreated. It forwards the composer
     * and the integer argument unchanged to TravelPlanLoadingView.
     */
    public static Unit renderTravelPlanLoading(Composer composer, Integer integer) {
        TravelPlanLoadingViewKt.TravelPlanLoadingView(composer, integer);
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    /**
     * Dropping binding here keeps it from outliving the view. setLoading checks for that null, so
     * it does nothing after this point.
     */
    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onStop();
    }

    /**
     * The order here matters. inject must run before the ViewModelProvider call, because
     * getDefaultViewModelProviderFactory returns the injected factory. It must also run before
     * presenter.onCreate, because presenter is injected too.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final AppCompatActivity activity = (AppCompatActivity) requireActivity();
        // Installs the binding's toolbar as the activity's action bar.
        activity.setSupportActionBar(binding.toolbar);
        AndroidSupportInjection.inject(this);
        // Scoping to this fragment ties the view model to the fragment rather than to the
        // activity.
        travelPlanLoadingViewModel = new ViewModelProvider(this).get(TravelPlanLoadingViewModel.class);
        presenter.onCreate();
        // Registering against the view lifecycle owner removes this callback when the view is
        // destroyed. It then cannot be called with a null binding.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Disable this callback so the re-dispatched back press reaches the default handling
                setEnabled(false);
                // The presenter is notified before the press is handed back to the dispatcher,
                // which may finish the activity.
                presenter.onBackPressed();
                requireActivity().getOnBackPressedDispatcher().onBackPressed();
            }
        });

        // Passes the static adapter above as the content of the compose view.
        binding.composeView.setContent(TicketOptionsFragment::renderTravelPlanLoading);
    }

    /**
     * Starts the presenter's first load.
     */
    @Override
    public void releasePresenter() {
        presenter.onFirstLoad();
    }

    /**
     * Uses the legacy request-code path. A RESULT_OK comes back through onActivityResult under
     * REQUEST_CODE_TICKET_COMPARISON.
     */
    @Override
    public void showComparison(@NonNull TicketOptionComparisonDomain domain) {
        Intent intent = comparisonModalIntentFactory.createIntent(requireContext(), domain);
        startActivityForResult(intent, REQUEST_CODE_TICKET_COMPARISON);
    }

    /**
     * The two request codes are checked separately, and since they differ at most one branch runs.
     * A price-breakdown OK triggers a refresh. A comparison OK with data forwards the selected
     * class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PRICE_BREAKDOWN && resultCode == Activity.RESULT_OK) {
            presenter.onRefresh();
        }

        if (requestCode == REQUEST_CODE_TICKET_COMPARISON && resultCode == Activity.RESULT_OK && data != null) {
            String selectedClassCode = data.getStringExtra("selected_class_code");
            String selectedClassLeg = data.getStringExtra("selected_class_leg");

            // Both extras must be present. If either is missing, for example the code is set but
            // the leg is null, nothing is forwarded.
            if (selectedClassCode != null && selectedClassLeg != null) {
                presenter.onLinkClicked(selectedClassCode, selectedClassLeg);
            }
        }
    }

    /**
     * Puts the content layout in place: the loading-state container and error view are hidden, and
     * the pager and footer are shown. The adapter is attached to the pager and its touch events
     * are turned off. The journey-info elevation is also set.
     */
    @Override
    @SuppressLint("DepotColorOnly")
    public void showLoading() {
        binding.stateLayout.loadingState.container.setVisibility(View.GONE);
        binding.viewPager.setVisibility(View.VISIBLE);
        binding.footer.getRoot().setVisibility(View.VISIBLE);
        binding.viewPager.setAdapter(viewPagerAdapter);
        // With touch off, page changes come through setPageIndex.
        binding.viewPager.setTouchEventEnabled(false);
        // Colors are applied only while a context is attached. Without one this step is skipped,
        // but the rest of the method still runs.
        if (getContext() != null) {
            binding.headerContainer.setBackgroundColor(ContextCompat.getColor(getContext(), com.norladex.feature.base.R.color.background));
            binding.appBar.setBackgroundColor(ContextCompat.getColor(getContext(), com.norladex.feature.base.R.color.background));
        }
        binding.journeyInfo.getRoot().setElevation(getResources().getDimension(com.norladex.ticket_options.R.dimen.journey_info_elevation));
        binding.stateLayout.errorView.setVisibility(View.GONE);
    }

    /**
     * Switches the header to the white backdrop, raises the app bar and journey info to their new
     * elevations, and shows the error view.
     */
    @Override
    public void showError() {
        if (getContext() != null) {
            binding.headerContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.depot_app_backdrop_white));
            binding.appBar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.depot_app_backdrop_white));
            AppBarLayout appBarLayout = binding.appBar;
            // Below Android 12 (S), the elevation is held by a StateListAnimator whose empty state
            // array matches every view state. From S onward it is set directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                StateListAnimator sla = new StateListAnimator();
                sla.addState(new int[]{}, ObjectAnimator.ofFloat(appBarLayout, "elevation", getResources().getDimension(com.norladex.ticket_options.R.dimen.app_bar_new_elevation)));
                appBarLayout.setStateListAnimator(sla);
            } else {
                appBarLayout.setElevation(getResources().getDimension(com.norladex.ticket_options.R.dimen.app_bar_new_elevation));
            }
        }
        binding.journeyInfo.getRoot().setElevation(getResources().getDimension(com.norladex.ticket_options.R.dimen.journey_info_new_elevation));
        binding.stateLayout.errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Only applies the slide-in-right and slide-out-right transition to the host activity.
     */
    @Override
    public void hideError() {
        AndroidKotlinUtilsKt.overridePendingTransitionCompat(requireActivity(), com.norladex.feature.base.R.anim.slide_in_right, com.norladex.feature.base.R.anim.slide_out_right);
    }

    /**
     * Finishes the host activity.
     */
    @Override
    public void hideLoading() {
        requireActivity().finish();
    }

    /**
     * Returns true when no activity is attached or the activity is finishing, and false otherwise.
     */
    @Override
    public boolean hasTicketOptions() {
        return getActivity() == null || getActivity().isFinishing();
    }

    /**
     * Builds a dialog from the generic error title, the error message and the dismiss-button
     * string resources. The dismiss button has no listener.
     */
    @Override
    public void hideProgress() {
        new AlertDialog.Builder(requireContext())
                .J(com.norladex.base.legacy.R.string.generic_error_dialog_title)
                .m(com.norladex.feature.base.R.string.error_generic)
                .B(com.norladex.feature.base.R.string.alert_dialog_dismiss_button, null)
                .O();
    }

    @Override
    public void setProgressVisible(boolean isVisible) {
        binding.progressIndicator.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        binding.refreshIndicator.setVisibility(isRefreshing ? View.VISIBLE : View.GONE);
    }

    /**
     * Stores the flag in the loading view model rather than in a view.
     */
    @Override
    public void setLoadingState(boolean isLoading) {
        travelPlanLoadingViewModel.setLoading(isLoading);
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        binding.loadingLayout.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Hands the given string to ChromeTabUtil.openUrl with the host activity.
     */
    @Override
    public void showTitle(@NonNull String title) {
        ChromeTabUtil.openUrl(requireActivity(), title);
    }

    /**
     * Only hides the message container that showMessage fills and shows.
     */
    @Override
    public void showEmptyState() {
        binding.messageLayout.messageContainer.setVisibility(View.GONE);
    }

    @Override
    public void showTicketClass(TicketOptionsClassModel ticketOptionsClassModel) {
        DialogFragment classServicesBottomSheet = classServicesBottomSheetFactory.create(ticketOptionsClassModel);
        classServicesBottomSheet.show(getChildFragmentManager(), classServicesBottomSheet.getClass().getSimpleName());
    }

    /**
     * Taken from the outbound journey of the selection read in onCreateView.
     */
    @NonNull
    public ResultsSearchCriteriaDomain getSearchCriteria() {
        return journeySelection.outbound.journey.searchCriteria;
    }

    /**
     * The current pager page, which getSelectedTravelClass maps to a travel class.
     */
    @Override
    public int getTabIndex() {
        return binding.viewPager.getCurrentItem();
    }

    /**
     * The false argument jumps to the page without a smooth scroll.
     */
    @Override
    public void setPageIndex(int index) {
        binding.viewPager.setCurrentItem(index, false);
    }

    @NonNull
    public JourneyAndAlternativeSelectionDomain getJourneySelection() {
        return journeySelection;
    }

    /**
     * Toggles the departure-station warning, the view whose text showStationMismatchDialog sets.
     */
    @Override
    public void setHeaderVisible(boolean visible) {
        binding.departureStationWarning.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Toggles only the fare-extras view inside the booking footer.
     */
    @Override
    public void setFareExtrasVisible(boolean visible) {
        binding.bookingFooter.fareExtras.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows or hides the whole booking footer rather than changing an enabled state.
     */
    @Override
    public void setButtonEnabled(boolean enable) {
        binding.bookingFooter.getRoot().setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the contextual help modal, passing the page, page name, search criteria and the
     * isMulti flag, which may be null.
     */
    @Override
    public void trackPageView(@NonNull AnalyticsPage analyticsPage, @NonNull String pageName, @NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain, @Nullable Boolean isMulti) {
        startActivity(contextualHelpModalIntentFactory.createIntent(requireContext(), analyticsPage, pageName, resultsSearchCriteriaDomain, isMulti));
    }

    /**
     * Toggles the journey-info view.
     */
    @Override
    public void setLiveTrackerVisible(boolean visible) {
        binding.journeyInfo.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @NonNull
    public View getFooterView() {
        return binding.footer.getRoot();
    }

    /**
     * Toggles the arrival-station warning, the view whose text showStationMismatchWarning sets.
     */
    @Override
    public void setRetryVisible(boolean visible) {
        binding.arrivalStationWarning.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Toggles the footer's visibility. showLoading also makes the footer visible.
     */
    @Override
    public void setSwipeEnabled(boolean enabled) {
        binding.footer.getRoot().setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * The text is set before the container is shown, so the container never appears with stale
     * text.
     */
    @Override
    public void showMessage(@NonNull String message) {
        binding.messageLayout.messageText.setText(message);
        binding.messageLayout.messageContainer.setVisibility(View.VISIBLE);
    }

    @NonNull
    public View getJourneyInfoView() {
        return binding.journeyInfo.getRoot();
    }

    /**
     * Fills the departure warning text from the mapper. Visibility is left to setHeaderVisible.
     */
    @Override
    public void showStationMismatchDialog(@NonNull StationMismatchWarningModel stationMismatchWarningModel) {
        binding.departureStationWarning.setText(stationDifferentWarningTextMapper.getWarningText(com.norladex.ticket_options.R.string.departure_station_is_different_from_requested, stationMismatchWarningModel));
    }

    /**
     * Fills the arrival warning text from the mapper. Visibility is left to setRetryVisible.
     */
    @Override
    public void showStationMismatchWarning(@NonNull StationMismatchWarningModel stationMismatchWarningModel) {
        binding.arrivalStationWarning.setText(stationDifferentWarningTextMapper.getWarningText(com.norladex.ticket_options.R.string.arrival_station_is_different_from_requested, stationMismatchWarningModel));
    }

    @Override
    public void showStation(@NonNull StationDomain stationDomain) {
        startActivity(stationMapIntentFactory.createIntent(requireContext(), stationDomain));
    }

    /**
     * Single-journey booking-information intent. It carries this screen's bookingSource and
     * discountFlow fields.
     */
    @Override
    public void navigateToBooking(@NonNull ParcelableSelectedJourneyDomain outbound, @NonNull List<String> outboundAlternativeIds, @NonNull BookingFlow bookingFlow) {
        launchActivity(bookingInformationIntentFactory.createSingleJourneyIntent(requireContext(), outbound, outboundAlternativeIds, bookingFlow, bookingSource, null, discountFlow, null, null, false, null));
    }

    /**
     * Opens this ticket-options screen again for the outbound and inbound pair, adding the field
     * discountFlow and the auto-apply promo code.
     */
    @Override
    public void navigateToJourneyResults(@Nullable String outboundQuery, @NonNull ParcelableSelectedJourneyDomain outbound, @NonNull ParcelableSelectedJourneyDomain inbound, @NonNull List<String> outboundAlternativeIds) {
        launchActivity(ticketOptionsIntentFactory.createIntent(requireContext(), outbound, inbound, outboundAlternativeIds, discountFlow, autoApplyPromoCode));
    }

    /**
     * Return-journey payment intent with both legs' alternative ids, built from the field
     * bookingSource and discountFlow and an empty trailing list.
     */
    @Override
    public void navigateToReturnBooking(@NonNull ParcelableSelectedJourneyDomain outbound, @NonNull ParcelableSelectedJourneyDomain inbound, @NonNull List<String> outboundAlternativeIds, @NonNull List<String> inboundAlternativeIds, @NonNull BookingFlow bookingFlow) {
        launchActivity(paymentIntentFactory.createJourneyIntent(requireContext(), outbound, inbound, outboundAlternativeIds, inboundAlternativeIds, null, bookingFlow, bookingSource, null, discountFlow, null, null, false, Collections.emptyList()));
    }

    /**
     * Return-journey booking-information intent with both legs, using the field bookingSource and
     * discountFlow.
     */
    @Override
    public void navigateToInboundBooking(@NonNull ParcelableSelectedJourneyDomain outbound, @NonNull ParcelableSelectedJourneyDomain inbound, @NonNull List<String> outboundAlternativeIds, @NonNull List<String> inboundAlternativeIds, @NonNull BookingFlow bookingFlow) {
        launchActivity(bookingInformationIntentFactory.createReturnJourneyIntent(requireContext(), outbound, inbound, outboundAlternativeIds, inboundAlternativeIds, bookingFlow, bookingSource, null, discountFlow, null, null, false));
    }

    /**
     * Selected-journey payment intent for the outbound leg only, with the field bookingSource and
     * discountFlow.
     */
    @Override
    public void navigateToPassengerDetails(@NonNull ParcelableSelectedJourneyDomain outbound, @NonNull List<String> outboundAlternativeIds, @NonNull BookingFlow bookingFlow) {
        launchActivity(paymentIntentFactory.createSelectedJourneyIntent(requireContext(), outbound, outboundAlternativeIds, null, bookingFlow, bookingSource, null, discountFlow, null, null, false, null, Collections.emptyList()));
    }

    /**
     * The discountFlow parameter shadows the field of the same name, so the caller's value is the
     * one sent. Both branches pass BookingSource.DEFAULT, not the field bookingSource.
     */
    @Override
    public void navigateToDiscountFlow(@Nullable String from, @NonNull ParcelableSelectedJourneyDomain outbound, @NonNull List<String> outboundAlternativeIds, @NonNull TransportType transportType, @NonNull DiscountFlow discountFlow) {
        // instanceof is false for null. A null travelPlanBookingFlow, or any flow other than
        // TwoWay, takes the regular search-results branch with the outbound-results page. TwoWay
        // gets the travel-plan error intent with ITEM_NOT_FOUND and the ticket-options page.
        if (travelPlanBookingFlow instanceof TravelPlanBookingFlow.TwoWay) {
            launchActivity(searchResultsIntentFactory.createTravelPlanErrorIntent(requireContext(), outbound, outboundAlternativeIds, AnalyticsPage.TICKET_OPTIONS, transportType, discountFlow, BookingSource.DEFAULT, autoApplyPromoCode, TravelPlanItemError.ITEM_NOT_FOUND, isFromSearchExperience, from));
        } else {
            launchActivity(searchResultsIntentFactory.createIntent(requireContext(), outbound, outboundAlternativeIds, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, transportType, discountFlow, BookingSource.DEFAULT, autoApplyPromoCode, isFromSearchExperience, from));
        }
    }

    /**
     * Reads booking_source from the host intent each time it is called. A missing or null extra
     * gives BookingSource.DEFAULT.
     */
    @NonNull
    public BookingSource getBookingSource() {
        BookingSource bookingSource = BundleUtils.getSerializable(getHostIntent().getExtras(), "booking_source", BookingSource.class);
        return bookingSource == null ? BookingSource.DEFAULT : bookingSource;
    }

    @Nullable
    public List<String> getNextCheapestAlternativeIds() {
        return this.nextCheapestAlternativeIds;
    }

    public boolean isBookingReturnResult() {
        return isBookingReturnResult;
    }

    /**
     * Opens the ticket-restrictions screen with the given parcel.
     */
    @Override
    public void showTicketRestrictions(@NonNull TicketRestrictionsParcel restrictionsParcel) {
        startActivity(ticketRestrictionsIntentFactory.createIntent(requireContext(), restrictionsParcel));
    }

    /**
     * Builds the selected-journeys parcel for the seat-preferences screen, along with the two
     * unavailability flags and the ancillaries.
     */
    @Override
    public void navigateToAncillaries(@NonNull ParcelableSelectedJourneyDomain outbound,
                                      @Nullable ParcelableSelectedJourneyDomain inbound,
                                      @NonNull List<String> outboundAlternativeIds,
                                      @Nullable List<String> inboundAlternativeIds,
                                      boolean outboundAncillariesUnavailable,
                                      boolean inboundAncillariesUnavailable,
                                      @Nullable BookingAncillaryDomain ancillaries) {
        ParcelableSelectedJourneysDomain.JourneyAndAlternative parcelableOutbound = new ParcelableSelectedJourneysDomain.JourneyAndAlternative(
                outbound,
                outboundAlternativeIds
        );
        // The inbound entry stays null unless both the inbound journey and its ids are given. An
        // inbound without ids is sent as outbound-only.
        ParcelableSelectedJourneysDomain.JourneyAndAlternative parcelableInbound = null;
        if (inbound != null && inboundAlternativeIds != null) {
            parcelableInbound = new ParcelableSelectedJourneysDomain.JourneyAndAlternative(inbound, inboundAlternativeIds);
        }

        // Combines the outbound entry and the inbound entry, which may be null.
        ParcelableSelectedJourneysDomain journeyAndAlternativeForAncillary = new ParcelableSelectedJourneysDomain(parcelableOutbound, parcelableInbound);

        launchActivity(seatPreferencesIntentFactory.createIntent(requireContext(), journeyAndAlternativeForAncillary, discountFlow, outboundAncillariesUnavailable, inboundAncillariesUnavailable, ancillaries));
    }

    /**
     * Passes the ticket-options page, its name and false with the caller's intent object.
     */
    @Override
    public void startLiveTracker(@NonNull LiveTrackerIntentObject intentObject) {
        startActivity(liveTrackerIntentFactory.createIntent(requireContext(), intentObject, AnalyticsPage.TICKET_OPTIONS, "TICKET_OPTIONS", false));
    }

    /**
     * Returns the injected factory, so ViewModelProvider(this) works only after injection in
     * onViewCreated.
     */
    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }

    /**
     * Toggles the header container.
     */
    @Override
    public void setVisible(boolean visible) {
        binding.headerContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTicketConditions(@NonNull TicketConditionsContext.Journey journey) {
        startActivity(ticketConditionsIntentFactory.createIntent(requireContext(), journey));
    }

    /**
     * Plays the animation once and then hides its view. The view is GONE after the first run ends,
     * so any later call returns at the guard.
     */
    @Override
    public void showNoTickets() {
        // Skips the call when the view is already hidden, and also when it is mid-animation, so a
        // second call never restarts it.
        if (binding.animationView.getVisibility() == View.GONE || binding.animationView.isAnimating()) {
            return;
        }
        binding.animationView.playAnimation();
        // The listener is added after playAnimation. Only its end callback acts, hiding the view.
        binding.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animator) {
                // No-op
            }

            @Override
            public void onAnimationEnd(@NonNull Animator animator) {
                binding.animationView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animator) {
                // No-op
            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animator) {
                // No-op
            }
        });
    }

    /**
     * Returns the chosen alternatives to whichever activity started the host, then closes the
     * host.
     */
    @Override
    public void showAlternativeIds(@NonNull List<String> outboundIds, @Nullable List<String> inboundIds) {
        Intent intent = new Intent();
        // The list is copied into an ArrayList before Parceler wraps it.
        intent.putExtra("result_outbound_alternative_ids", Parcels.wrap(new ArrayList<String>(outboundIds)));
        // A null inbound list is wrapped as null, which the receiver must handle.
        intent.putExtra("result_inbound_alternative_ids", Parcels.wrap(inboundIds != null ? new ArrayList<String>(inboundIds) : null));
        // Derived from the current tab, for example page 0 gives STANDARD.
        intent.putExtra("result_alternative_selected_travel_class", getSelectedTravelClass());

        // setResult must come before finish for the result to reach the caller.
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    /**
     * Never returns null: a missing intent extra maps to NotFulfilled.INSTANCE.
     */
    @NonNull
    public TravelPlanBookingFlow getTravelPlanBookingFlow() {
        return travelPlanBookingFlow == null ? TravelPlanBookingFlow.NotFulfilled.INSTANCE : travelPlanBookingFlow;
    }

    @Nullable
    public AncillariesDomain getAncillaries() {
        return ancillaries;
    }

    /**
     * Launched through intentLauncher, so the upsell result reaches presenter.onNewIntent via
     * handleActivityResult.
     */
    @Override
    public void openFirstClassUpsell(@NonNull FirstClassUpsellDomain upsellDomain, @NonNull UpsellModalAnalyticsContext analyticsContext) {
        Intent intent = upsellModalIntentFactory.createIntent(requireContext(), upsellDomain, analyticsContext);
        intentLauncher.launch(intent);
    }

    /**
     * The message, which may be null, becomes the reason picker's input. A RESULT_OK back
     * dispatches the pending click.
     */
    @Override
    public void showNotice(@Nullable String messageForCancellationRestriction) {
        classSelectionLauncher.launch(messageForCancellationRestriction);
    }

    /**
     * Formats the message into the free-cancellation string and places it in the booking footer's
     * text view.
     */
    @Override
    public void showSnackbar(String message) {
        binding.bookingFooter.freeCancellationMessage.setText(getString(com.norladex.ticket_options.R.string.ticket_options_free_cancellation_message, message));
    }

    /**
     * The pager adapter that showLoading attached receives the new model.
     */
    @Override
    public void showTicketOptions(@NonNull TicketOptionsModel ticketOptionsModel) {
        viewPagerAdapter.setModel(ticketOptionsModel);
    }

    /**
     * Shown in the child fragment manager, tagged with the class's simple name, in the same way as
     * showTicketClass.
     */
    @Override
    public void showElCombiSheet(ElCombiBottomSheetModel model) {
        DialogFragment elCombiBottomSheet = ElCombiBottomSheet.newInstance(model);
        elCombiBottomSheet.show(getChildFragmentManager(), elCombiBottomSheet.getClass().getSimpleName());
    }

    @Override
    public void showInfoMessages(@NonNull List<TicketInfoMessageData> ticketInfoMessageData) {
        binding.infoMessages.setMessages(ticketInfoMessageData);
    }

    @Override
    public void showJourneySummary(@NonNull JourneySummaryContext journeySummaryContext) {
        startActivity(journeySummaryIntentFactory.createIntent(requireContext(), journeySummaryContext));
    }

    /**
     * Uses the legacy request-code path. A RESULT_OK comes back under REQUEST_CODE_PRICE_BREAKDOWN
     * and makes the presenter refresh.
     */
    @Override
    public void showPriceBreakdownItem(PriceBreakdownDomain.PriceBreakdownItemDomain priceBreakdownDomain) {
        final Intent intent = priceBreakdownModalIntentFactory.createIntent(requireContext(), new PriceBreakdownModalIntentObject(priceBreakdownDomain));
        startActivityForResult(intent, REQUEST_CODE_PRICE_BREAKDOWN);
    }

    /**
     * Visibility is set directly after show or hide, so the button ends VISIBLE or GONE as
     * requested.
     */
    @Override
    public void setBookButtonVisible(boolean visible) {
        if (visible) {
            binding.bookingFooter.bookButton.show();
            binding.bookingFooter.bookButton.setVisibility(View.VISIBLE);
        } else {
            binding.bookingFooter.bookButton.hide();
            binding.bookingFooter.bookButton.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike most methods here, this checks binding for null, so a call after onDestroyView does
     * nothing.
     */
    @Override
    public void setLoading(boolean isLoading) {
        if (binding != null) {
            binding.progressLayout.getRoot().setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }
    }
    
    /**
     * Only page 0 counts as STANDARD. Page 1, or any higher index such as 2, gives FIRST.
     */
    public final TravelClass getSelectedTravelClass() {
        return getTabIndex() == 0 ? TravelClass.STANDARD : TravelClass.FIRST;
    }
}
