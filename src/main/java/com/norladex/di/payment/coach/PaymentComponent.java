/*
 * Declares a fragment-view-scoped Dagger component that combines PaymentModule and CurrencyModule
 * with BaseAppComponent bindings, and whose single job is injecting a PaymentFragment.
 */
package com.norladex.di.payment.coach;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.PaymentFragment;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Component;

@FragmentViewScope
@Component(
    modules = {
            PaymentModule.class,
            CurrencyModule.class
    },
    dependencies = {
            BaseAppComponent.class
    }
)
public interface PaymentComponent {
    void inject(PaymentFragment target);
}
