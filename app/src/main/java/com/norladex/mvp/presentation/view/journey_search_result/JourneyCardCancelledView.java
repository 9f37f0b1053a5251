/*
 * A list card for a cancelled journey that shows the departure time and final destination and
 * reports taps on the card to its presenter. Once inflated, it binds its children, installs the
 * card click listener and builds a presenter with a new BusWrapper, attaching itself as the view.
 * The presenter then pushes text through the two setters, and getPresenter hands the same instance
 * to callers.
 */
package com.norladex.mvp.presentation.view.journey_search_result;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.norladex.analytics.bus.BusWrapper;
import com.norladex.legacy_sme_flow.databinding.SearchResultsItemCancelledBinding;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyCardCancelledContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.JourneyCardCancelledPresenter;

public class JourneyCardCancelledView extends LinearLayout implements JourneyCardCancelledContract.View {

    /**
     * Both fields are assigned in initViews; they stay null until inflation finishes and in the
     * layout editor preview.
     */
    public SearchResultsItemCancelledBinding binding;
    public JourneyCardCancelledContract.Presenter presenter;

    public JourneyCardCancelledView(Context context) {

        super(context);
    }

    public JourneyCardCancelledView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public JourneyCardCancelledView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {

        super.onFinishInflate();

        if (!isInEditMode()) {
            this.initViews();
        }
    }

    public final void initViews() {

        this.binding = SearchResultsItemCancelledBinding.bind(this);
        this.binding.journeyCard.setOnClickListener(v -> this.onCancelClicked(v));

        // Each inflated card gets its own presenter and BusWrapper; attachView links them so the
        // presenter can call back into the setters.
        this.presenter = new JourneyCardCancelledPresenter(new BusWrapper());
        this.presenter.attachView(this);
    }

    public final void onCancelClicked(View view) {

        // A tap only asks the presenter to track the cancelled card; nothing here navigates.
        this.presenter.trackCancelledView();
    }

    @Override
    public void setDepartureTime(String time) {

        this.binding.departureTime.setText(time);
    }

    @Override
    public void setFinalDestination(String station) {

        this.binding.finalDestination.setText(station);
    }

    @Override
    public JourneyCardCancelledContract.Presenter getPresenter() {

        // Returns null if called before onFinishInflate has run.
        return this.presenter;
    }
}
