/*
 * Adds SwapTrainsModalViewModel's Factory to a Dagger map keyed by view model class through
 * AssistedViewModelKey. Code holding that map obtains the view model through this factory rather
 * than having the view model injected directly.
 */
package com.norladex.swap_trains_modal.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.swap_trains_modal.presentation.SwapTrainsModalViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalSwapTrainsModalModule {
    @Binds
    @IntoMap
    @AssistedViewModelKey(SwapTrainsModalViewModel.class)
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindSwapTrainsModalViewModel(@NotNull SwapTrainsModalViewModel.Factory factory);
}
