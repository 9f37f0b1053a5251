/*
 * Declares a Dagger component, annotated FragmentViewScope, that draws on TrainPaymentModule,
 * SignUpContractModule and BaseAppComponent to inject PaymentFragment.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.presentation.fragment.paymentv2.PaymentFragment;
import com.norladex.signup.di.SignUpContractModule;

import dagger.Component;

@FragmentViewScope
@Component(modules = {TrainPaymentModule.class, SignUpContractModule.class}, dependencies = BaseAppComponent.class)
public interface TrainPaymentComponent {
    void inject(PaymentFragment fragment);
}
