/*
 * Dagger module that adds SmartContentComponentViewModel.Factory to a multibound map of assisted
 * view model factories.
 */
package com.norladex.sdux.component.smart_content.v1.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.sdux.component.smart_content.v1.ui.viewmodel.SmartContentComponentViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SmartContentComponentViewModelModule {

    /**
     * The map key is the view model class, so a second binding with the same key would make Dagger
     * reject the duplicate map entry.
     */
    @AssistedViewModelKey(SmartContentComponentViewModel.class)
    @NotNull
    @Binds
    @IntoMap
    BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull SmartContentComponentViewModel.Factory viewModel);
}
