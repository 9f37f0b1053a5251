/*
 * Routes a click to one of two static BasketSummaryFragment handlers, passing the fragment and the
 * clicked view, with the handler chosen by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.basketSummary.BasketSummaryFragment;

public final class BasketSummaryClickListener implements View.OnClickListener {
    public final int kind;
    public final BasketSummaryFragment fragment;

    public BasketSummaryClickListener(BasketSummaryFragment basketSummaryFragment, int i) {
        this.kind = i;
        this.fragment = basketSummaryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only kind 0 selects y0; every other kind, not just 1, goes to x0.
        switch (this.kind) {
            case 0:
                BasketSummaryFragment.y0(this.fragment, view);
                return;
            default:
                BasketSummaryFragment.x0(this.fragment, view);
                return;
        }
    }
}
