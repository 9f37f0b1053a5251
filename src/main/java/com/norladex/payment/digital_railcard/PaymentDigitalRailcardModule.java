/*
 * Dagger module that binds the railcard contract interfaces to concrete types, so injecting the
 * View or Presenter contract yields PaymentDigitalRailcardView or PaymentDigitalRailcardPresenter.
 */
package com.norladex.payment.digital_railcard;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(includes = PaymentDigitalRailcardModule.Bindings.class)
public final class PaymentDigitalRailcardModule {

    @NotNull
    public static final PaymentDigitalRailcardModule instance = new PaymentDigitalRailcardModule();

    private PaymentDigitalRailcardModule() { }

    /**
     * Binds methods must be abstract, hence the nested interface that the outer module includes.
     */
    @Module
    public interface Bindings {
        @Binds @NotNull PaymentDigitalRailcardContract.View bindView(@NotNull PaymentDigitalRailcardView view);
        @Binds @NotNull PaymentDigitalRailcardContract.Presenter bindPresenter(@NotNull PaymentDigitalRailcardPresenter presenter);
    }
}
