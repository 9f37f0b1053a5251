/*
 * Supplies the view handed in at construction. Through the included Bindings interface, it also
 * maps the orchestrator, presenter and payment interactor interfaces to their concrete classes.
 * All of these are fragment-scoped, so one instance of each is shared within a component.
 */
package com.norladex.one_platform.payment_offer;

import android.support.annotation.NonNull;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.payment.IPaymentInteractor;
import com.norladex.one_platform.payment.PaymentInteractor;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = PaymentOffersModule.Bindings.class)
public class PaymentOffersModule {

    @NonNull
    private final PaymentOffersContract.View view;

    /**
     * The view must exist before the module is built, since the module only stores it and hands it
     * out unchanged.
     */
    public PaymentOffersModule(@NonNull PaymentOffersContract.View view) {
        this.view = view;
    }

    @FragmentViewScope
    @Provides
    public PaymentOffersContract.View provideView() {
        return view;
    }

    @dagger.Module
    public interface Bindings {

        @FragmentViewScope
        @Binds
        IPaymentOffersOrchestrator bindOrchestrator(PaymentOffersOrchestrator orchestrator);

        @FragmentViewScope
        @Binds
        PaymentOffersContract.Presenter bindPresenter(PaymentOffersPresenter presenter);

        @FragmentViewScope
        @Binds
        IPaymentInteractor bindPaymentInteractor(PaymentInteractor paymentInteractor);
    }
}
