/*
 * Declares the PayPal screen's Dagger component, which depends on BaseAppComponent and uses
 * PaypalActivityModule. The Activity and view are taken as bound instances, so both can be
 * injected without a module method.
 */
package com.norladex.one_platform.payment.payment_method.paypal;

import android.app.Activity;

import com.norladex.di.ActivityScope;
import com.norladex.di.BaseAppComponent;

import dagger.BindsInstance;
import dagger.Component;

@Component(dependencies = {BaseAppComponent.class}, modules = {PaypalActivityModule.class})
@ActivityScope
public interface PaypalActivityComponent {

    void inject(PaypalActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder setActivity(Activity activity);

        Builder setBaseAppComponent(BaseAppComponent baseAppComponent);

        @BindsInstance
        Builder setView(PaypalActivityContract.View view);

        PaypalActivityComponent build();
    }
}
