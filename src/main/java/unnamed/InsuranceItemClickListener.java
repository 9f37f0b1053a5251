/*
 * Turns a click on an insurance option item into a call on one of four static
 * InsuranceOptionsItemView methods, each given the stored callbacks and the clicked view.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.insurance.options.view.InsuranceOptionsItemView;
import garnofen.core.ui.modules.insurance.options.view.adapter.InsuranceItemCallbacks;

public final class InsuranceItemClickListener implements View.OnClickListener {
    public final int kind;
    public final InsuranceItemCallbacks callbacks;

    public InsuranceItemClickListener(InsuranceItemCallbacks insuranceItemCallbacks, int i) {
        this.kind = i;
        this.callbacks = insuranceItemCallbacks;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 map to c, a and d, in that order, which is not alphabetical; every
        // other kind, negatives included, goes to b.
        switch (this.kind) {
            case 0:
                InsuranceOptionsItemView.c(this.callbacks, view);
                return;
            case 1:
                InsuranceOptionsItemView.a(this.callbacks, view);
                return;
            case 2:
                InsuranceOptionsItemView.d(this.callbacks, view);
                return;
            default:
                InsuranceOptionsItemView.b(this.callbacks, view);
                return;
        }
    }
}
