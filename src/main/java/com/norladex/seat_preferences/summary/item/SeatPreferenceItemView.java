/*
 * Android implementation of the row View contract. The constructor binds the annotated widgets
 * from the named item view with ButterKnife and attaches the click handlers. The setters change
 * text, visibility, text style and clickability as the presenter directs. Both click handlers pass
 * taps to the presenter stored by setPresenter, so that must be set before the first tap.
 */
package com.norladex.seat_preferences.summary.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.seat_preferences.R;

import javax.inject.Inject;
import javax.inject.Named;

public class SeatPreferenceItemView implements SeatPreferenceItemContract.View {

    /**
     * Whole-row container; its clickability follows seat option availability and its click goes to
     * onItemClick.
     */
    @BindView(com.norladex.seat_preferences.R.id.view_group_booking_seat_preferences_item)
    public View background;

    @BindView(com.norladex.seat_preferences.R.id.view_seat_preferences_item_title)
    public TextView titleView;

    @BindView(com.norladex.seat_preferences.R.id.view_seat_preferences_item_description)
    public TextView descriptionView;

    /**
     * Shown only while preferences are available; setNoPreferencesAvailable is the one place that
     * toggles it.
     */
    @BindView(com.norladex.seat_preferences.R.id.view_seat_preferences_item_chevron)
    public View chevronView;

    @BindView(com.norladex.seat_preferences.R.id.view_seat_preferences_item_choose_seat_map)
    public TextView chooseSeatMapView;

    /**
     * Null until setPresenter runs; the presenter's init calls it, and the view holder calls init
     * in its constructor, so taps after construction have a target.
     */
    @LateInit
    private SeatPreferenceItemContract.Presenter presenter;

    @Inject
    public SeatPreferenceItemView(
            @Named(ITEM_VIEW) @NonNull View itemView
    ) {
        // Fills every @BindView field and attaches both @OnClick handlers from the given item
        // view; ButterKnife throws if a required id is missing from that layout.
        ButterKnife.bind(this, itemView);
    }

    @OnClick (com.norladex.seat_preferences.R.id.view_group_booking_seat_preferences_item)
    public void onItemClick() {
        // Reached only while the background is clickable, since clicks are switched off for rows
        // without seating options.
        presenter.seatPreferenceItemClicked();
    }

    @OnClick (com.norladex.seat_preferences.R.id.view_seat_preferences_item_choose_seat_map)
    public void onSeatMapClick() {
        presenter.seatMapClicked();
    }

    /**
     * The ButterKnife click listener is attached in the constructor, before this runs, so passing
     * false here stops row taps even though the listener stays registered.
     */
    @Override
    public void setBackgroundClickable(boolean isClickable) {
        background.setClickable(isClickable);
    }

    @Override
    public void setDescription(@NonNull String description) {
        descriptionView.setText(description);
    }

    /**
     * isVisible true means no preferences: the chevron is GONE and the description takes
     * BodyMainT3; false shows the chevron and uses TitleSmall.
     */
    @Override
    public void setNoPreferencesAvailable(boolean isVisible) {
        chevronView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        // TextViewCompat applies the style resource to the description across Android versions.
        TextViewCompat.setTextAppearance(descriptionView, isVisible ?
                R.style.BodyMainT3 :
                R.style.TitleSmall
        );
    }

    @Override
    public void setPresenter(@NonNull SeatPreferenceItemContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setSeatMapLabelVisibility(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden label takes no layout space.
        chooseSeatMapView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(@NonNull String title) {
        titleView.setText(title);
    }
}
