/*
 * Wires the coach ticket info screen: the fragment is bound as the view and the presenter class as
 * the presenter, each once per FragmentViewScope, and the details and leg subcomponents are
 * attached so their presenters can be built from this graph.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details.ElectronicTicketCoachItineraryInfoDetailsFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details.ElectronicTicketCoachItineraryInfoLegFactory;

import dagger.Binds;

@dagger.Module(subcomponents = {ElectronicTicketCoachItineraryInfoDetailsFactory.class, ElectronicTicketCoachItineraryInfoLegFactory.class})
public interface ElectronicTicketCoachItineraryInfoModule {
    @FragmentViewScope
    @Binds ElectronicTicketCoachItineraryInfoContract.View bindView(ElectronicTicketCoachItineraryInfoFragment view);
    @FragmentViewScope @Binds ElectronicTicketCoachItineraryInfoContract.Presenter bindPresenter(ElectronicTicketCoachItineraryInfoPresenter presenter);
}
