/*
 * A recycler row for one option group that keeps no model of its own and forwards everything to
 * its injected presenter. bind passes a newly bound model to showGroup, and refresh passes an
 * updated model for the same row to updateGroup.
 */
package com.norladex.seat_preferences.selection.presentation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.seat_preferences.databinding.SeatPreferencesSelectionGroupContainerBinding;

import javax.inject.Inject;

public class SeatPreferencesOptionGroupViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    public final SeatPreferencesOptionGroupPresenter presenter;

    @Inject
    public SeatPreferencesOptionGroupViewHolder(@NonNull SeatPreferencesSelectionGroupContainerBinding binding,
                                                @NonNull SeatPreferencesOptionGroupPresenter presenter) {
        super(binding.getRoot());
        this.presenter = presenter;
    }

    public void bind(@NonNull SeatPreferencesOptionGroupModel optionGroup) {
        presenter.showGroup(optionGroup);
    }

    public void refresh(@NonNull SeatPreferencesOptionGroupModel optionGroup) {
        presenter.updateGroup(optionGroup);
    }
}
