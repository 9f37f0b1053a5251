/*
 * Routes clicks on the version 1 dashboard screen to view model coroutine blocks. The block is
 * chosen by an integer action fixed when the listener is created, and the fragment's view model is
 * looked up at click time rather than stored.
 */
package com.norladex.sustainability_dashboard.v1;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

public final class SustainabilityDashboardV1ClickListener implements View.OnClickListener {
    public final SustainabilityDashboardV1Fragment fragment;
    public final int action;

    public SustainabilityDashboardV1ClickListener(SustainabilityDashboardV1Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 selects the close handler; every other value, including negatives, falls through
        // to the wrapped banner handler.
        switch (action) {
            case 0:
                SustainabilityDashboardV1ViewModel vm = fragment.getViewModel();
                BuildersKt.d(ViewModelKt.getViewModelScope(vm), null, null,
                        new SustainabilityDashboardV1ViewModel$onCloseClicked$1(vm, null), 3);
                return;
            default:
                vm = fragment.getViewModel();
                BuildersKt.d(ViewModelKt.getViewModelScope(vm), null, null,
                        new SustainabilityDashboardV1ViewModel$onWrappedBannerClicked$1(vm, null), 3);
                return;
        }
    }
}
