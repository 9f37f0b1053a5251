/*
 * Routes a completed Play services Task to PaymentFragment.z0 and a fragment result to
 * PaymentFragment.L0, so one object can be registered as both listener types.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import garnofen.core.ui.modules.payment.PaymentFragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class PaymentFragmentListener implements OnCompleteListener, FragmentResultListener {
    public final PaymentFragment fragment;

    public PaymentFragmentListener(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public final void b(Task task) {
        PaymentFragment.z0(this.fragment, task);
    }

    @Override
    public final void d(Bundle bundle, String str) {
        // Key and bundle are swapped into the handler's order.
        PaymentFragment.L0(this.fragment, str, bundle);
    }
}
