/*
 * Drives the barcode tab: it shows the barcode image and its number, and hands out presenters for
 * the sections below them. getBarcodeSectionPresenter wraps the date and passengers section that
 * is already in the layout. Each getSecondarySectionPresenter call inflates a new journey section
 * and appends it to the data container, so sections appear in call order. clearBarcode removes
 * those appended sections, so refilling the tab without clearing first leaves the earlier ones in
 * place.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeTabContract;
import com.norladex.mvp.presentation.presenter.ticket_info.coach.CoachETicketBarcodeSectionPresenter;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;

public class CoachETicketBarcodeTabView implements CoachETicketBarcodeTabContract.View
{

    @BindView(R.id.barcode_image)
    ImageView barcodeImage;

    @BindView(R.id.text_ticket_number)
    TextView ticketNumber;

    @BindView(R.id.data_container)
    ViewGroup dataContainer;

    @BindView(R.id.date_and_passengers)
    ViewGroup dateAndPassengers;

    private final View rootView;

    public CoachETicketBarcodeTabView(final View rootView)
    {
        this.rootView = rootView;
        ButterKnife.bind(this, this.rootView);
    }

    @Override
    public void showBarcodeBitmap(IBitmapHolder barcodeBitmap)
    {
        // getBitmap is read once per call; the image view keeps whatever bitmap the holder returns
        // at that moment.
        barcodeImage.setImageBitmap(barcodeBitmap.getBitmap());
    }

    @Override
    public void showBarcodeText(String barcodeNumber)
    {
        ticketNumber.setText(barcodeNumber);
    }

    @Override
    public CoachETicketBarcodeSectionPresenter getBarcodeSectionPresenter()
    {
        // Each call builds a new presenter and view wrapper over the same existing section, so it
        // adds no rows to the container.
        return new CoachETicketBarcodeSectionPresenter(new CoachETicketBarcodeSectionView(dateAndPassengers));
    }

    @Override
    public CoachETicketBarcodeSectionPresenter getSecondarySectionPresenter()
    {
        // Passing dataContainer with attachToRoot false gives the section the container's layout
        // parameters without adding it; the next line adds it once, at the end.
        final View section = LayoutInflater.from(rootView.getContext()).inflate(R.layout.coach_eticket_barcode_journey_section, dataContainer, false);
        dataContainer.addView(section);
        return new CoachETicketBarcodeSectionPresenter(new CoachETicketBarcodeSectionView(section));
    }

    @Override
    public void clearBarcode()
    {
        // Keep the first child (the date and passengers section), drop the added ones
        while(dataContainer.getChildCount() > 1)
        {
            // Removing the last index on each pass keeps the indices of the remaining children
            // unchanged; with four children, indices 3, 2 and 1 go in turn and index 0 stays.
            dataContainer.removeViewAt(dataContainer.getChildCount()-1);
        }
    }
}
