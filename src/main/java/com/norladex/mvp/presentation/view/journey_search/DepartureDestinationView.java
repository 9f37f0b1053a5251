/*
 * Custom LinearLayout holding the journey-search station pickers: the departure and destination
 * buttons, an optional via/avoid row, and a live-arrivals link. Views are bound first, and then a
 * DepartureDestinationPresenter is created with string resources and attached, so the fields are
 * ready before the presenter can call any setter. Each click handler forwards to a presenter
 * method. The presenter pushes state back through the IDepartureDestinationView setters and the
 * show/hide calls.
 */
package com.norladex.mvp.presentation.view.journey_search;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.activity.live_arrivals.LiveTimesActivity;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.DepartureDestinationPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.IDepartureDestinationPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class DepartureDestinationView extends LinearLayout implements IDepartureDestinationView {

    @BindView(R.id.find_fares_btn_from) Button origin;
    @BindView(R.id.find_fares_btn_to) Button destination;
    @BindView(R.id.live_arrivals_button) TextView liveArrivals;
    @BindView(R.id.find_fares_via_or_avoid_button) TextView viaOrAvoidButton;
    @BindView(R.id.find_fares_via_or_avoid_text) View viaOrAvoidDetail;
    @BindView(R.id.find_fares_btn_via_or_avoid_station_select) TextView viaText;

    IDepartureDestinationPresenter presenter;

    public DepartureDestinationView(Context context) {
        super(context);
    }

    public DepartureDestinationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DepartureDestinationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * In edit mode this returns before super.onFinishInflate, so layout previews never bind views
     * or create a presenter.
     */
    @Override protected void onFinishInflate() {
        if (isInEditMode()) {
            return;
        }
        super.onFinishInflate();
        initPresenter();
    }

    private void initPresenter() {
        // Binding comes before attachView so the view fields are set before the presenter can call
        // the setters.
        ButterKnife.bind(this);
        presenter = new DepartureDestinationPresenter(new StringResourceWrapper(getContext()));
        presenter.attachView(this);
    }

    @Override public void setDeparture(String station) {
        origin.setText(station);
    }

    @Override public void setDestination(String station) {
        destination.setText(station);
    }

    @Override public void setVia(String station) {
        viaText.setText(station);
    }

    /**
     * The via button and the via detail swap visibility, so after either show or hide call exactly
     * one of the two is shown.
     */
    @Override public void showViaDetail() {
        viaOrAvoidButton.setVisibility(GONE);
        viaOrAvoidDetail.setVisibility(VISIBLE);
    }

    @Override public void hideViaDetail() {
        viaOrAvoidButton.setVisibility(VISIBLE);
        viaOrAvoidDetail.setVisibility(GONE);
    }

    /**
     * This starts LiveTimesActivity using the live-arrivals view's context, with no extras in the
     * intent.
     */
    @Override public void openLiveArrivals() {
        Context context = liveArrivals.getContext();
        context.startActivity(new Intent(context, LiveTimesActivity.class));
    }

    /* Events */

    @OnClick(R.id.find_fares_btn_from) void onDepartureClick() {
        presenter.searchDeparture();
    }

    @OnClick(R.id.find_fares_btn_to) void onArrivalClick() {
        presenter.searchDestination();
    }

    /**
     * The via button and the station text inside the via detail both lead to presenter.searchVia.
     */
    @OnClick(R.id.find_fares_via_or_avoid_button) void onViaClick() {
        presenter.searchVia();
    }

    @OnClick(R.id.find_fares_btn_via_or_avoid_station_select) void onViaTextClick() {
        presenter.searchVia();
    }

    /**
     * The clear button has no bound field, only this click handler, and it calls
     * presenter.notifyViaListener.
     */
    @OnClick(R.id.find_fares_btn_clear_via_or_avoid) void onClearViaClick() {
        presenter.notifyViaListener();
    }

    /**
     * The swap button calls presenter.notifyFindFares.
     */
    @OnClick(R.id.find_fares_btn_swap_stations) void onSwapClick() {
        presenter.notifyFindFares();
    }

    /**
     * A tap on the live-arrivals link calls presenter.showStationSearch. openLiveArrivals is only
     * reached if the presenter calls it.
     */
    @OnClick(R.id.live_arrivals_button) void onArrivalsCLick() {
        presenter.showStationSearch();
    }

    /* API */

    @Override public IPresenter getPresenter() {
        return presenter;
    }

}
