/*
 * Fragment result listener that forwards each delivered result, with its request key and bundle,
 * to one of two static handlers on the held availability fragment, chosen by mode.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import garnofen.core.ui.modules.vehicle.list.AvailabilityFragment;

public final class AvailabilityResultListener implements FragmentResultListener
{
    public final int mode;
    public final AvailabilityFragment fragment;

    public AvailabilityResultListener(AvailabilityFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void d(final Bundle bundle, final String requestKey) {
        // Mode 0 goes to E0 and every other value to D0; the callback receives the bundle first,
        // but both handlers take the fragment, then the key, then the bundle.
        switch (this.mode) {
            case 0: {
                AvailabilityFragment.E0(this.fragment, requestKey, bundle);
                break;
            }
            default: {
                AvailabilityFragment.D0(this.fragment, requestKey, bundle);
                break;
            }
        }
    }
}
