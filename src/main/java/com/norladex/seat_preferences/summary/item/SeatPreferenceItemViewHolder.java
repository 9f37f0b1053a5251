/*
 * RecyclerView view holder for one seat preference row that leaves all display work to its
 * presenter: the constructor wires the presenter to its view through init, and bindItem passes
 * each item model to presenter.bind.
 */
package com.norladex.seat_preferences.summary.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.seat_preferences.summary.model.SeatPreferenceItemModel;

import javax.inject.Inject;
import javax.inject.Named;

public class SeatPreferenceItemViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final SeatPreferenceItemContract.Presenter presenter;

    @Inject
    public SeatPreferenceItemViewHolder(
            @Named(SeatPreferenceItemContract.View.ITEM_VIEW) @NonNull View itemView,
            @NonNull SeatPreferenceItemContract.Presenter presenter
    ) {
        super(itemView);
        this.presenter = presenter;
        // Calling init here connects the presenter to the view before the adapter can bind or the
        // user can tap.
        presenter.init();
    }

    /**
     * Safe to call again on recycling: bind overwrites the stored model and every displayed field.
     */
    public void bindItem(@NonNull SeatPreferenceItemModel item) {
        presenter.bind(item);
    }
}
