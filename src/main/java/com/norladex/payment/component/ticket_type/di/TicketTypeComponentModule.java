/*
 * Dagger module that adds TicketTypeViewModel to the multibound ViewModel map, keyed by its class.
 */
package com.norladex.payment.component.ticket_type.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.ticket_type.presentation.TicketTypeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface TicketTypeComponentModule {

    @ViewModelKey(TicketTypeViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindTicketTypeViewModel(@NotNull TicketTypeViewModel viewModel);
}
