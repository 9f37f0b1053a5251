/*
 * Fills one journey leg section with five strings after binding its five text fields from the
 * given section view. The mapping does not follow the field names. Origin goes to the departs
 * field, destination to arrives, departure to the service field, arrival to the journey reference
 * field, and duration to the header.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsLegContract;

public class CoachETicketDetailsLegView implements CoachETicketDetailsLegContract.View
{

    @BindView(R.id.coach_header)
    TextView headerText;

    @BindView(R.id.data_departs)
    TextView departsText;

    @BindView(R.id.data_arrives)
    TextView arrivesText;

    @BindView(R.id.data_service)
    TextView serviceText;

    @BindView(R.id.data_journey_ref)
    TextView journeyRefText;

    public CoachETicketDetailsLegView(View rootView)
    {
        // No reference to the root is kept; the five bound fields are the only state this view
        // holds.
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void showOrigin(String origin)
    {
        this.departsText.setText(origin);
    }

    @Override
    public void showDestination(String destination)
    {
        this.arrivesText.setText(destination);
    }

    @Override
    public void showDeparture(String departure)
    {
        this.serviceText.setText(departure);
    }

    @Override
    public void showArrival(String arrival)
    {
        this.journeyRefText.setText(arrival);
    }

    @Override
    public void showDuration(String duration)
    {
        this.headerText.setText(duration);
    }
}
