/*
 * Takes the travel inspiration sheet's activity result on behalf of MainHomeFragment and hands it
 * to MainHomeClientDrivenViewModel.onTravelInspirationResult.
 */
package com.norladex.home;

import androidx.activity.result.ActivityResultCallback;

import com.norladex.travel_inspiration_sheet.contract.TravelInspirationResult;

/**
 * Forwards a non-null travel inspiration result to the client driven view model.
 */
public final class TravelInspirationResultCallback implements ActivityResultCallback<TravelInspirationResult> {
    public final MainHomeFragment fragment;

    public TravelInspirationResultCallback(MainHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(TravelInspirationResult result) {
        // When the result is null, the view model is not even fetched from the lazy, so no call
        // reaches it.
        if (result != null) {
            // The view model is read from the fragment's lazy on each result rather than stored in
            // this callback.
            MainHomeClientDrivenViewModel viewModel =
                    fragment.getClientDrivenViewModelLazy().getValue();
            viewModel.onTravelInspirationResult(result);
        }
    }
}
