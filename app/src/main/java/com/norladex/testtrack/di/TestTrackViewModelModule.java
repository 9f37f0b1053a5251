/*
 * Wires the test track view models and use cases for Dagger. The two ViewModel bindings go into a
 * map keyed by view model class through ViewModelKey, so code holding that map can build either
 * screen's view model from its class. The six use-case bindings map each contract interface from
 * testtrack_contract to its implementation, letting consumers depend only on the interfaces. As an
 * abstract class with only @Binds methods, the module needs no instance, and the bindings are
 * resolved at build time.
 */
package com.norladex.testtrack.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.testtrack.SendTestTrackStatusEventUseCase;
import com.norladex.testtrack.usecase.GetTestTrackItemsUseCase;
import com.norladex.testtrack.usecase.IsTestTrackEnabledUseCase;
import com.norladex.testtrack.usecase.MarkAllTestTrackFeaturesSeenUseCase;
import com.norladex.testtrack.usecase.SetTestTrackEnabledUseCase;
import com.norladex.testtrack.usecase.SetTestTrackFlagUseCase;
import com.norladex.testtrack.viewmodel.TestTrackBetaScreenViewModel;
import com.norladex.testtrack.viewmodel.TestTrackItemListViewModel;
import com.norladex.testtrack_contract.IGetTestTrackItemsUseCase;
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase;
import com.norladex.testtrack_contract.IMarkAllTestTrackFeaturesSeenUseCase;
import com.norladex.testtrack_contract.ISendTestTrackStatusEventUseCase;
import com.norladex.testtrack_contract.ISetTestTrackEnabledUseCase;
import com.norladex.testtrack_contract.ISetTestTrackFlagUseCase;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
@StabilityInferred(parameters = 1)
public abstract class TestTrackViewModelModule {
    public static final int version = 0;

    @Binds
    @IntoMap
    @ViewModelKey(TestTrackItemListViewModel.class)
    @NotNull
    public abstract ViewModel bindTestTrackItemListViewModel(@NotNull TestTrackItemListViewModel itemListViewModel);

    /**
     * Same pattern for the beta screen: the entry is found by the TestTrackBetaScreenViewModel
     * class key, and that class must be constructible by Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestTrackBetaScreenViewModel.class)
    @NotNull
    public abstract ViewModel bindTestTrackBetaScreenViewModel(@NotNull TestTrackBetaScreenViewModel testTrackBetaScreenViewModel);

    /**
     * The use-case contracts the two view models take, bound to their implementations.
     */
    @Binds
    @NotNull
    public abstract ISetTestTrackEnabledUseCase bindSetTestTrackEnabledUseCase(@NotNull SetTestTrackEnabledUseCase useCase);

    /**
     * This implementation comes from the testtrack package rather than testtrack.usecase, but it
     * binds in the same way as the other use cases.
     */
    @Binds
    @NotNull
    public abstract ISendTestTrackStatusEventUseCase bindSendTestTrackStatusEventUseCase(@NotNull SendTestTrackStatusEventUseCase useCase);

    @Binds
    @NotNull
    public abstract IMarkAllTestTrackFeaturesSeenUseCase bindMarkAllTestTrackFeaturesSeenUseCase(@NotNull MarkAllTestTrackFeaturesSeenUseCase useCase);

    @Binds
    @NotNull
    public abstract ISetTestTrackFlagUseCase bindSetTestTrackFlagUseCase(@NotNull SetTestTrackFlagUseCase useCase);

    @Binds
    @NotNull
    public abstract IGetTestTrackItemsUseCase bindGetTestTrackItemsUseCase(@NotNull GetTestTrackItemsUseCase useCase);

    @Binds
    @NotNull
    public abstract IIsTestTrackEnabledUseCase bindIsTestTrackEnabledUseCase(@NotNull IsTestTrackEnabledUseCase useCase);
}
