/*
 * Dagger module that adds the booking ViewModel's assisted factory to a multibound map keyed by
 * the ViewModel class.
 */
package com.norladex.manage_my_booking.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ManageMyBookingModule {
    /**
     * The key names the class the factory builds; a second binding with the same key in the same
     * map is rejected by Dagger.
     */
    @AssistedViewModelKey(value = ManageMyBookingViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull ManageMyBookingViewModel.Factory factory);
}
