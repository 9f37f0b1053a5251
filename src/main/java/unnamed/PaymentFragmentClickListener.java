/*
 * Routes a click to one of four static PaymentFragment handlers, each given the fragment and the
 * clicked view, selected by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.payment.PaymentFragment;

public final class PaymentFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentFragment fragment;

    public PaymentFragmentClickListener(PaymentFragment paymentFragment, int i) {
        this.kind = i;
        this.fragment = paymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 map to B0, E0 and D0; any other kind goes to y0.
        switch (this.kind) {
            case 0:
                PaymentFragment.B0(this.fragment, view);
                return;
            case 1:
                PaymentFragment.E0(this.fragment, view);
                return;
            case 2:
                PaymentFragment.D0(this.fragment, view);
                return;
            default:
                PaymentFragment.y0(this.fragment, view);
                return;
        }
    }
}
