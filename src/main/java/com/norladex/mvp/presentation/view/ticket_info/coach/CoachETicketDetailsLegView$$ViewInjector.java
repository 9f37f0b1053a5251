/*
 * Implements the ButterKnife injector contract for the journey leg view. inject finds the five leg
 * section ids in the source, casts each to TextView and stores it in the matching field. reset
 * nulls the same five fields.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class CoachETicketDetailsLegView$$ViewInjector<T extends CoachETicketDetailsLegView> implements ButterKnife.Injector<T>
{

    public CoachETicketDetailsLegView$$ViewInjector()
    {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        // The header id is bound to headerText, the field the leg view fills with the duration
        // string.
        target.headerText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.coach_header, "field 'headerText'"), R.id.coach_header, "field 'headerText'");
        target.departsText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_departs, "field 'departsText'"), R.id.data_departs, "field 'departsText'");
        target.arrivesText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_arrives, "field 'arrivesText'"), R.id.data_arrives, "field 'arrivesText'");
        // The service and journey reference fields are the ones the leg view fills with the
        // departure and arrival strings.
        target.serviceText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_service, "field 'serviceText'"), R.id.data_service, "field 'serviceText'");
        target.journeyRefText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_journey_ref, "field 'journeyRefText'"), R.id.data_journey_ref, "field 'journeyRefText'");
    }

    @Override
    public void reset(T target)
    {
        // All five fields are cleared together, so a partial reset cannot leave some show methods
        // working and others throwing.
        target.headerText = null;
        target.departsText = null;
        target.arrivesText = null;
        target.serviceText = null;
        target.journeyRefText = null;
    }
}
