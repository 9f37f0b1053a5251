/*
 * Implements the ButterKnife injector contract for the ticket details view. inject looks up the
 * seven details ids in the source and assigns each, cast to TextView, to its field on the target;
 * reset clears those seven fields. The field order here matches the numbered show methods of the
 * details view, from lead passenger to purchase text.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class CoachETicketDetailsDetailsView$$ViewInjector<T extends CoachETicketDetailsDetailsView> implements ButterKnife.Injector<T>
{

    public CoachETicketDetailsDetailsView$$ViewInjector()
    {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        // Each lookup uses findRequiredView, so a layout that lacks any of the seven ids stops
        // injection at that line, and the fields after it stay unset.
        target.leadPassengerText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_lead, "field 'leadPassengerText'"), R.id.data_lead, "field 'leadPassengerText'");
        target.passengersText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_passengers, "field 'passengersText'"), R.id.data_passengers, "field 'passengersText'");
        target.ticketNumText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_ticket_num, "field 'ticketNumText'"), R.id.data_ticket_num, "field 'ticketNumText'");
        target.ticketTypeText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_ticket_type, "field 'ticketTypeText'"), R.id.data_ticket_type, "field 'ticketTypeText'");
        target.totalPriceText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_price, "field 'totalPriceText'"), R.id.data_price, "field 'totalPriceText'");
        target.transactionIdText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_transid, "field 'transactionIdText'"), R.id.data_transid, "field 'transactionIdText'");
        // The purchased field is last, matching showSeventhField, the final numbered show method.
        target.purchasedText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_purchased, "field 'purchasedText'"), R.id.data_purchased, "field 'purchasedText'");
    }

    @Override
    public void reset(T target)
    {
        // Once reset, the target no longer holds the views, and any numbered show call on it would
        // throw on the null field.
        target.leadPassengerText = null;
        target.passengersText = null;
        target.ticketNumText = null;
        target.ticketTypeText = null;
        target.totalPriceText = null;
        target.transactionIdText = null;
        target.purchasedText = null;
    }
}
