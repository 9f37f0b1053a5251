/*
 * Drives the ticket options screen by relaying work to the injected presenter, which every call
 * casts to TicketOptionsFragmentPresenter. onCreateView copies the activity intent's extras into
 * fields and inflates the binding. onViewCreated then injects dependencies, builds the travel plan
 * loading view model, restores any saved selection into the presenter and only then attaches the
 * views. Lifecycle callbacks, activity results and back presses go to the presenter, and the
 * contract view methods toggle panels and open other screens. The selected item identifier and
 * multi-leg fares model survive recreation through the saved-state bundle.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.BundleCompat;
import androidx.lifecycle.ViewModelProvider;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.contextual_help.ContextualHelpModalIntentFactoryImpl;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.fragments.BaseFragment;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.live_tracker.LiveTrackerIntentFactory;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentFactory;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarResultModel;
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.out_of_policy_reason_picker.view.ReasonPickerIntentFactory;
import com.norladex.return_upsell.modal.ReturnUpsellModalIntentFactory;
import com.norladex.seat_preferences_eu.SeatPreferencesIntentFactory;
import com.norladex.station_map.StationMapIntentFactory;
import com.norladex.ticket_options.TicketOptionsIntentFactory;
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain;
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalIntentFactory;
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresMultiLegModel;
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesBottomSheetFactoryImpl;
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsFragmentPresenter;
import com.norladex.ticket_options.v1.ticket_options.presentation.travel_plan_loading.TravelPlanLoadingViewModel;
import com.norladex.travel_plan.TravelPlanBookingFlow;
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor;
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext;
import com.norladex.upsell_modal.domain.model.UpsellDomain;
import com.norladex.upsell_modal.factory.UpsellModalIntentFactory;
import com.norladex.util.BundleUtils;
import com.norladex.util.IntentUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.parceler.Parcels;

import unnamed.ActivityResultDispatcher;
import unnamed.SwitchingFunction2;

public final class TicketOptionsFragment extends BaseFragment implements TicketOptionsFragmentContract.View, FirstClassUpsellModalInteractor, ContextualHelpButtonContract.Interactions, OnTravelPlanLoadingStateChange {
    /**
     * Intent extra read in onCreateView; false when the launching intent omits it.
     */
    private static final String EXTRA_IS_FROM_SEARCH_EXPERIENCE = "extra_is_from_search_experience";
    public static final int INITIAL_VALUE = 0;
    /**
     * These three keys pair the writes in onSaveInstanceState with the reads in onViewCreated, so
     * renaming one side alone loses the restored state.
     */
    public static final String TICKET_OPTIONS_INBOUND_ALTERNATIVE_IDS = "ticket_options_inbound_alternative_ids";
    public static final String TICKET_OPTIONS_OUTBOUND_ALTERNATIVE_IDS = "ticket_options_outbound_alternative_ids";
    public static final String TICKET_OPTIONS_SELECTED_MULTI_LEG_MODEL = "ticket_options_selected_multi_leg_model";
    /**
     * Unwrapped with Parceler from the "extra_ancillaries" intent extra in onCreateView.
     */
    public AncillariesDomain ancillaries;

    @Inject
    public ClassServicesBottomSheetFactoryImpl classServicesBottomSheetFactory;
    /**
     * Read from the "discount_flow" extra and passed on unchanged to the seat preferences screen.
     */
    public DiscountFlow discountFlow;

    /**
     * Unwrapped from the "journey_and_alternative_selection" extra in onCreateView.
     */
    @NonNull
    public JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelection;

    @Inject
    public ComparisonModalIntentFactory comparisonModalIntentFactory;

    @Inject
    public ContextualHelpModalIntentFactoryImpl contextualHelpModalIntentFactory;
    public boolean isFromSearchExperience;
    public String label;

    @Inject
    public LiveTrackerIntentFactory liveTrackerIntentFactory;

    @Inject
    public MonthlyPriceCalendarIntentFactory monthlyPriceCalendarIntentFactory;

    @Inject
    public MonthlyPriceCalendarIntentObject monthlyPriceCalendarIntentObject;
    /**
     * Raw list unwrapped from the "next_cheapest_alternative_id" extra.
     */
    public List nextCheapestAlternativeIds;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the fragment
     * has a view; setBannerVisible is the only method in this class that checks it for null.
     */
    public OnePlatformTicketOptionsFragmentBinding binding;

    /**
     * Gets a Unit on its pendingClicks stream when the reason picker returns RESULT_OK.
     */
    @Inject
    public PendingClickDispatcher pendingClickDispatcher;

    @Inject
    public ReasonPickerIntentFactory reasonPickerIntentFactory;
    /**
     * Registered as a field initialiser because registerForActivityResult must run before the
     * fragment is created. The contract turns a String into the picker intent and reports only the
     * raw result code, discarding any returned data.
     */
    public final ActivityResultLauncher<String> reasonPickerLauncher = registerForActivityResult(new ActivityResultContract<String, Integer>() {
        @Override
        @Nullable
        public Intent createIntent(@NonNull Context context, String str) {
            // The factory field is read only when launch runs, so it may still be uninjected at
            // the time this launcher is registered.
            return TicketOptionsFragment.this.reasonPickerIntentFactory.createIntent(context, str);
        }

        @Override
        public Integer parseResult(int i, @Nullable Intent intent) {
            return Integer.valueOf(i);
        }
    }, new ActivityResultCallback<Integer>() {
        @Override
        public void onActivityResult(Integer num) {
            // -1 is Activity.RESULT_OK; any other result code emits nothing.
            if (num.intValue() == -1) {
                TicketOptionsFragment.this.pendingClickDispatcher.pendingClicks.onNext(Unit.INSTANCE);
            }
        }
    });
    /**
     * Launched by presentUpsell; its results go to an ActivityResultDispatcher constructed with
     * this fragment.
     */
    public final ActivityResultLauncher<Intent> upsellModalLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultDispatcher(this, 18));

    @Inject
    public SearchResultsIntentFactory searchResultsIntentFactory;

    @Inject
    public SeatPreferencesIntentFactory seatPreferencesIntentFactory;

    /**
     * Read from the "KEY_TRAVEL_PLANS_BOOKING_FLOW" extra in onCreateView and may be null.
     */
    @Nullable
    public TravelPlanBookingFlow travelPlanBookingFlow;

    /**
     * Created in onViewCreated through ViewModelProvider(this), so it is scoped to this fragment
     * and built by viewModelFactoryProvider.
     */
    public TravelPlanLoadingViewModel travelPlanLoadingViewModel;

    @Inject
    public StationDifferentWarningTextMapper stationDifferentWarningTextMapper;

    /**
     * Typed as the contract interface, but every call site casts it to
     * TicketOptionsFragmentPresenter, so binding any other implementation fails with
     * ClassCastException on first use.
     */
    @Inject
    public TicketOptionsFragmentContract.Presenter presenter;

    @Inject
    public ReturnUpsellModalIntentFactory returnUpsellModalIntentFactory;

    @Inject
    public StationMapIntentFactory stationMapIntentFactory;

    @Inject
    public TicketOptionsIntentFactory ticketOptionsIntentFactory;

    @Inject
    public TicketRestrictionsIntentFactory ticketRestrictionsIntentFactory;

    @Inject
    public UpsellModalIntentFactory upsellModalIntentFactory;

    /**
     * Returned from getDefaultViewModelProviderFactory, so it builds the view models requested
     * through ViewModelProvider(this).
     */
    @Inject
    public ViewModelFactoryProvider viewModelFactoryProvider;

    /**
     * 0 and 8 are View.VISIBLE and View.GONE; the null check turns calls made after onDestroyView
     * into no-ops.
     */
    public void setBannerVisible(boolean visible) {
        OnePlatformTicketOptionsFragmentBinding onePlatformTicketOptionsFragmentBinding = this.binding;
        if (onePlatformTicketOptionsFragmentBinding != null) {
            onePlatformTicketOptionsFragmentBinding.contentProgress.getRoot().setVisibility(visible ? 0 : 8);
        }
    }

    /**
     * This method and setSecondaryViewVisible use the binding directly, so a call after
     * onDestroyView throws NullPointerException.
     */
    public void setFooterVisible(boolean visible) {
        this.binding.newTicketOptionsJourneyInfo.getRoot().setVisibility(visible ? 0 : 8);
    }

    public void setSecondaryViewVisible(boolean visible) {
        this.binding.journeyInfo.getRoot().setVisibility(visible ? 0 : 8);
    }

    /**
     * Plays the celebration animation once and lets it hide itself: a visible, idle view starts
     * playing, the TicketOptionsFragment$4 listener sets it GONE when it ends, and from then on
     * the guard makes every call return at once.
     */
    public void hideAnimatedPanel() {
        // Already hidden or mid-animation: return so playback is not started a second time.
        if (this.binding.celebrationAnimation.getVisibility() == 8 || this.binding.celebrationAnimation.isAnimating()) {
            return;
        }
        this.binding.celebrationAnimation.playAnimation();
        this.binding.celebrationAnimation.addAnimatorListener(new TicketOptionsFragment$4(this));
    }

    @Override
    public void onRetry() {
        ((TicketOptionsFragmentPresenter) this.presenter).retry();
    }

    /**
     * Packs the outbound journey with its alternative ids, plus the inbound pair when there is
     * one, into a single ParcelableSelectedJourneysDomain for the seat preferences screen.
     */
    public void openSeatPreferences(@NonNull ParcelableSelectedJourneyDomain selectedJourneyDomain, @Nullable ParcelableSelectedJourneyDomain inboundJourney, @NonNull List seatsAlternativeIds, @Nullable List inboundSeatsAlternativeIds, boolean hasCheaperFareExponea, boolean isNonContractualPriceExponea, @Nullable BookingAncillaryDomain selectedBooking) {
        // The inbound pair is built only when both inboundJourney and inboundSeatsAlternativeIds
        // are non-null; for example, an inbound journey with null ids is sent with a null inbound
        // entry.
        ParcelableSelectedJourneysDomain travelPlanSelectedJourneys = new ParcelableSelectedJourneysDomain(new ParcelableSelectedJourneysDomain.JourneyAndAlternative(selectedJourneyDomain, seatsAlternativeIds), (inboundJourney == null || inboundSeatsAlternativeIds == null) ? null : new ParcelableSelectedJourneysDomain.JourneyAndAlternative(inboundJourney, inboundSeatsAlternativeIds));
        startActivityWithAnimation(this.seatPreferencesIntentFactory.createIntent(requireContext(), travelPlanSelectedJourneys, this.discountFlow, hasCheaperFareExponea, isNonContractualPriceExponea, selectedBooking));
    }

    @Override
    public void presentUpsell(UpsellDomain.Legacy legacy, UpsellModalAnalyticsContext context) {
        // Goes through upsellModalLauncher, so the modal's result reaches that launcher's
        // dispatcher rather than onActivityResult; no launch options are passed.
        this.upsellModalLauncher.launch(this.upsellModalIntentFactory.createIntent(requireContext(), legacy, context, false), null);
    }

    /**
     * ViewModelProvider(this) uses this factory, so view models must not be requested before
     * AndroidSupportInjection.inject sets the field in onViewCreated.
     */
    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return this.viewModelFactoryProvider;
    }

    /**
     * Routes results by request code: 7123 passes the return upsell decision (-1 when data or the
     * extra is missing), 7124 passes the calendar result model, 160213 with RESULT_OK resets the
     * selected ticket price, and 1001 with RESULT_OK selects the class named in the returned
     * extras. Any other code or result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Return upsell modal decision
        if (requestCode == 7123) {
            ((TicketOptionsFragmentPresenter) this.presenter).onActivityResult(resultCode, data != null ? data.getIntExtra("extra_return_upsell_decision", -1) : -1);
            return;
        }
        // Code 7124 is handled after this block; every other code goes through the nested checks
        // below.
        if (requestCode != 7124) {
            // Code 160213 with any result other than RESULT_OK also lands here and is ignored,
            // because the 1001 test below then fails.
            if (requestCode != 160213 || resultCode != -1) {
                // Class picked in the comparison modal
                if (requestCode == 1001 && resultCode == -1 && data != null) {
                    String stringExtra = data.getStringExtra("selected_class_code");
                    String stringExtra2 = data.getStringExtra("selected_class_leg");
                    // Both extras are needed to pick a class on a leg; if either is missing
                    // nothing changes.
                    if (stringExtra == null || stringExtra2 == null) {
                        return;
                    }
                    ((TicketOptionsFragmentPresenter) this.presenter).selectClassByName(stringExtra, stringExtra2);
                    return;
                }
                return;
            }
            ((TicketOptionsFragmentPresenter) this.presenter).resetSelectedTicketPrice();
            return;
        }
        // For 7124, data may be null and the factory may find no result model; in either case the
        // presenter is not called.
        MonthlyPriceCalendarResultModel resultModel = null;
        if (data != null) {
            resultModel = this.monthlyPriceCalendarIntentFactory.getResultModel(data);
        }
        if (resultModel != null) {
            ((TicketOptionsFragmentPresenter) this.presenter).onReturnUpsellDatesSelected(resultModel);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Extras are read here, before inflation, so every intent-derived field is set before
        // onViewCreated attaches the presenter.
        super.onCreateView(inflater, container, savedInstanceState);
        Intent activityIntent = getActivityIntent();
        this.discountFlow = (DiscountFlow) IntentUtils.getSerializableExtra(activityIntent, "discount_flow", DiscountFlow.class);
        BookingSource source = (BookingSource) BundleUtils.getSerializable(getActivityIntent().getExtras(), "booking_source", BookingSource.class);
        if (source == null) {
            source = BookingSource.DEFAULT;
        }
        // The extra is a Parceler-wrapped Parcelable; the cast fails if the sender stored a
        // different type.
        this.journeyAndAlternativeSelection = (JourneyAndAlternativeSelectionDomain) Parcels.unwrap(IntentUtils.getParcelableExtra(activityIntent, "journey_and_alternative_selection", Parcelable.class));
        this.isFromSearchExperience = activityIntent.getBooleanExtra(EXTRA_IS_FROM_SEARCH_EXPERIENCE, false);
        activityIntent.getBooleanExtra("booking_return_result", false);
        this.nextCheapestAlternativeIds = (List) Parcels.unwrap(IntentUtils.getParcelableExtra(activityIntent, "next_cheapest_alternative_id", Parcelable.class));
        this.ancillaries = (AncillariesDomain) Parcels.unwrap(IntentUtils.getParcelableExtra(activityIntent, "extra_ancillaries", Parcelable.class));
        TravelPlanBookingFlow.initialize();
        this.travelPlanBookingFlow = (TravelPlanBookingFlow) IntentUtils.getParcelableExtra(activityIntent, "KEY_TRAVEL_PLANS_BOOKING_FLOW", TravelPlanBookingFlow.class);
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        OnePlatformTicketOptionsFragmentBinding inflate = OnePlatformTicketOptionsFragmentBinding.inflate(inflater, container, false);
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((TicketOptionsFragmentPresenter) this.presenter).detachViews();
    }

    @Override
    public void onDestroyView() {
        // Clearing the binding before super lets the view hierarchy go with the view lifecycle
        // while the fragment instance lives on.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((TicketOptionsFragmentPresenter) this.presenter).closeScreenWithAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((TicketOptionsFragmentPresenter) this.presenter).onContextualHelpClicked();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the presenter's selection so that onViewCreated can hand it back after
        // recreation.
        TicketOptionsItemIdentifier selectedIdentifier = ((TicketOptionsFragmentPresenter) this.presenter).getSelectedIdentifier();
        if (selectedIdentifier != null) {
            List list = selectedIdentifier.getInboundAlternativeIds();
            // Outbound ids are written whenever there is a selection, copied into an ArrayList
            // because putStringArrayList takes that type; getOutboundAlternativeIds must not
            // return null here, or the copy throws.
            outState.putStringArrayList(TICKET_OPTIONS_OUTBOUND_ALTERNATIVE_IDS, new ArrayList<>(selectedIdentifier.getOutboundAlternativeIds()));
            // Inbound ids may be null: with outbound ["a"] and no inbound ids only the outbound
            // key is written, and onViewCreated rebuilds the identifier as (["a"], null).
            if (list != null) {
                outState.putStringArrayList(TICKET_OPTIONS_INBOUND_ALTERNATIVE_IDS, new ArrayList<>(list));
            }
        }
        TicketOptionsFaresMultiLegModel multiLegFaresModel = ((TicketOptionsFragmentPresenter) this.presenter).getMultiLegFaresModel();
        // The multi-leg fares model is saved only when the presenter holds one.
        if (multiLegFaresModel != null) {
            outState.putParcelable(TICKET_OPTIONS_SELECTED_MULTI_LEG_MODEL, multiLegFaresModel);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ((TicketOptionsFragmentPresenter) this.presenter).onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((TicketOptionsFragmentPresenter) this.presenter).resetPageVisitTracked();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(this.binding.toolbar);
        // Injection happens here, so injected fields are still null in onCreateView and in
        // anything that runs before this line.
        AndroidSupportInjection.inject(this);
        // Must follow injection: ViewModelProvider(this) asks getDefaultViewModelProviderFactory,
        // which returns the injected factory.
        this.travelPlanLoadingViewModel = (TravelPlanLoadingViewModel) new ViewModelProvider(this).get(JvmClassMappingKt.getKotlinClass(TravelPlanLoadingViewModel.class));
        // Only a recreated fragment has saved state; on first launch the code goes straight on to
        // the attachViews flag.
        if (savedInstanceState != null) {
            ArrayList<String> stringArrayList = savedInstanceState.getStringArrayList(TICKET_OPTIONS_OUTBOUND_ALTERNATIVE_IDS);
            ArrayList<String> stringArrayList2 = savedInstanceState.getStringArrayList(TICKET_OPTIONS_INBOUND_ALTERNATIVE_IDS);
            // The identifier is rebuilt only when outbound ids were saved; the inbound list may be
            // null.
            if (stringArrayList != null) {
                TicketOptionsFragmentContract.Presenter presenter = this.presenter;
                TicketOptionsItemIdentifier identifier = new TicketOptionsItemIdentifier(stringArrayList, stringArrayList2);
                ((TicketOptionsFragmentPresenter) presenter).setSelectedIdentifier(identifier);
            }
            // BundleCompat.getParcelable does a type-checked lookup on every API level.
            TicketOptionsFaresMultiLegModel ticketOptionsFaresMultiLegModel = (TicketOptionsFaresMultiLegModel) BundleCompat.getParcelable(savedInstanceState, TICKET_OPTIONS_SELECTED_MULTI_LEG_MODEL, TicketOptionsFaresMultiLegModel.class);
            if (ticketOptionsFaresMultiLegModel != null) {
                ((TicketOptionsFragmentPresenter) this.presenter).setMultiLegFaresModel(ticketOptionsFaresMultiLegModel);
            }
        }
        boolean z = false;
        // The flag given to attachViews is true only when the host is a TicketOptionsActivity
        // whose isRestored is set; any other host gives false.
        TicketOptionsActivity ticketOptionsActivity = getActivity() instanceof TicketOptionsActivity ? (TicketOptionsActivity) getActivity() : null;
        if (ticketOptionsActivity != null && ticketOptionsActivity.isRestored) {
            z = true;
        }
        ((TicketOptionsFragmentPresenter) this.presenter).attachViews(z);
        // Bound to the view lifecycle owner, so the callback is removed when the view is destroyed
        // and a new one is added for each new view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new TicketOptionsFragment$3(this));
        this.binding.travelPlansLoading.setContent(new SwitchingFunction2(1));
    }

    static {
        TTLLogger.Companion.getLogger("TicketOptionsFragment", TTLLogger.DEFAULT_CONFIG);
    }
}
