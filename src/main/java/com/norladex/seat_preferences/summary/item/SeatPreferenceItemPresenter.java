/*
 * Presenter for a single seat preference row. bind stores the SeatPreferenceItemModel and pushes
 * its text and flags into the View. init registers this presenter with the View so taps can come
 * back. The two click methods forward to Interactions, the row click also handing over the stored
 * model.
 */
package com.norladex.seat_preferences.summary.item;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.seat_preferences.summary.model.SeatPreferenceItemModel;

import javax.inject.Inject;

public class SeatPreferenceItemPresenter implements SeatPreferenceItemContract.Presenter {

    @NonNull
    private final SeatPreferenceItemContract.View view;

    @NonNull
    private final SeatPreferenceItemContract.Interactions interactions;

    /**
     * Holds the last bound item; bind must run before seatPreferenceItemClicked, which hands this
     * field to interactions.
     */
    @LateInit
    private SeatPreferenceItemModel model;

    @Inject
    public SeatPreferenceItemPresenter(
            @NonNull SeatPreferenceItemContract.View view,
            @NonNull SeatPreferenceItemContract.Interactions interactions
    ) {
        this.view = view;
        this.interactions = interactions;
    }

    @Override
    public void bind(@NonNull SeatPreferenceItemModel item) {
        this.model = item;
        view.setTitle(item.itemTitle);
        view.setDescription(item.itemDescription);
        // One flag drives both calls: with isSeatingOptionsAvailable false the row shows the
        // no-preferences state and its background is made unclickable; with true, the opposite.
        view.setNoPreferencesAvailable(!item.isSeatingOptionsAvailable);
        view.setBackgroundClickable(item.isSeatingOptionsAvailable);
        // The seat map label appears only when the map is both available and enabled; for example
        // available true but enabled false hides it.
        view.setSeatMapLabelVisibility(item.isSeatMapAvailable && item.isSeatMapEnabled);
    }

    @Override
    public void init() {
        // Must run before any tap reaches the view, since the view forwards its clicks to the
        // presenter set here.
        view.setPresenter(this);
    }

    @Override
    public void seatMapClicked() {
        interactions.seatMapClicked();
    }

    @Override
    public void seatPreferenceItemClicked() {
        interactions.seatPreferenceItemClicked(model);
    }
}
