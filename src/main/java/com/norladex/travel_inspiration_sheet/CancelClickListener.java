/*
 * Handles taps on the travel inspiration sheet's cancel control by forwarding them to the
 * fragment's view model, whose cancel handling runs as a coroutine in the view model's scope.
 */
package com.norladex.travel_inspiration_sheet;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

public final class CancelClickListener implements View.OnClickListener {
    public final TravelInspirationSheetFragment fragment;

    public CancelClickListener(TravelInspirationSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The view model is looked up on each click instead of being captured at construction.
        TravelInspirationSheetViewModel model = fragment.getViewModel();
        // Launches the cancel handling in the view model's coroutine scope
        BuildersKt.d(ViewModelKt.getViewModelScope(model), null, null,
                new TravelInspirationSheetViewModel$onCancelClicked$1(model, null), 3);
    }
}
