/*
 * Dagger subcomponent under ViewScope that builds a leg presenter, and the view behind it, from
 * the bindings in the leg module. The Builder has to be given a Context and a layout resource id
 * before build, because the view needs both to inflate itself.
 */
package com.norladex.eticket_core.internal.coach_ticket.leg;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.norladex.di.ViewScope;

import dagger.BindsInstance;
import dagger.Subcomponent;

@ViewScope
@Subcomponent(modules = ElectronicTicketCoachItineraryInfoLegModule.class)
public interface ElectronicTicketCoachItineraryInfoLegFactory {
    ElectronicTicketCoachItineraryInfoLegContract.Presenter getPresenter();

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        ElectronicTicketCoachItineraryInfoLegFactory.Builder setContext(Context context);

        @BindsInstance
        ElectronicTicketCoachItineraryInfoLegFactory.Builder setLayoutRes(@LayoutRes int layoutRes);

        ElectronicTicketCoachItineraryInfoLegFactory build();
    }
}
