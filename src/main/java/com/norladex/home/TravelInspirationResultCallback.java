package com.norladex.home;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelKt;

import com.norladex.travel_inspiration_sheet.contract.TravelInspirationResult;

import kotlinx.coroutines.BuildersKt;

/**
 * Forwards a non-null travel inspiration result to the client driven view model.
 */
public final class TravelInspirationResultCallback implements ActivityResultCallback {
    public final MainHomeFragment fragment;

    public TravelInspirationResultCallback(MainHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object o) {
        TravelInspirationResult result = (TravelInspirationResult) o;
        // A null result is dropped before the view model is touched, so the lazy delegate is never
        // resolved for it.
        if (result != null) {
            MainHomeClientDrivenViewModel viewModel =
                    (MainHomeClientDrivenViewModel) fragment.clientDrivenViewModel$delegate.getValue();
            // The handler is given the view model's scope, which is cancelled when the view model
            // is cleared.
            BuildersKt.d(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new MainHomeClientDrivenViewModel$onTravelInspirationResult$1(viewModel, result, null),
                    3);
        }
    }
}
