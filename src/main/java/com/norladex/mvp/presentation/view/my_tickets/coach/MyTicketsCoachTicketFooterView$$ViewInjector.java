/*
 * Looks up the six footer widgets by id in a source and stores them in the footer view's fields;
 * reset clears all six again. Five are cast to their ImageView or TextView field types, while the
 * passenger type section is stored as a plain View.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class MyTicketsCoachTicketFooterView$$ViewInjector<T extends com.norladex.mvp.presentation.view.my_tickets.coach.MyTicketsCoachTicketFooterView> implements ButterKnife.Injector<T> {

    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        // Each lookup is required, so a layout lacking any of these ids fails at inject time. The
        // quoted text names the field that could not be bound.
        target.peopleIcon = finder.castView(finder.findRequiredView(source, R.id.people_icon, "field 'peopleIcon'"), R.id.people_icon, "field 'peopleIcon'");
        target.passengersTextView = finder.castView(finder.findRequiredView(source, R.id.passengers, "field 'passengersTextView'"), R.id.passengers, "field 'passengersTextView'");
        target.userTypeIcon = finder.castView(finder.findRequiredView(source, R.id.passenger_icon, "field 'userTypeIcon'"), R.id.passenger_icon, "field 'userTypeIcon'");
        target.passengerType = finder.castView(finder.findRequiredView(source, R.id.passenger_type, "field 'passengerType'"), R.id.passenger_type, "field 'passengerType'");
        target.passengerEmail = finder.castView(finder.findRequiredView(source, R.id.passenger_email, "field 'passengerEmail'"), R.id.passenger_email, "field 'passengerEmail'");
        // No cast is needed here because the field is declared as View.
        target.passengerTypeInformation = finder.findRequiredView(source, R.id.passenger_type_information, "field 'passengerTypeInformation'");
    }

    /**
     * Only drops the references; the widgets and their contents are left as they are.
     */
    public void reset(T target) {
        target.peopleIcon = null;
        target.passengersTextView = null;
        target.userTypeIcon = null;
        target.passengerType = null;
        target.passengerEmail = null;
        target.passengerTypeInformation = null;
    }

}
