/*
 * Inflates a leg layout, finds eight text views in it, and fills each one through its own setter.
 * The layout id comes in through the constructor, so any layout can be used as long as it contains
 * all eight ids as TextViews.
 */
package com.norladex.eticket_core.internal.coach_ticket.leg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.norladex.eticket_core.R;

import javax.inject.Inject;

public class ElectronicTicketCoachItineraryInfoLegView implements ElectronicTicketCoachItineraryInfoLegContract.View {

    @NonNull
    public final View rootView;
    /**
     * Each text view is looked up once in the constructor and then used by one setter. If the
     * layout lacks an id, the field is left null and that setter throws NullPointerException.
     */
    public final TextView serviceHeaderView;
    public final TextView serviceView;
    public final TextView journeyRefView;
    public final TextView carrierView;
    public final TextView departureView;
    public final TextView departureTimeView;
    public final TextView arrivalView;
    public final TextView arrivalTimeView;

    @Inject
    public ElectronicTicketCoachItineraryInfoLegView(
        @NonNull Context context,
        @LayoutRes int layoutResId) {
        // With a null parent the view comes back unattached, and the layout parameters of the root
        // element are not applied at inflate time.
        this.rootView = LayoutInflater.from(context).inflate(layoutResId, null);
        // Each cast assumes the id names a TextView; any other view type throws ClassCastException
        // while the object is being built.
        this.serviceHeaderView = (TextView) this.rootView.findViewById(R.id.eticket_leg_info_service_header);
        this.departureView = (TextView) this.rootView.findViewById(R.id.eticket_leg_info_departure);
        this.arrivalView = (TextView) this.rootView.findViewById(R.id.eticket_leg_info_arrival);
        this.departureTimeView = (TextView) this.rootView.findViewById(R.id.eticket_leg_info_departure_time);
        this.arrivalTimeView = (TextView) this.rootView.findViewById(R.id.eticket_leg_info_arrival_time);
        this.carrierView = (TextView) this.rootView.findViewById(R.id.eticket_leg_info_carrier);
        this.serviceView = (TextView) this.rootView.findViewById(R.id.eticket_leg_info_service);
        this.journeyRefView = (TextView) rootView.findViewById(R.id.eticket_leg_info_journey_ref);
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public void setDepartureTime(@NonNull String departureTime) {
        this.departureTimeView.setText(departureTime);
    }

    @Override
    public void setArrivalTime(@NonNull String arrivalTime) {
        this.arrivalTimeView.setText(arrivalTime);
    }

    @Override
    public void setCarrier(@NonNull String carrier) {
        this.carrierView.setText(carrier);
    }

    @Override
    public void setService(@NonNull String service) {
        this.serviceView.setText(service);
    }

    @Override
    public void setDeparture(@NonNull String departureStation) {
        this.departureView.setText(departureStation);
    }

    @Override
    public void setJourneyRef(@NonNull String journeyRef) {
        this.journeyRefView.setText(journeyRef);
    }

    @Override
    public void setArrival(@NonNull String arrivalStation) {
        this.arrivalView.setText(arrivalStation);
    }

    @Override
    public void setServiceHeader(@NonNull String serviceHeader) {
        this.serviceHeaderView.setText(serviceHeader);
    }
}
