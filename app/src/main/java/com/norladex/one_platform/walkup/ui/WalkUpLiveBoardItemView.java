/*
 * Displays one live-departure row through views bound by ButterKnife, and turns a tap on the row's
 * root into a call on the presenter it was given. ButterKnife.bind in the constructor fills the
 * annotated fields and attaches the root click listener, so the setters work only after
 * construction. Clicks reach the presenter only after setPresenter has run.
 */
package com.norladex.one_platform.walkup.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.walkup.R;

public class WalkUpLiveBoardItemView implements WalkUpLiveBoardItemContract.View {
    @BindView(R.id.walkup_favourites_journey_live_arrival_time)
    public TextView arrivalTime;
    @BindView(R.id.walkup_favourites_journey_live_arrives_first)
    public ImageView arrivesFirst;
    @BindView(R.id.walkup_favourites_journey_root)
    public ViewGroup container;
    @BindView(R.id.walkup_favourites_journey_live_departure_time)
    public TextView departureTime;
    @BindView(R.id.walkup_favourites_journey_platform_number)
    public TextView platformNumber;
    @BindView(R.id.walkup_favourites_journey_estimated)
    public TextView platformStatus;
    @BindView(R.id.walkup_favourites_journey_live_departure_description)
    public TextView realStatus;
    /**
     * Set through setPresenter, normally by the presenter's init; clickLiveTime dereferences it.
     */
    private WalkUpLiveBoardItemContract.Presenter presenter;


    public WalkUpLiveBoardItemView(View mainView) {
        // Locates the matching binding class, which looks up each @BindView ID under mainView and
        // throws if one is missing or has the wrong type.
        ButterKnife.bind(this, mainView);
    }

    @OnClick(R.id.walkup_favourites_journey_root)
    public void clickLiveTime() {
        presenter.onClickLiveTime();
    }

    @Override
    public void setArrivalTime(String time) {
        arrivalTime.setText(time);
    }

    @Override
    public void setArrivesFirstVisibility(boolean visibility) {
        // GONE, unlike INVISIBLE, also frees the icon's layout space.
        arrivesFirst.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDepartureTime(String time) {
        departureTime.setText(time);
    }

    @Override
    public void setPlatformNumber(String number) {
        platformNumber.setText(number);
    }

    @Override
    public void setPlatformStatus(String status) {
        platformStatus.setText(status);
    }

    @Override
    public void setPlatformStatusVisibility(boolean visibility) {
        platformStatus.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPresenter(WalkUpLiveBoardItemContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setRealStatus(String status) {
        realStatus.setText(status);
    }

    @Override
    public void setRealtimeStatusColor(@ColorRes int color) {
        // Resolves the resource ID against the view's own context, so that context's theme
        // applies.
        realStatus.setTextColor(ContextCompat.getColor(realStatus.getContext(), color));
    }
}
