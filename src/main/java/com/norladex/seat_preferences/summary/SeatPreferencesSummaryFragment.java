/*
 * Hosts the seat preferences summary screen: it inflates the layout, restores or creates the
 * selection state, and hands control to the injected presenter, which decides what to show. The
 * fragment reads launch options (journey, discount flow, hold ticket, insurance) from the host
 * activity's intent. It opens the seat preferences, seat map, meal and extras screens for a result
 * under request codes 1 to 4, and onActivityResult routes each result back to the presenter.
 * Lifecycle callbacks are forwarded one-to-one, and the presenter's state is saved under
 * EXTRA_SELECTION so onCreateView can restore it after recreation.
 */
package com.norladex.seat_preferences.summary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.IntentCompat;

import com.norladex.contextual_help.ContextualHelpModalIntentFactory;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.fragments.BaseFragment;
import com.norladex.infinita_bistro.contract.IMealModalIntentFactory;
import com.norladex.infinita_bistro.contract.SelectedMeal;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsIntentFactory;
import com.norladex.seat_preferences.R;
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain;
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory;
import com.norladex.seat_preferences.databinding.SeatPreferencesEuroFooterBinding;
import com.norladex.seat_preferences.databinding.SeatPreferencesEuroFragmentBinding;
import com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModalIntentFactory;
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel;
import com.norladex.seat_preferences.summary.model.NewExtrasSelectedItem;
import com.norladex.seat_preferences.summary.model.SeatPreferencesState;
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel;
import com.norladex.seatmap.contract.ISeatMapIntentFactory;
import com.norladex.seatmap.contract.SeatMapResultIntentObject;
import com.norladex.util.AndroidKotlinUtilsKt;
import com.norladex.util.BundleUtils;
import com.norladex.util.IntentUtils;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.widgets.PriceChangeAnimation;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SeatPreferencesSummaryFragment extends BaseFragment implements SeatPreferencesSummaryContract.View, ContextualHelpButtonContract.Interactions {

    /**
     * This is the namespace for intent extras and saved-state keys. Each EXTRA_ constant is this
     * prefix plus a suffix; for example, EXTRA_DISCOUNT_FLOW becomes
     * seat_preferences.discountFlow.
     */
    public static final String PREFIX = "seat_preferences";
    public static final String EXTRA_SELECTION = PREFIX + ".EXTRA_SELECTION";
    public static final String EXTRA_SELECTED_JOURNEY = PREFIX + ".selected_journey";
    public static final String EXTRA_DISCOUNT_FLOW = PREFIX + ".discountFlow";
    public static final String EXTRA_IS_HOLD_TICKET = PREFIX + ".isHoldTicket";
    public static final String EXTRA_IS_NEW_TICKET_OPTIONS = PREFIX + ".isNewTicketOptions";
    public static final String EXTRA_ANCILLARY_INSURANCE_DOMAIN = PREFIX + ".ancillaryInsuranceDomain";
    /**
     * onActivityResult uses these request codes to tell the four child screens apart, so they must
     * stay distinct.
     */
    public static final int REQUEST_SEAT_PREFERENCES = 1;
    public static final int REQUEST_SEAT_MAP = 2;
    public static final int REQUEST_MEAL = 3;
    public static final int REQUEST_EXTRAS = 4;

    /**
     * Injected fields stay null until AndroidSupportInjection.inject runs in onViewCreated. The
     * click listeners set in onCreateView read presenter only when clicked, which is after
     * injection.
     */
    @Inject
    public SeatPreferencesSummaryContract.Presenter presenter;
    @Inject
    public ISeatPreferencesIntentFactory seatPreferencesIntentFactory;
    @Inject
    public IPassengerDetailsIntentFactory passengerDetailsIntentFactory;
    @Inject
    public ParcelableSelectedJourneysDomain selectedJourneys;
    @Inject
    public IWebViewIntentFactory webViewIntentFactory;
    @Inject
    public ISeatMapIntentFactory seatMapIntentFactory;
    @Inject
    public IMealModalIntentFactory mealModalIntentFactory;
    @Inject
    public ContextualHelpModalIntentFactory contextualHelpModalIntentFactory;
    @Inject
    public NewExtrasScreenModalIntentFactory newExtrasScreenModalIntentFactory;

    /**
     * This field is set in onCreateView and passed to the presenter in onViewCreated. From then
     * on, onSaveInstanceState reads the presenter's state, not this field.
     */
    @LateInit
    public SeatPreferencesState state;
    @LateInit
    public DiscountFlow discountFlow;

    /**
     * The binding is valid only between onCreateView and onDestroyView, which sets it to null.
     * Every View method that touches the layout relies on it.
     */
    public SeatPreferencesEuroFragmentBinding binding;

    @Override
    public boolean isNewTicketOptions() {
        // The value is read from the host activity's intent on every call, and a missing extra
        // counts as false.
        return getActivityIntent().getBooleanExtra(EXTRA_IS_NEW_TICKET_OPTIONS, false);
    }

    @Override
    public boolean isHoldTicket() {
        return getActivityIntent().getBooleanExtra(EXTRA_IS_HOLD_TICKET, false);
    }

    @Override
    public void setBottomBarVisible(boolean isVisible) {
        // The bottom bar here is the empty-state layout, whose reset button reloads the selection.
        binding.emptyStateBinding.getRoot().setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showContextualHelp(@NonNull AnalyticsPage analyticsPage, @NonNull String key) {
        startActivity(contextualHelpModalIntentFactory.createIntent(requireContext(), analyticsPage, key));
    }

    @NonNull
    public ParcelableSelectedJourneysDomain getSelectedJourney() {
        // Unwraps the journey that was wrapped with Parcels from the activity intent. Unlike the
        // injected selectedJourneys, it is read fresh on each call.
        return Parcels.unwrap(IntentUtils.getParcelableExtra(getActivityIntent(), EXTRA_SELECTED_JOURNEY, Parcelable.class));
    }

    @Override
    public void onBackClicked() {
        presenter.onBackClicked();
    }

    /**
     * A change is forwarded only when the result is RESULT_OK and both selection extras exist and
     * unwrap to non-null. Any other result is ignored without notice.
     */
    public final void onMealModalResult(int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            boolean hasLastSelectionKey = data.hasExtra("EXTRA_LAST_SELECTION");
            boolean hasCurrentSelectionKey = data.hasExtra("EXTRA_CURRENT_SELECTION");
            if (hasLastSelectionKey && hasCurrentSelectionKey) {
                SelectedMeal lastSelection = Parcels.unwrap(IntentUtils.getParcelableExtra(data, "EXTRA_LAST_SELECTION", Parcelable.class));
                SelectedMeal currentSelection = Parcels.unwrap(IntentUtils.getParcelableExtra(data, "EXTRA_CURRENT_SELECTION", Parcelable.class));
                if (lastSelection != null && currentSelection != null) {
                    presenter.onMealSelectionChanged(lastSelection, currentSelection);
                }
            }
        }
    }

    @Override
    public void openSeatMap(@NonNull String seatMapUrl, @NonNull String cookie, @NonNull Map<String, String> seatMapRequest) {
        // The passenger count comes from the outbound journey's search criteria. For example, a
        // search for three passengers passes 3 to the seat map.
        startActivityForResult(seatMapIntentFactory.createIntent(requireContext(), selectedJourneys.outbound.journey.searchCriteria.passengers.size(), seatMapUrl, cookie, seatMapRequest), REQUEST_SEAT_MAP);
    }

    @Override
    public void openPassengerDetails(boolean returnActivity, boolean holdTicketError) {
        // When no return is expected, this screen's activity finishes before passenger details
        // opens, so back navigation from there does not return here.
        if (!returnActivity) {
            requireActivity().finish();
        }
        // The intent carries the presenter's current extras selection and the discount flow read
        // in onCreateView, always with the default booking flow.
        Intent intent = passengerDetailsIntentFactory.createIntent(requireContext(), selectedJourneys, presenter.getExtrasSelection(), BookingFlow.DEFAULT, discountFlow, holdTicketError);
        launchActivity(intent);
    }

    @Override
    public void openExtrasScreen(SeatPreferencesSummaryModel presentationData, SeatPreferencesState item, ExtrasPreferenceItemModel index) {
        startActivityForResult(newExtrasScreenModalIntentFactory.createIntent(requireContext(), index, presentationData, item), REQUEST_EXTRAS);
    }

    @Override
    public void closeScreen() {
        requireActivity().finish();
    }

    @Override
    public void setSummaryVisible(boolean visible) {
        binding.summaryBinding.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updatePriceText(@NonNull String newText, Boolean increased) {
        // increased also acts as a flag: null sets both price labels directly, while true or false
        // animates them in that direction.
        boolean animated = increased != null;

        // The single and multi-passenger total labels get the same text, so whichever layout is
        // visible stays current.
        SeatPreferencesEuroFooterBinding footerBinding = binding.contentBinding.footerBinding;
        TextView totalPrice = footerBinding.totalPrice;
        TextView totalPriceMultipax = footerBinding.totalPriceMultipax;
        if (animated) {
            PriceChangeAnimation.Companion companion = PriceChangeAnimation.Companion;
            companion.animatePriceChange(newText, totalPrice, increased);
            companion.animatePriceChange(newText, totalPriceMultipax, increased);
        } else {
            totalPrice.setText(newText);
            totalPriceMultipax.setText(newText);
        }
    }

    @Override
    @Nullable
    public BookingAncillaryDomain getAncillaryInsuranceDomain() {
        // This is null when the activity was started without an insurance extra.
        return IntentUtils.getNullableExtra(getActivityIntent(), EXTRA_ANCILLARY_INSURANCE_DOMAIN, BookingAncillaryDomain.class);
    }

    @Override
    public void setFooterVisible(boolean visible) {
        binding.contentBinding.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openWebView(@NonNull Uri uri, @NonNull String title) {
        Intent intent = webViewIntentFactory.createIntent(requireContext(), uri, title);
        launchActivity(intent);
    }

    @Override
    public void openSeatPreferencesScreen(@NonNull EuSeatPreferencesSelectionDomain selectionDomain) {
        Intent intent = seatPreferencesIntentFactory.createSelectionIntent(requireContext(), selectionDomain);
        startActivityForResult(intent, REQUEST_SEAT_PREFERENCES);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch acts only on its own request code, and any other code passes through the
        // switch with no effect.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_SEAT_PREFERENCES:
                // Any result other than RESULT_OK, including a cancel, leaves the seat preferences
                // unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    EuSeatPreferencesSelectionDomain seatPreferences = Parcels.unwrap(IntentUtils.getParcelableExtra(data, "SEAT_PREFERENCES_SELECTION", Parcelable.class));
                    presenter.onSeatPreferencesSelected(seatPreferences);
                }
                break;
            case REQUEST_SEAT_MAP:
                // Unlike the other requests, a cancelled seat map is also reported to the
                // presenter. Other result codes are ignored.
                if (resultCode == Activity.RESULT_OK) {
                    SeatMapResultIntentObject seatMapResult = Parcels.unwrap(IntentUtils.getParcelableExtra(data, "EXTRA_RESULT_SEAT_MAP_SELECTION", Parcelable.class));
                    presenter.onSeatMapResult(seatMapResult);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    presenter.onSeatMapCancelled();
                }
                break;
            case REQUEST_MEAL:
                onMealModalResult(resultCode, data);
                break;
            case REQUEST_EXTRAS:
                if (resultCode == Activity.RESULT_OK) {
                    // This returns null when the extra is missing, and the presenter receives that
                    // null.
                    ArrayList<NewExtrasSelectedItem> selectedExtras = IntentCompat.getParcelableArrayListExtra(data, "SELECTED_EXTRA_RESULT_KEY", NewExtrasSelectedItem.class);
                    presenter.onExtrasSelected(selectedExtras);
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SeatPreferencesEuroFragmentBinding.inflateWithRoot(inflater, container, false);
        AndroidKotlinUtilsKt.setupToolbar((AppCompatActivity) requireActivity(), binding.toolbar, binding.appBarLayout);
        AndroidKotlinUtilsKt.applyWindowInsets(binding.getRoot(), false);
        // The discount flow is read here so that both the reset button and onViewCreated load with
        // the same value.
        discountFlow = IntentUtils.getSerializableExtra(getActivityIntent(), EXTRA_DISCOUNT_FLOW, DiscountFlow.class);
        // After recreation the saved state is restored, so the presenter continues from the user's
        // earlier choices. A fresh start gets an empty state.
        if (savedInstanceState != null) {
            state = Parcels.unwrap(BundleUtils.getParcelable(savedInstanceState, EXTRA_SELECTION, Parcelable.class));
        } else {
            state = new SeatPreferencesState();
        }
        binding.contentBinding.footerBinding.continueButton.setOnClickListener(view -> presenter.onConfirmClicked());
        binding.contentBinding.footerBinding.holdTicketButton.setOnClickListener(view -> presenter.onEditClicked());
        // Reset discards the current state and reloads from the activity intent, the same load
        // that onViewCreated performs.
        binding.emptyStateBinding.resetButton.setOnClickListener(view -> {
            presenter.setState(new SeatPreferencesState());

            presenter.loadSelection(discountFlow, getActivityIntent());
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroyView();
        // The presenter is told first so its final view calls still find a binding. The binding is
        // then dropped so the old view hierarchy is not kept alive.
        binding = null;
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
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter's state is saved because it may differ from the field after user edits.
        // onCreateView restores it under the same key.
        outState.putParcelable(EXTRA_SELECTION, Parcels.wrap(presenter.getState()));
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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection happens here, after onCreateView, so onCreateView must not call injected
        // members directly.
        AndroidSupportInjection.inject(this);

        // The order matters: init comes first, then the restored or new state is handed over, then
        // the selection is loaded for the current intent.
        presenter.init();
        presenter.setState(state);
        presenter.loadSelection(discountFlow, getActivityIntent());
    }

    @Override
    public void showEditButton() {
        // This swaps the continue button for the hold ticket button, whose click goes to
        // presenter.onEditClicked.
        binding.contentBinding.footerBinding.continueButton.setVisibility(View.GONE);
        binding.contentBinding.footerBinding.holdTicketButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTripTotal(@NonNull String tripTotal) {
        // The label is lowercased in the device locale, and the new multi-passenger layout
        // replaces the old one before the total is shown.
        binding.contentBinding.footerBinding.priceLabelMultipax.setText(requireContext().getResources().getString(R.string.seats_preferences_euro_trip_total).toLowerCase(Locale.getDefault()));
        binding.contentBinding.footerBinding.newMultipaxLayout.setVisibility(View.VISIBLE);
        binding.contentBinding.footerBinding.oldMultipaxLayout.setVisibility(View.GONE);
        binding.contentBinding.footerBinding.passengersText.setText(tripTotal);
    }

    @Override
    public void openMealModal(@NonNull SelectedMeal selectedMeal) {
        startActivityForResult(mealModalIntentFactory.createIntent(requireContext(), selectedMeal), REQUEST_MEAL);
    }
}
