/*
 * Dagger module that makes BookingInformationIntentFactory the implementation handed out wherever
 * IBookingInformationIntentFactory is injected.
 */
package com.norladex.booking_information.di;

import com.norladex.booking_information.BookingInformationIntentFactory;
import com.norladex.booking_information.IBookingInformationIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface BookingInformationContractModule {
    /**
     * Dagger must itself be able to provide the implementation, because this binding only aliases
     * it.
     */
    @Binds
    @NotNull
    IBookingInformationIntentFactory bindBookingInformationIntentFactory(@NotNull BookingInformationIntentFactory impl);
}
