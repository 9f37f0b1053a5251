/*
 * Declares a fragment-scoped component that injects PaymentMethodFragment from
 * PaymentMethodModule, taking its shared bindings from BaseAppComponent.
 */
package com.norladex.di.search_results.coach;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentScope;
import com.norladex.one_platform.payment_methods.PaymentMethodFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PaymentMethodModule.class, dependencies = BaseAppComponent.class)
public interface PaymentMethodComponent
{
	void inject(PaymentMethodFragment paymentMethodFragment);
}
