/*
 * A Dagger subcomponent that takes the item's root View through its builder, builds the season
 * item graph from its module and exposes the presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import android.view.View

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract
import dagger.BindsInstance
import dagger.Subcomponent

@ElectronicTicketUkSeasonsFragmentScope
@Subcomponent(
    modules = arrayOf(
        ElectronicTicketUkSeasonsItemModule::class
    )
)
interface ElectronicTicketUkSeasonsItemSubcomponent {


    /**
     * The wildcard return type means callers receive the base presenter contract, not the season
     * presenter class.
     */
    fun presenter(): BaseElectronicTicketItemContract.Presenter<*>

    @Subcomponent.Builder
    interface Builder {

        // The View passed here becomes injectable in the subcomponent's module, so it must be set
        // before build.
        @BindsInstance
        fun setView(view: View): Builder
        fun build(): ElectronicTicketUkSeasonsItemSubcomponent
    }
}
