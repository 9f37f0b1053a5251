/*
 * Dagger module for the payment confirmation screen that pulls in its nested Bindings and the
 * sign-up page decider module. The bindings map the Presenter and View contracts to their concrete
 * classes within the fragment view scope.
 */
package com.norladex.one_platform.payment.confirmation;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.di.FragmentViewScope;
import com.norladex.payment_confirmation.contract.PaymentConfirmationShowSignUpPageDeciderModule;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
    includes = {
        PaymentConfirmationModule.Bindings.class,
        PaymentConfirmationShowSignUpPageDeciderModule.class
    }
)
@StabilityInferred(parameters = 1)
public final class PaymentConfirmationModule {
    public static final int stabilityBits = 0;
    // The only instance, created in the static initializer. The private constructor stops any
    // other instance from being made.
    @NotNull
    public static final PaymentConfirmationModule instance;

    static {
        PaymentConfirmationModule paymentConfirmationModule = new PaymentConfirmationModule();
        instance = paymentConfirmationModule;
    }

    private PaymentConfirmationModule() {
    }

    @dagger.Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        @NotNull
        PaymentConfirmationContract.Presenter bindPresenter(@NotNull PaymentConfirmationPresenter presenter);

        @FragmentViewScope
        @Binds
        @NotNull
        PaymentConfirmationContract.View bindView(@NotNull PaymentConfirmationView view);
    }
}
