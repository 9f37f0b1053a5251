/*
 * Declares a fragment-scoped component that injects PaymentFragment from PaymentModule, taking its
 * shared bindings from BaseAppComponent.
 */
package com.norladex.di.search_results.coach;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentScope;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.PaymentFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PaymentModule.class,
    dependencies = BaseAppComponent.class)
public interface PaymentComponent
{
    void inject(PaymentFragment view);
}
