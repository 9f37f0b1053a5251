/*
 * Fills one leg row from a CoachJourneyLegModel. bindLeg copies four model strings straight into
 * the view and formats the coach info, and the final destination when present, through string
 * resources. It also sets the row's change marker from the boolean flag.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import com.norladex.R;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyLegModel;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketLegContract;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class MyTicketsCoachTicketLegPresenter implements MyTicketsCoachTicketLegContract.Presenter {

    final static int coachInfoRes = R.string.coach_info;
    final static int coachFinalDestinationRes = R.string.coach_final_destination;

    private final MyTicketsCoachTicketLegContract.View view;
    private final StringResourceWrapper stringResource;

    public MyTicketsCoachTicketLegPresenter(MyTicketsCoachTicketLegContract.View view, StringResourceWrapper stringResource) {
        this.view = view;
        this.stringResource = stringResource;
    }

    @Override
    public void bindLeg(CoachJourneyLegModel legModel, boolean showChage) {
        // With the MyTicketsCoachTicketLegView built in getLegPresenter, each value lands in the
        // TextView of the same name, for example departureTime in departure_time.
        view.setLegOrigin(legModel.departureTime);
        view.setLegDestination(legModel.departureStation);
        view.setLegDepartureTime(legModel.arrivalTime);
        view.setLegArrivalTime(legModel.arrivalStation);
        view.setLegPlatform(stringResource.getString(coachInfoRes, legModel.coachInfo));
        // A null finalDestination hides that line and skips the format call, so the view keeps any
        // earlier text. A non-null value shows the line and fills it.
        view.setLegVisible(legModel.finalDestination != null);
        if (legModel.finalDestination != null) {
            view.setLegDuration(stringResource.getString(coachFinalDestinationRes, legModel.finalDestination));
        }
        // Inverted: showChage true hides the change icon and text, and false shows them.
        view.setLegHighlighted(!showChage);
    }
}
