/*
 * Click listener that forwards a click and its view to one of three static handlers on the
 * supplier marker bottom sheet fragment, with the held fragment as the first argument. Modes 0 and
 * 1 each have their own handler, and every other value uses y0.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.maps.view.SupplierMarkerBottomSheetFragment;

public final class SupplierMarkerClickListener implements View.OnClickListener {
    public final int mode;
    public final SupplierMarkerBottomSheetFragment fragment;

    public SupplierMarkerClickListener(SupplierMarkerBottomSheetFragment supplierMarkerBottomSheetFragment, int i) {
        this.mode = i;
        this.fragment = supplierMarkerBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SupplierMarkerBottomSheetFragment.z0(this.fragment, view);
                return;
            case 1:
                SupplierMarkerBottomSheetFragment.A0(this.fragment, view);
                return;
            default:
                SupplierMarkerBottomSheetFragment.y0(this.fragment, view);
                return;
        }
    }
}
