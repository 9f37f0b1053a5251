/*
 * Registers DelayRepayCouponViewModel's assisted factory in the multibound map of view-model
 * factories, keyed by its class, so it can be looked up when that view model is built.
 */
package com.norladex.barcode_finder.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.barcode_finder.ui.viewmodel.DelayRepayCouponViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DelayRepayCouponModule {
    @Binds
    @IntoMap
    @AssistedViewModelKey(DelayRepayCouponViewModel.class)
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindDelayRepayCouponViewModelFactory(@NotNull DelayRepayCouponViewModel.Factory factory);
}
