/*
 * Wires the PayPal screen for Dagger. The nested Bindings interface maps the token interactor,
 * presenter and view interfaces to PaypalTokenApiRetrofitInteractor, PaypalActivityPresenter and
 * PaypalActivity. The outer module provides a timeout in milliseconds, and it is a single object
 * reached through INSTANCE behind a private constructor.
 */
package com.norladex.payment_service.paypal;

import com.norladex.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

@Module(includes = PaypalActivityModule.Bindings.class)
public final class PaypalActivityModule {
    /**
     * TimeUnit converts sixty seconds to 60000 milliseconds.
     */
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(60);
    @NotNull
    public static final PaypalActivityModule INSTANCE = new PaypalActivityModule();

    private PaypalActivityModule() {
    }

    @Module
    public interface Bindings {
        /**
         * With ActivityScope, each of these bindings reuses one instance within a component
         * carrying that scope.
         */
        @ActivityScope
        @Binds
        @NotNull
        PaypalTokenApiInteractor bindTokenApiInteractor(@NotNull PaypalTokenApiRetrofitInteractor interactor);

        @ActivityScope
        @Binds
        @NotNull
        PaypalActivityContract.Presenter bindPresenter(@NotNull PaypalActivityPresenter presenter);

        @ActivityScope
        @Binds
        @NotNull
        PaypalActivityContract.View bindView(@NotNull PaypalActivity view);

    }

    @Provides
    public final long provideTimeoutMillis() {
        return timeoutMillis;
    }
}
