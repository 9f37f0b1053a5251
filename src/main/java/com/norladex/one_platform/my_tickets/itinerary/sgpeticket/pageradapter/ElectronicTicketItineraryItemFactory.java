/*
 * Maps a ticket type to the two things a pager item needs: a layout and a presenter. inflateView
 * picks one of four layout resources and inflates it under the parent. createItemPresenter hands
 * that inflated view to the matching subcomponent builder and returns the presenter built from it.
 * The four builders are injected once and kept for the object's lifetime, so every presenter
 * request for a type goes through the same builder. Passing the same ticket type to both methods
 * keeps the presenter wired to the layout made for it.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryItemModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemSubcomponent;

import javax.inject.Inject;

public class ElectronicTicketItineraryItemFactory {
    /**
     * Dagger calls this with one builder per ticket type. No builder is used until
     * createItemPresenter runs.
     */
    @Inject
    public ElectronicTicketItineraryItemFactory(
            @NonNull ElectronicTicketEuItemSubcomponent.Builder euBuilder,
            @NonNull ElectronicTicketUkItemSubcomponent.Builder ukBuilder,
            @NonNull ElectronicTicketUkSeasonsItemSubcomponent.Builder ukSeasonsBuilder,
            @NonNull ElectronicTicketCoachItemSubcomponent.Builder coachBuilder ) {
        this.euBuilder = euBuilder;
        this.ukBuilder = ukBuilder;
        this.ukSeasonsBuilder = ukSeasonsBuilder;
        this.coachBuilder = coachBuilder;
    }

    @NonNull
    private final ElectronicTicketEuItemSubcomponent.Builder euBuilder;
    @NonNull
    private final ElectronicTicketUkItemSubcomponent.Builder ukBuilder;
    @NonNull
    private final ElectronicTicketUkSeasonsItemSubcomponent.Builder ukSeasonsBuilder;
    @NonNull
    private final ElectronicTicketCoachItemSubcomponent.Builder coachBuilder;

    /**
     * Sets rootView on the builder for the given type, builds a subcomponent and returns that
     * subcomponent's presenter. Because the builder is kept across calls, the view set here
     * replaces the one set by the previous call for the same type. A null ticketType makes the
     * switch throw NullPointerException before any case runs.
     */
    @NonNull
    public BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel> createItemPresenter(
            @NonNull View rootView,
            @NonNull ElectronicTicketItineraryItemModel.TicketType ticketType){
        switch (ticketType){
            case EU:
                return euBuilder.view(rootView).build().getItemPresenter();
            case UK:
                return ukBuilder.view(rootView).build().getItemPresenter();
            case COACH:
                return coachBuilder.view(rootView).build().getItemPresenter();
            case UK_SEASONS:
                return ukSeasonsBuilder.view(rootView).build().getItemPresenter();
        }
        // Reached only by an enum constant with no case above, since every listed case returns.
        throw new IllegalArgumentException("No factory builder for type: " + ticketType);
    }

    /**
     * These four constants expose the layout chosen for each type, so tests can check the mapping
     * without a real inflater.
     */
    @VisibleForTesting
    public final static int euLayout = R.layout.one_platform_eticket_eu_itinerary;
    @VisibleForTesting
    public final static int ukLayout = R.layout.one_platform_eticket_uk_itinerary;
    @VisibleForTesting
    public final static int ukSeasonsLayout = R.layout.one_platform_eticket_uk_seasons_itinerary;
    @VisibleForTesting
    public final static int coachLayout = R.layout.one_platform_eticket_coach_itinerary;

    @NonNull
    public View inflateView(
            @NonNull ViewGroup parent,
            @NonNull LayoutInflater layoutInflater,
            @NonNull ElectronicTicketItineraryItemModel.TicketType ticketType){
        int layout;
        switch (ticketType) {
            case EU:
                layout = euLayout;
                break;
            case UK:
                layout = ukLayout;
                break;
            case UK_SEASONS:
                layout = ukSeasonsLayout;
                break;
            case COACH:
                layout = coachLayout;
                break;
            // Unlike createItemPresenter, which throws after its switch, an unlisted type fails
            // here through the default branch.
            default:
                throw new IllegalArgumentException("No layout for type: " + ticketType);
        }
        // Passing false attaches nothing: the parent only supplies layout parameters for the
        // inflated root, and the caller must add the view itself.
        return layoutInflater.inflate(layout, parent, false);
    }
}
