/*
 * Shows train journey search results in a RecyclerView and relays user actions to a presenter,
 * along with popups, a passenger picker launch and a coach-mark overlay. The constructor binds the
 * train_results_view subtree, builds the pulse animator and runs setupRecyclerView, which wires
 * the adapter and layout manager and records the railcard-info flag in shared preferences. The
 * presenter, retry action and start-for-result action arrive later through setters. setPresenter
 * and setStartActivityForResultAction must therefore be called before scrolling, dialog buttons or
 * openPassengerPicker use them. The coach-mark methods and the layout manager override share the
 * scrollable flag.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_view.results;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.abtesting.ABTests;
import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.TrainResultsViewBinding;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.model.journey_search_result.SearchResultsModel;
import com.norladex.mvp.presentation.activity.journey_search.PassengerPickerActivity;
import com.norladex.mvp.presentation.adapter.SearchResultsAdapter;
import com.norladex.mvp.presentation.contracts.journey_results.IJourneySearchScrollableView;
import com.norladex.mvp.presentation.contracts.journey_results.TrainJourneyResultsContract;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.animations.TTLAnimations;
import com.norladex.providers.TtlSharedPreferences;

import java.util.Map;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action3;

public class TrainJourneyResultsJourneySearchView implements TrainJourneyResultsContract.View, IJourneySearchScrollableView {

    /**
     * These request codes tag launched activities so onActivityResult can tell which picker
     * answered, so the two values must stay distinct.
     */
    private static final int RAILCARD_PICKER_REQUEST_CODE = 10003;
    private static final int PASSENGER_PICKER_REQUEST_CODE = 10004;
    /**
     * setupRecyclerView writes true under this key on its first run, so every later construction
     * reads it back as true.
     */
    private static final String SEEN_RAILCARD_INFO_KEY = "have_seen_railcard_info";

    public final TrainResultsViewBinding binding;
    public final SearchResultsAdapter adapter;
    public final TtlSharedPreferences preferences;
    public final ObjectAnimator pulseAnimator;

    /**
     * Still null when setupRecyclerView runs, so the adapter first receives null; setRetryAction
     * later stores the real action and passes it on to the adapter as well.
     */
    public Action0 retryAction;
    /**
     * The host supplies this through setStartActivityForResultAction, and openPassengerPicker
     * calls it without a null check, so it must be set first.
     */
    public Action2<Intent, Integer> activityResultAction;
    @NonNull
    public final ABTests abTests;

    /**
     * The card at layout index 1 that showCoachMark highlighted; it stays null if no
     * JourneyCardView was there, which is why hideCoachMarkOverlay checks it.
     */
    public JourneyCardView coachMarkCard;
    public TrainJourneyResultsContract.Presenter presenter;
    public LinearLayoutManager layoutManager;
    public boolean seenRailcardInfo = false;
    /**
     * Read by the layout manager's w() override; showCoachMarkOverlay clears it and
     * hideCoachMarkOverlay sets it again.
     */
    public boolean scrollable = true;
    /**
     * Last raw position seen by the scroll listener; starting at -1 means the first differing
     * position gets reported.
     */
    public int scrollPosition = -1;

    public TrainJourneyResultsJourneySearchView(
            @NonNull View rootView,
            @NonNull SearchResultsAdapter adapter,
            @NonNull TtlSharedPreferences preferences,
            @NonNull ABTests abTests) {
        binding = TrainResultsViewBinding.bind(rootView.findViewById(R.id.train_results_view));
        this.abTests = abTests;
        pulseAnimator = TTLAnimations.createBackgroundColorAnimator(binding.getRoot().getContext());
        this.adapter = adapter;
        this.preferences = preferences;
        setupRecyclerView();
    }

    @Override
    public void setVisibility(int visibility) {
        binding.getRoot().setVisibility(visibility);
    }

    @Override
    public void openRailcardPicker(Map<String, Integer> counts, int position) {
        // Throws on every call, so the presenter must not send railcard picking here.
        throw new IllegalStateException("Unreachable SME code");
    }

    @Override
    public void openPassengerPicker(int journeyPosition, int which) {
        // The journey position and the which value go into the picker intent, and the result comes
        // back through onActivityResult under PASSENGER_PICKER_REQUEST_CODE.
        Intent passengerPickerIntent = PassengerPickerActivity.createIntent(binding.getRoot().getContext(), journeyPosition, which);
        activityResultAction.call(passengerPickerIntent, PASSENGER_PICKER_REQUEST_CODE);
    }

    @Override
    public void showManageRailcardsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(binding.getRoot().getContext());
        builder.J(com.norladex.feature.base.R.string.alert_dialog_off_track_title);
        builder.r(com.norladex.feature.base.R.string.alert_dialog_dismiss_button, this::onDismissRailcardDialog);
        builder.B(R.string.alert_dialog_manage_railcards_button, this::onManageRailcards);
        builder.d(false);
        builder.m(R.string.alert_dialog_manage_railcards_message);
        builder.a().show();
    }

    @Override
    public void showNoFeePopup() {
        Resources resources = binding.getRoot().getResources();
        AlertDialog.Builder builder = new AlertDialog.Builder(binding.getRoot().getContext());
        builder.K(resources.getString(R.string.fares_list_no_fee_popup_title));
        builder.n(resources.getString(R.string.fares_list_no_fee_popup_message));
        builder.C(resources.getString(R.string.fares_list_no_fee_popup_button_text), null);
        builder.a().show();
    }

    @Override
    public void showMobileTicketPopup() {
        Context context = binding.getRoot().getContext();
        Resources resources = this.binding.getRoot().getResources();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.K(resources.getString(R.string.fares_list_mobile_ticket_popup_title));
        builder.n(resources.getString(R.string.fares_list_mobile_ticket_popup_message));
        builder.C(resources.getString(R.string.fares_list_mobile_ticket_popup_button_text), this::onMobileTicketConfirmed);
        // The icon follows the mobile-ticket A/B test: ic_mobile_ticket when it is enabled,
        // ic_mobileticketgrey otherwise.
        builder.g(abTests.isMobileTicketIconEnabled() ? R.drawable.ic_mobile_ticket : R.drawable.ic_mobileticketgrey);
        AlertDialog alertDialog = builder.a();
        alertDialog.show();
        // The positive button is fetched from the dialog after show() and given the mint text
        // colour.
        Button button = alertDialog.l(DialogInterface.BUTTON_POSITIVE);
        button.setTextColor(ContextCompat.g(context, com.norladex.base.legacy.R.color.mint));
    }

    @Override
    public void setOnFilterClickListener(Action0 onFilterClickListener) {
        if (adapter != null) {
            adapter.setOnFilterClickListener(onFilterClickListener);
        }
    }

    /**
     * Walks the layout manager's positions from t2() to y2() inclusive. Each child that is a
     * JourneyCardView has its live tracker view added to the overlay's highlighted views; null
     * children and other view types are skipped.
     */
    public final void hideLiveTrackers(LinearLayoutManager layoutManager) {
        int first = layoutManager.t2();
        int last = layoutManager.y2();
        for (int index = first; index <= last; index++) {
            View view = layoutManager.R(index);
            if (view != null && view instanceof JourneyCardView) {
                JourneyCardView journeyCardView = (JourneyCardView) view;
                View liveTrackerView = journeyCardView.getLiveTrackerView();
                binding.coachMarkOverlay.addHighlightedView(liveTrackerView);
            }
        }
    }

    public final void showCoachMark(LinearLayoutManager layoutManager) {
        // Only the child at index 1 gets the coach mark. If that child is missing or is not a
        // JourneyCardView, nothing is attached, no pulse starts and coachMarkCard keeps its
        // earlier value.
        View view = layoutManager.R(1);
        if (view != null && view instanceof JourneyCardView) {
            coachMarkCard = (JourneyCardView) view;
            View coachMarkView = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.journey_result_coach_mark, binding.coachMarkOverlay, false);
            binding.coachMarkOverlay.attachCoachMark(coachMarkView, coachMarkCard);
            // The pulse runs on that card's live tracker view until hideCoachMarkOverlay cancels
            // it.
            pulseAnimator.setTarget(coachMarkCard.getLiveTrackerView());
            pulseAnimator.start();
            // Dismissing the overlay only notifies the presenter; hiding the overlay and turning
            // scrolling back on happen in hideCoachMarkOverlay.
            binding.coachMarkOverlay.setDismissAction(new Action0() {
                @Override
                public void call() {
                    presenter.onCoachMarkDismissed();
                }
            });
        }
    }

    @Override
    public boolean isCoachMarkOverlayShowing() {
        // Only VISIBLE counts as showing; INVISIBLE and GONE both return false.
        return binding.coachMarkOverlay.getVisibility() == View.VISIBLE;
    }

    public final void setupRecyclerView() {
        adapter.setOnRefreshAction(this::onRefreshRequested);
        adapter.setShowRailcardInfo(!seenRailcardInfo);
        adapter.setRetryAction(retryAction);
        // An anonymous layout manager whose w() returns the shared scrollable flag, so the
        // coach-mark methods can change its answer without replacing the manager.
        layoutManager = new LinearLayoutManager(binding.getRoot().getContext()) {
            @Override
            public boolean w() {
                return scrollable;
            }
        };
        binding.resultsRecyclerView.setLayoutManager(layoutManager);
        binding.resultsRecyclerView.setAdapter(adapter);
        binding.resultsRecyclerView.t(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The position is forwarded only when it changes, and one is subtracted before
                // reporting, so position 3 reaches the presenter as 2 and position 0 as -1.
                int position = layoutManager.x2();
                if (scrollPosition != position) {
                    scrollPosition = position;
                    presenter.onScrollPositionChanged(scrollPosition - 1);
                }
            }
        });
        // The flag is read after the adapter wiring and then saved as true, so only a setup with
        // fresh preferences reads false.
        seenRailcardInfo = preferences.getBoolean(SEEN_RAILCARD_INFO_KEY, false);
        if (!seenRailcardInfo) {
            preferences
                    .putBoolean(SEEN_RAILCARD_INFO_KEY, true)
                    .apply();
        }
    }

    public final void onRefreshRequested() {
        presenter.onRefreshClicked();
    }

    public final void onMobileTicketConfirmed(DialogInterface dialogInterface, int which) {
        presenter.onMobileTicketPopupConfirmed();
    }

    public final void onDismissRailcardDialog(DialogInterface dialogInterface, int which) {
        // Each dialog button handler dismisses the dialog itself before telling the presenter.
        dialogInterface.dismiss();
        presenter.onOffTrackDialogDismissed();
    }

    public final void onManageRailcards(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        presenter.onManageRailcardsClicked();
    }

    @Override
    public void setStartActivityForResultAction(Action2<Intent, Integer> activityResultAction) {
        this.activityResultAction = activityResultAction;
    }

    @Override
    public void setRetryAction(Action0 retryAction) {
        this.retryAction = retryAction;
        if (adapter != null) {
            adapter.setRetryAction(retryAction);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, ITLBundle data) {
        // Request codes other than the two picker codes are ignored.
        switch (requestCode) {
            case PASSENGER_PICKER_REQUEST_CODE:
                // A null bundle from the passenger picker is ignored and sends no cancel callback,
                // unlike the railcard case below.
                if (data != null) {
                    final int adultsTotal = data.getInt("Extra_num_adults");
                    final int childrenTotal = data.getInt("Extra_num_children");
                    presenter.onPassengersSelected(adultsTotal, childrenTotal);
                }
                break;
            case RAILCARD_PICKER_REQUEST_CODE:
                if (data != null) {
                    // The parcelable is cast without a check to a string-keyed map of counts; null
                    // data reports a cancellation instead.
                    final Map<String, Integer> selectedRailcardCounts = (Map<String, Integer>) data.getParcelable("selectedRailcards");
                    presenter.onRailcardsSelected(selectedRailcardCounts);
                } else {
                    presenter.onRailcardSelectionCancelled();
                }
                break;
        }
    }

    @Override
    public void setOnJourneyClickAction(Action1<JourneyDomain> onJourneyClick) {
        adapter.setOnJourneyClickAction(onJourneyClick);
    }

    @Override
    public void showLoadingMore() {
        adapter.showLoadingMore();
    }

    @Override
    public void hideLoadingMore() {
        adapter.hideLoadingMore();
    }

    @Override
    public void scrollToPosition(int position) {
        binding.resultsWrapperLayout.setTop(0);
        binding.resultsWrapperLayout.setBottom(binding.resultsWrapperLayout.getMeasuredHeight());

    }

    @Override
    public void showResults(SearchResultsModel model) {
        // Every field of the model is handed to the adapter before the list and header are made
        // visible.
        adapter.setResults(model.journeys, model.sorted, model.filtered, model.returnJourney, model.errorMessage);
        // Deferred call to presenter to ensure recycler view has been layed out
        binding.resultsRecyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so onResultsDisplayed runs once per
                // showResults call, and returning true lets that frame draw.
                binding.resultsRecyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                presenter.onResultsDisplayed();
                return true;
            }
        });
        binding.resultsRecyclerView.setVisibility(View.VISIBLE);
        binding.includeResultsHeader.headerContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void setOnBestFareBannerAction(Action3<Integer, Integer, BestFarePaymentBanner> onJourneyLongClick) {
        if (adapter != null) {
            adapter.setOnBestFareBannerAction(onJourneyLongClick);
        }
    }

    @Override
    public void setPresenter(TrainJourneyResultsContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setOnLoadMoreClickListener(Action0 onLoadMoreClickListener) {
        if (adapter != null) {
            adapter.setOnLoadMoreClickListener(onLoadMoreClickListener);
        }
    }

    @Override
    public void setOnSwipeRefreshAction(Action0 onSwipeRefresh) {
        if (adapter != null) {
            adapter.setOnSwipeRefreshAction(onSwipeRefresh);
        }
    }

    @Override
    public void hideCoachMarkOverlay() {
        binding.coachMarkOverlay.setVisibility(View.GONE);
        // Cancelling the pulse does not reset the live tracker's look, so the highlighted card is
        // given a fixed depot_full_white background; coachMarkCard is null when no card was
        // highlighted.
        pulseAnimator.cancel();
        if (coachMarkCard != null) {
            coachMarkCard.getLiveTrackerView().setBackgroundColor(ContextCompat.g(binding.getRoot().getContext(),
                    com.norladex.depot.colors.R.color.depot_full_white));
        }
        // Turns back on the scrolling that showCoachMarkOverlay turned off.
        this.scrollable = true;
    }

    @Override
    public void showCoachMarkOverlay() {
        binding.coachMarkOverlay.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.resultsRecyclerView.getLayoutManager();
        // The scrollable flag is cleared first; then every card in the t2() to y2() range is
        // highlighted and the coach mark is attached to the card at index 1.
        scrollable = false;
        hideLiveTrackers(layoutManager);
        showCoachMark(layoutManager);
    }

    @Override
    public void scrollToFirstJourney() {
        // Needs more than one item because the target is index 1; with a count of 0 or 1 nothing
        // happens.
        if (adapter.getItemCount() > 1) {
            binding.resultsRecyclerView.O1(1);
        }
    }

    @Override
    public void selectJourneyTab(int journeyTabPosition) {
        adapter.selectJourneyTab(journeyTabPosition);
    }
}
