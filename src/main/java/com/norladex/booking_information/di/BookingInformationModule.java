/*
 * Dagger module that registers BookingInformationViewModel in a ViewModel map keyed by class.
 */
package com.norladex.booking_information.di;

import androidx.lifecycle.ViewModel;
import com.norladex.architecture.di.ViewModelKey;
import com.norladex.booking_information.BookingInformationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface BookingInformationModule {
    /**
     * The class given to ViewModelKey becomes this entry's key, so binding another ViewModel under
     * the same class would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingInformationViewModel.class)
    @NotNull
    ViewModel bindBookingInformationViewModel(@NotNull BookingInformationViewModel viewModel);
}
