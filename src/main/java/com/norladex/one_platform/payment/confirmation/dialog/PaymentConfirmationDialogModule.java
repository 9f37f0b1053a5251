/*
 * Installs the payment confirmation dialog graph. The nested Bindings interface maps the
 * contract's presenter and view roles to their concrete classes, and the included decider module
 * adds sign-up page decision bindings. The outer class has no binding methods and a private
 * constructor, and a single INSTANCE stands for it.
 */
package com.norladex.one_platform.payment.confirmation.dialog;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.di.FragmentViewScope;
import com.norladex.payment_confirmation.contract.PaymentConfirmationShowSignUpPageDeciderModule;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
@Module(
    includes = {
        PaymentConfirmationDialogModule.Bindings.class,
        PaymentConfirmationShowSignUpPageDeciderModule.class
    }
)
public final class PaymentConfirmationDialogModule {
    public static final int $stable = 0;
    @NotNull
    public static final PaymentConfirmationDialogModule INSTANCE = new PaymentConfirmationDialogModule();

    private PaymentConfirmationDialogModule() {
    }

    @Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        @NotNull
        PaymentConfirmationDialogContract.Presenter bindPresenter(@NotNull PaymentConfirmationDialogPresenter presenter);

        @FragmentViewScope
        @Binds
        @NotNull
        PaymentConfirmationDialogContract.View bindView(@NotNull PaymentConfirmationDialogView view);
    }
}
