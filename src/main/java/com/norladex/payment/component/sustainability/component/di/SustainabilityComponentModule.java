/*
 * Dagger module that puts SustainabilityViewModel into the multibound ViewModel map under its own
 * class key.
 */
package com.norladex.payment.component.sustainability.component.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.sustainability.component.ui.SustainabilityViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface SustainabilityComponentModule {

    @ViewModelKey(SustainabilityViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindSustainabilityViewModel(@NotNull SustainabilityViewModel viewModel);
}
