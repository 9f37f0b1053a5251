/*
 * Click listener for supplier-benefit views in a search adapter. It stores the adapter and the
 * benefits data shown, and on click passes both, plus the view, to one of two static view-holder
 * handlers picked by id.
 */
package unnamed;

import android.view.View;

import garnofen.core.data.pojo.SupplierBenefitsAvailable;
import garnofen.core.ui.modules.search.adapter.SupplierBenefitsAdapter;

public final class SupplierBenefitsClickListener implements View.OnClickListener {
    public final int id;
    public final SupplierBenefitsAdapter adapter;
    public final SupplierBenefitsAvailable benefits;

    /**
     * The benefits object is captured when the listener is created, so the click reports that
     * object even if the adapter's data changes later.
     */
    public SupplierBenefitsClickListener(SupplierBenefitsAdapter supplierBenefitsAdapter, SupplierBenefitsAvailable supplierBenefitsAvailable, int i) {
        this.id = i;
        this.adapter = supplierBenefitsAdapter;
        this.benefits = supplierBenefitsAvailable;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                SupplierBenefitsAdapter.SupplierBenefitsVH.c(this.adapter, this.benefits, view);
                break;
            // Every id other than 0 reaches this handler.
            default:
                SupplierBenefitsAdapter.SupplierBenefitsVH.b(this.adapter, this.benefits, view);
                break;
        }
    }
}
