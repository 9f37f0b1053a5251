/*
 * Implements the ButterKnife injector contract for the barcode tab view. inject finds the barcode
 * image, the ticket number text and the two view groups by required id in the source, casts each
 * to its field type and assigns it. reset nulls all four fields, in the same order.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class CoachETicketBarcodeTabView$$ViewInjector<T extends CoachETicketBarcodeTabView> implements ButterKnife.Injector<T>
{

    public CoachETicketBarcodeTabView$$ViewInjector()
    {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        target.barcodeImage = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.barcode_image, "field 'barcodeImage'"), R.id.barcode_image, "field 'barcodeImage'");
        target.ticketNumber = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.text_ticket_number, "field 'ticketNumber'"), R.id.text_ticket_number, "field 'ticketNumber'");
        // Both groups are required: the barcode tab view appends journey sections to the data
        // container and wraps the date and passengers group, so either missing would break those
        // calls.
        target.dataContainer = (ViewGroup) finder.castView((View) finder.findRequiredView(source, R.id.data_container, "field 'dataContainer'"), R.id.data_container, "field 'dataContainer'");
        target.dateAndPassengers = (ViewGroup) finder.castView((View) finder.findRequiredView(source, R.id.date_and_passengers, "field 'dateAndPassengers'"), R.id.date_and_passengers, "field 'dateAndPassengers'");
    }

    @Override
    public void reset(T target)
    {
        // Clearing the container fields also drops the tab view's only path to the sections it
        // appended.
        target.barcodeImage = null;
        target.ticketNumber = null;
        target.dataContainer = null;
        target.dateAndPassengers = null;
    }
}
