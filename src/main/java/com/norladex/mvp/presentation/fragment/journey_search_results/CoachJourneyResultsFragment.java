/*
 * Sets up the coach journey results view. In onCreateView it reads a Parceler-wrapped search
 * request from the hosting activity's intent and builds a Dagger component for it. The component's
 * module gets that request, an inflated info dialog view, the inflated coach layout root and this
 * fragment, and the component then injects the presenter. The presenter is initialised and handed
 * three string extras from the same intent, and only the coach layout root is returned as the
 * fragment's view. Resume events and the loading-indicator callbacks go either to the presenter or
 * to activity transition overrides.
 */
package com.norladex.mvp.presentation.fragment.journey_search_results;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.di.search_results.coach.CoachSearchResultsModule;
import com.norladex.di.search_results.coach.DaggerCoachSearchResultsComponent;
import com.norladex.feature.base.R;
import com.norladex.fragments.LegacyFragment;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultsFragmentContract;
import com.norladex.util.AndroidKotlinUtilsKt;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CoachJourneyResultsFragment extends LegacyFragment implements CoachJourneyResultsFragmentContract.View {

    /**
     * Every key starts with the fully qualified class name plus a dot, so EXTRA_SEARCH_REQUEST
     * ends in "CoachJourneyResultsFragment.searchRequest" and cannot collide with another screen's
     * plain "searchRequest" key in the same intent.
     */
    public static final String EXTRA_PREFIX = CoachJourneyResultsFragment.class.getName() + ".";
    public static final String EXTRA_SEARCH_REQUEST = EXTRA_PREFIX + "searchRequest";

    public static final String EXTRA_SELECTED_OUTBOUND_JOURNEY_ID = EXTRA_PREFIX + "selectedOutboundJourneyId";
    public static final String EXTRA_SELECTED_OUTBOUND_OFFER_ID = EXTRA_PREFIX + "selectedOutboundOfferId";
    public static final String EXTRA_SEARCH_ID = EXTRA_PREFIX + "searchId";

    /**
     * Null until the inject call in onCreateView, so onResume depends on the view having been
     * created first.
     */
    @Inject
    public CoachJourneyResultsFragmentContract.Presenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so it gets no container layout params; it is only handed to the
        // module and is never attached by this fragment.
        View view = inflater.inflate(R.layout.info_dialog_view, null);
        // attachToRoot is false because the fragment manager attaches the view returned from
        // onCreateView.
        View coachTabRoot = inflater.inflate(com.norladex.legacy_sme_flow.R.layout.coach_view, container, false);
        // The extra must have been written with Parcels.wrap under EXTRA_SEARCH_REQUEST; the
        // unwrapped value is cast straight to the domain type.
        NxSearchRequestDomain searchRequest = (NxSearchRequestDomain) Parcels.unwrap(getActivityIntent().getParcelableExtra(EXTRA_SEARCH_REQUEST));
        // A fresh component is built on each view creation, and injection has to finish before the
        // presenter is used two statements later.
        DaggerCoachSearchResultsComponent.builder().legacyComponent(getLegacyComponent()).coachSearchResultsModule(
            new CoachSearchResultsModule(
                searchRequest,
                view,
                coachTabRoot,
                this
            )
        ).build().inject(this);

        // init runs before loadCoachJourneys, so the presenter is set up before the search extras
        // arrive.
        presenter.init();
        passSearchExtrasToPresenter();

        // The coach layout is the fragment's view; the info dialog view is not part of it.
        return coachTabRoot;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void showLoadingIndicator() {
        // Slide-in/out-left pair, the mirror of hideLoadingIndicator's right-hand pair.
        AndroidKotlinUtilsKt.overrideTransition(requireActivity(), R.anim.slide_in_left, R.anim.slide_out_left);
    }

    @Override
    public void hideLoadingIndicator() {
        AndroidKotlinUtilsKt.overrideTransition(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_right);
    }

    /**
     * Each getStringExtra returns null when its key is missing, and such nulls go to the presenter
     * unchanged.
     */
    public final void passSearchExtrasToPresenter() {
        String selectedOutboundJourneyId = getActivityIntent().getStringExtra(EXTRA_SELECTED_OUTBOUND_JOURNEY_ID);
        String selectedOutboundOfferId = getActivityIntent().getStringExtra(EXTRA_SELECTED_OUTBOUND_OFFER_ID);
        String searchId = getActivityIntent().getStringExtra(EXTRA_SEARCH_ID);
        presenter.loadCoachJourneys(selectedOutboundJourneyId, selectedOutboundOfferId, searchId);
    }
}
