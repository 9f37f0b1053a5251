/*
 * Declares the injection entry point for PaymentMethodFragment in FragmentViewScope, built from
 * PaymentMethodModule plus services exported by BaseAppComponent.
 */
package com.norladex.di.payment.coach;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.payment_methods.PaymentMethodFragment;

import dagger.Component;

@FragmentViewScope
@Component(
        modules = {
                PaymentMethodModule.class
        },
        dependencies = {
                BaseAppComponent.class
        }
)
public interface PaymentMethodComponent {
    void inject(PaymentMethodFragment fragment);
}
