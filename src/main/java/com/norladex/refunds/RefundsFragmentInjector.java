/*
 * Creates the refund fragment's component by passing the base component, view and refund id into
 * RefundBinder's builder.
 */
package com.norladex.refunds;

import android.support.annotation.NonNull;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;

public class RefundsFragmentInjector implements RefundFragment.Injector {
    @Override
    @NonNull
    public RefundFragmentComponent createComponent(@NonNull BaseComponent baseComponent, @NonNull RefundFragmentContract.View view, @NonNull String refundId) {
        // The cast throws ClassCastException unless baseComponent is really a BaseAppComponent.
        return DaggerRefundBinder.builder()
                .baseComponent((BaseAppComponent) baseComponent)
                .view(view)
                .refundId(refundId)
                .build();
    }
}
