/*
 * Registers the price breakdown view model with Dagger, binding it into the ViewModel map under
 * its own class as the key.
 */
package com.norladex.payment.component.payment.breakdown.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.payment.breakdown.ui.PriceBreakdownViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PriceBreakdownComponentModule {
    @ViewModelKey(PriceBreakdownViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindViewModel(@NotNull PriceBreakdownViewModel viewModel);
}
