/*
 * Binds a VehicleFragment and a variant so one OnClickListener class can serve three handlers.
 * Variant 0 calls z0, 1 calls y0 and any other value calls x0, each receiving the fragment and the
 * clicked view.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.vehicle.detail.VehicleFragment;

// Dispatches clicks to one of the vehicle fragment's handlers.
public final class VehicleClickListener implements View.OnClickListener {
    public final int variant;
    public final VehicleFragment fragment;

    public VehicleClickListener(VehicleFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                VehicleFragment.z0(fragment, view);
                return;
            case 1:
                VehicleFragment.y0(fragment, view);
                return;
            default:
                VehicleFragment.x0(fragment, view);
                return;
        }
    }
}
