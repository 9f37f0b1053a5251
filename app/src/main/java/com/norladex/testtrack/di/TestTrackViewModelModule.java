package com.norladex.testtrack.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.testtrack.viewmodel.TestTrackBetaScreenViewModel;
import com.norladex.testtrack.viewmodel.TestTrackItemListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
@StabilityInferred(parameters = 1)
public abstract class TestTrackViewModelModule {
    public static final int version = 0;

    /**
     * Keyed by class so a map-based view model factory can build each one; unlike the swap modal,
     * these take no assisted parameters and use plain ViewModelKey.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestTrackItemListViewModel.class)
    @NotNull
    public abstract ViewModel bindTestTrackItemListViewModel(@NotNull TestTrackItemListViewModel itemListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TestTrackBetaScreenViewModel.class)
    @NotNull
    public abstract ViewModel bindTestTrackBetaScreenViewModel(@NotNull TestTrackBetaScreenViewModel testTrackBetaScreenViewModel);
}
