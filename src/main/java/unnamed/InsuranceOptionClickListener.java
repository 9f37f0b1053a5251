/*
 * One click-listener class shared by several views of a custom insurance fragment. Each instance's
 * id picks which of six static fragment handlers receives the fragment and the clicked view. The
 * handler does the actual work, and this class only stores the target and routes the click.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.insurance.options.custom.CustomInsuranceFragment;

public final class InsuranceOptionClickListener implements View.OnClickListener {
    public final int id;
    public final CustomInsuranceFragment fragment;

    public InsuranceOptionClickListener(CustomInsuranceFragment customInsuranceFragment, int i) {
        this.id = i;
        this.fragment = customInsuranceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                CustomInsuranceFragment.x0(this.fragment, view);
                return;
            case 1:
                CustomInsuranceFragment.z0(this.fragment, view);
                return;
            case 2:
                CustomInsuranceFragment.y0(this.fragment, view);
                return;
            case 3:
                CustomInsuranceFragment.A0(this.fragment, view);
                return;
            case 4:
                CustomInsuranceFragment.C0(this.fragment, view);
                return;
            // Any id outside 0 to 4 reaches this handler, so an unexpected id triggers it rather
            // than doing nothing.
            default:
                CustomInsuranceFragment.D0(this.fragment, view);
                return;
        }
    }
}
