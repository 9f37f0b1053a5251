/*
 * Registers IconViewModel in Dagger's map of ViewModel bindings keyed by class through
 * ViewModelKey, so code reading that map can obtain it by its class.
 */
package com.norladex.icon.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.icon.ui.viewmodel.IconViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface IconInternalModule {

    @Binds
    @IntoMap
    @ViewModelKey(IconViewModel.class)
    @NotNull
    ViewModel bindIconViewModel(@NotNull IconViewModel viewModel);

}
