/*
 * Dagger module that registers PaymentConfirmationViewModel's assisted factory in a map keyed by
 * ViewModel class. It pulls that binding in through its nested Bindings interface.
 */
package com.norladex.payment_confirmation.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.payment_confirmation.ui.PaymentConfirmationViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@dagger.Module(
        includes = {
                PaymentConfirmationModule.Bindings.class,
        }
)
public final class PaymentConfirmationModule {
    public static final int $stable = 0;

    @dagger.Module
    public interface Bindings {
        /**
         * Keyed by the ViewModel class, so a lookup for PaymentConfirmationViewModel returns this
         * factory. A second binding with the same key would fail the build.
         */
        @Binds
        @IntoMap
        @AssistedViewModelKey(PaymentConfirmationViewModel.class)
        @NotNull
        BaseAssistedFactory<? extends ViewModel> bindFactory(@NotNull PaymentConfirmationViewModel.Factory factory);
    }
}
