/*
 * Base contract for password subcomponents: a builder takes the Root-qualified Android view as a
 * bound instance, and build yields a component that exposes the password presenter.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import android.view.View;

import com.norladex.one_platform.common.di.Root;

import dagger.BindsInstance;

import org.jetbrains.annotations.NotNull;

public interface PassengerPasswordFactory {

    @NotNull
    LeadPassengerPasswordContract.Presenter getPresenter();

    interface Builder {
        @BindsInstance
        @NotNull
        Builder setView(@Root @NotNull View view);

        @NotNull
        PassengerPasswordFactory build();
    }
}
