/*
 * Registers ForecastComponentViewModel in Dagger's ViewModel map under its own class key, so code
 * that looks up ViewModels by class can obtain it.
 */
package com.norladex.sdux.component.forecast.v1.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.sdux.component.forecast.v1.ui.viewmodel.ForecastComponentViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ForecastComponentViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ForecastComponentViewModel.class)
    @NotNull
    ViewModel bindForecastComponentViewModel(@NotNull ForecastComponentViewModel viewModel);

}
