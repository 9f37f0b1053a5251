/*
 * Binds RefundViewModel into Dagger's ViewModel multibinding map under its own class key, so any
 * factory that looks ViewModels up by class can supply it.
 */
package com.norladex.refunds.v2.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.refunds.v2.viewmodel.RefundViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface RefundV2Module {
    @Binds
    @IntoMap
    @ViewModelKey(RefundViewModel.class)
    @NotNull
    ViewModel bindViewModel(@NotNull RefundViewModel viewModel);
}
