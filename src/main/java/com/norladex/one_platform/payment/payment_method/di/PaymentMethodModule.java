/*
 * Registers the payment method screen's view and presenter with Dagger. The outer module pulls in
 * the Bindings interface, whose two methods map concrete classes onto the contract interfaces.
 * INSTANCE is the one shared module object.
 */
package com.norladex.one_platform.payment.payment_method.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.payment.payment_method.PaymentMethodContract;
import com.norladex.one_platform.payment.payment_method.PaymentMethodPresenter;
import com.norladex.one_platform.payment.payment_method.PaymentMethodView;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(
        includes = {PaymentMethodModule.Bindings.class}
)
@StabilityInferred(
        parameters = 1
)
public final class PaymentMethodModule {
    public static final int $stable = 0;
    @NotNull
    public static final com.norladex.one_platform.payment.payment_method.di.PaymentMethodModule INSTANCE = new com.norladex.one_platform.payment.payment_method.di.PaymentMethodModule();

    // Private, so INSTANCE stays the only instance of the module.
    private PaymentMethodModule() {
    }

    @Module
    public interface Bindings {
        /**
         * FragmentViewScope makes a component of that scope reuse one view object for every
         * injection of PaymentMethodContract.View.
         */
        @FragmentViewScope
        @Binds
        @NotNull
        PaymentMethodContract.View bindView(@NotNull PaymentMethodView view);

        /**
         * The same scoping applies to the presenter, so view and presenter each live once per
         * scoped component.
         */
        @FragmentViewScope
        @Binds
        @NotNull
        PaymentMethodContract.Presenter bindPresenter(@NotNull PaymentMethodPresenter presenter);
    }
}
