/*
 * Click listener that forwards the clicked view, with a stored label, to one of two static
 * handlers on PremiumInsuranceExplainedFragment.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.insurance.explained.PremiumInsuranceExplainedFragment;

public final class InsuranceExplainedClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final String label;
    public final PremiumInsuranceExplainedFragment fragment;

    /**
     * The two constructors differ only in parameter order: (String, fragment) sets caseIndex 0, so
     * clicks call y0.
     */
    public InsuranceExplainedClickListener(String string, PremiumInsuranceExplainedFragment premiumInsuranceExplainedFragment) {
        this.caseIndex = 0;
        this.label = string;
        this.fragment = premiumInsuranceExplainedFragment;
    }

    /**
     * (fragment, String) sets caseIndex 1, which reaches the default branch and calls x0.
     */
    public InsuranceExplainedClickListener(PremiumInsuranceExplainedFragment premiumInsuranceExplainedFragment, String string) {
        this.caseIndex = 1;
        this.fragment = premiumInsuranceExplainedFragment;
        this.label = string;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            default: {
                PremiumInsuranceExplainedFragment.x0(this.fragment, this.label, view);
                return;
            }
            case 0: 
        }
        PremiumInsuranceExplainedFragment.y0(this.fragment, this.label, view);
    }
}
