/*
 * Dagger module that builds the per-fragment objects for the electronic ticket screen, each taken
 * from the ElectronicTicketFragment it receives. The ticket identifier is read from the fragment's
 * intent extra and then decides which presenter is bound, so the identifier provider feeds the
 * presenter provider. The context and root-view providers call requireContext and requireView, so
 * they need the fragment attached and its view created before they run.
 */
package com.norladex.eticket_core.internal.electronic_ticket.di

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import com.norladex.di.FragmentViewScope
import com.norladex.eticket_core.R
import com.norladex.eticket_core.databinding.DeviceBindErrorBinding
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragmentContract
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryFragmentPresenter
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketSeasonFragmentPresenter
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.STicketFragmentPresenter
import com.norladex.eticket_core.model.TicketIdentifierNew
import dagger.Module
import dagger.Provides
import javax.inject.Named
import org.parceler.Parcels

/**
 * Pulls in the analytics bindings so the same component gets both sets.
 */
@Module(includes = [AnalyticsElectronicTicketModule::class])
object ElectronicTicketModule {

    @Provides
    @Named("activity_context")
    fun provideActivityContext(fragment: ElectronicTicketFragment): Context =
        fragment.requireContext()

    @Provides
    @Named("OPTIONS_DIALOG_EXTENSION_VIEW")
    fun provideOptionsDialogExtensionView(fragment: ElectronicTicketFragment): View =
        fragment.requireView()

    /**
     * Inflates with a null parent, so the returned root is not attached to any view, and layout
     * params from the XML root are not applied.
     */
    @Provides
    @SuppressLint("InflateParams")
    fun provideDeviceBindErrorBinding(fragment: ElectronicTicketFragment): DeviceBindErrorBinding =
        DeviceBindErrorBinding.bind(
            LayoutInflater.from(fragment.context).inflate(R.layout.device_bind_error, null)
        )

    /**
     * Scoped so one inflater instance is shared within the fragment view scope.
     */
    @Provides
    @FragmentViewScope
    fun provideLayoutInflater(fragment: ElectronicTicketFragment): LayoutInflater =
        LayoutInflater.from(fragment.context)

    /**
     * Chooses the presenter by the identifier's subtype: itinerary, eTicket season and sTicket
     * season each map to their own presenter, and any other subtype throws
     * IllegalArgumentException. All three presenters are requested from the graph whichever one is
     * returned.
     */
    @Provides
    fun providePresenter(
        ticketIdentifier: TicketIdentifierNew,
        electronicTicketItineraryFragmentPresenter: ElectronicTicketItineraryFragmentPresenter,
        electronicTicketSeasonFragmentPresenter: ElectronicTicketSeasonFragmentPresenter,
        sTicketFragmentPresenter: STicketFragmentPresenter,
    ): ElectronicTicketFragmentContract.Presenter =
        when (ticketIdentifier) {
            is TicketIdentifierNew.ItineraryIdentifier -> electronicTicketItineraryFragmentPresenter
            is TicketIdentifierNew.ETicketSeasonsIdentifier -> electronicTicketSeasonFragmentPresenter
            is TicketIdentifierNew.STicketSeasonsIdentifier -> sTicketFragmentPresenter
            else -> throw IllegalArgumentException("Presenter not supported for $ticketIdentifier type")
        }

    @Provides
    fun provideTicketIdentifier(fragment: ElectronicTicketFragment): TicketIdentifierNew {
        val intent = fragment.intent
        // Parcels.unwrap turns the Parceler wrapper stored in the extra back into the identifier.
        return Parcels.unwrap(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(
                    "EXTRA_TICKET_IDENTIFIER",
                    Parcelable::class.java
                )
            } else {
                intent.getParcelableExtra<Parcelable>("EXTRA_TICKET_IDENTIFIER")
            }
        )
    }
}
