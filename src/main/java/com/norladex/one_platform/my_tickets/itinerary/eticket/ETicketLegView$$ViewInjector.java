/*
 * ButterKnife injector that binds the three TextViews of an ETicketLegView by id from a source
 * view, and clears them again on reset.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class ETicketLegView$$ViewInjector<T extends ETicketLegView> implements ButterKnife.Injector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails when the id is missing from the source and names the quoted field
        // in its error; castView then checks that the found view is a TextView.
        target.serviceLabel = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.eticket_service_label, "field 'serviceLabel'"), R.id.eticket_service_label, "field 'serviceLabel'");
        target.service = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.eticket_service, "field 'service'"), R.id.eticket_service, "field 'service'");
        target.journeyReference = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.eticket_journey_reference, "field 'journeyReference'"), R.id.eticket_journey_reference, "field 'journeyReference'");
    }

    @Override
    public void reset(T target) {
        // After reset, the view's show methods would hit null fields until inject runs again.
        target.serviceLabel = null;
        target.service = null;
        target.journeyReference = null;
    }
}
