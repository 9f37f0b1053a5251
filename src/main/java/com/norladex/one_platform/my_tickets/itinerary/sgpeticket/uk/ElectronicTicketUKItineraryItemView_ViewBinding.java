/*
 * Connects an itinerary item view to its inflated layout and later disconnects it. The constructor
 * looks up each child view by id in source, stores it in the matching field of target, and routes
 * clicks on the info view to target.onInfoClick. unbind undoes this by clearing every field it set
 * and the click listener. Construction must come first, and unbind may run only once.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketUKItineraryItemView_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a second unbind is detected.
     */
    private ElectronicTicketUKItineraryItemView target;
    /**
     * Kept only so unbind can detach the click listener installed on it.
     */
    private View infoView;

    /**
     * Call on the UI thread with source already holding every listed id. A missing id or a view of
     * the wrong type throws, and the quoted string names the field in that error.
     */
    @UiThread
    public ElectronicTicketUKItineraryItemView_ViewBinding(ElectronicTicketUKItineraryItemView target, View source) {
        this.target = target;
        View view;
        target.barcodeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_code, "field 'barcodeView'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.departureDateView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_departure_date, "field 'departureDateView'", TextView.class);
        target.routeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_route, "field 'routeView'", TextView.class);
        target.departureStationView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_departure_station, "field 'departureStationView'", TextView.class);
        target.arrivalStationView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_arrival_station, "field 'arrivalStationView'", TextView.class);
        target.departureStationCodeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_departure_station_code, "field 'departureStationCodeView'", TextView.class);
        target.arrivalStationCodeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_arrival_station_code, "field 'arrivalStationCodeView'", TextView.class);
        target.ticketTypeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_ticket_type, "field 'ticketTypeView'", TextView.class);
        target.carrierView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_carrier, "field 'carrierView'", TextView.class);
        target.passengerTypeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_passenger_type, "field 'passengerTypeView'", TextView.class);
        target.railcardView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_railcard, "field 'railcardView'", TextView.class);
        target.validLabelView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_valid_label, "field 'validLabelView'", TextView.class);
        target.validTimeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_valid, "field 'validTimeView'", TextView.class);
        target.ticketIdView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_uk_ticket_id, "field 'ticketIdView'", TextView.class);
        // The info view is not stored on target. It serves only as the click source for
        // onInfoClick.
        view = Utils.findRequiredView(source, R.id.eticket_itinerary_uk_info, "method 'onInfoClick'");
        this.infoView = view;
        // The debouncing listener suppresses rapid repeat clicks, so a double tap does not call
        // onInfoClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onInfoClick();
            }
        });
    }

    /**
     * Subclasses that override this must call super so these references are released.
     */
    @Override
    @CallSuper
    public void unbind() {
        ElectronicTicketUKItineraryItemView target = this.target;
        // A second call fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.barcodeView = null;
        target.progressBar = null;
        target.departureDateView = null;
        target.routeView = null;
        target.departureStationView = null;
        target.arrivalStationView = null;
        target.departureStationCodeView = null;
        target.arrivalStationCodeView = null;
        target.ticketTypeView = null;
        target.carrierView = null;
        target.passengerTypeView = null;
        target.railcardView = null;
        target.validLabelView = null;
        target.validTimeView = null;
        target.ticketIdView = null;
        // Removing the listener drops the anonymous listener's reference to target, so the item
        // view is no longer held through infoView.
        this.infoView.setOnClickListener(null);
        this.infoView = null;
    }
}
