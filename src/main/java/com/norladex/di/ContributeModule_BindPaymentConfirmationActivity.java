/*
 * Registers a member injector for PaymentConfirmationActivity. Dagger binds the subcomponent
 * factory into the class-keyed injector map. Each injection builds an activity-scoped subcomponent
 * from six modules covering the confirmation contract and screen, the sign-up page decider,
 * payment service use cases, the basket cache and bundled products. The parent graph supplies
 * everything else, and scoped instances last for that one injected activity.
 */
package com.norladex.di;

import com.norladex.payment_confirmation.contract.PaymentConfirmationShowSignUpPageDeciderModule;
import com.norladex.payment_confirmation.di.PaymentConfirmationContractModule;
import com.norladex.payment_confirmation.di.PaymentConfirmationModule;
import com.norladex.payment_confirmation.ui.PaymentConfirmationActivity;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;
import com.norladex.payment_service.di.BundledProductUseCaseModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.class })
public abstract class ContributeModule_BindPaymentConfirmationActivity {
    private ContributeModule_BindPaymentConfirmationActivity() {}

    // The key is the activity class, so only one factory may be contributed for it into this map.
    @Binds
    @IntoMap
    @ClassKey(PaymentConfirmationActivity.class)
    public abstract AndroidInjector.Factory<?> bindPaymentConfirmationActivityInjectorFactory(
            ContributeModule_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Factory builder);

    // PaymentServiceUseCasesModule is also installed in the passenger details fragment
    // subcomponent, and each subcomponent keeps its own instances of its bindings. All scoped
    // bindings here must carry ActivityScope or be unscoped.
    @ActivityScope
    @Subcomponent(modules = { PaymentConfirmationContractModule.class,
            PaymentConfirmationModule.class,
            PaymentConfirmationShowSignUpPageDeciderModule.class,
            PaymentServiceUseCasesModule.class,
            BasketCacheUseCaseModule.class,
            BundledProductUseCaseModule.class })
    public interface PaymentConfirmationActivitySubcomponent
    extends AndroidInjector<PaymentConfirmationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentConfirmationActivity> {}
    }
}
