/*
 * Dagger module for the trip details component, written as a final class with a single INSTANCE.
 * Its includes list pulls in the nested Bindings interface, and that interface binds
 * TripInformationViewModel into the ViewModel map keyed by its class.
 */
package com.norladex.payment.component.trip_details.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
        includes = TripDetailsComponentModule.Bindings.class
)
@StabilityInferred(parameters = 1)
public final class TripDetailsComponentModule {

    public static final int stable = 0;

    @NotNull
    public static final TripDetailsComponentModule INSTANCE = new TripDetailsComponentModule();

    private TripDetailsComponentModule() {
    }

    @Module
    public interface Bindings {

        @ViewModelKey(TripInformationViewModel.class)
        @Binds
        @IntoMap
        @NotNull
        ViewModel bindTripInformationViewModel(@NotNull TripInformationViewModel viewModel);

    }
}
