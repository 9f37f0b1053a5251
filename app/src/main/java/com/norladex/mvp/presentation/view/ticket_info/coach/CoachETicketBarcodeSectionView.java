/*
 * Fills one barcode section layout with four strings. The constructor binds the four text fields
 * from the given root view, and each show method writes its argument into exactly one of them. The
 * mapping is fixed by position: heading goes to the top label, subheading to the top data, and the
 * two details to the bottom label and bottom data.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeSectionContract;

public class CoachETicketBarcodeSectionView implements CoachETicketBarcodeSectionContract.View
{
    @BindView(R.id.label_top)
    TextView topLabel;

    @BindView(R.id.data_top)
    TextView topData;

    @BindView(R.id.label_bottom)
    TextView bottomLabel;

    @BindView(R.id.data_bottom)
    TextView bottomData;

    private final View rootView;

    public CoachETicketBarcodeSectionView(View rootView)
    {
        this.rootView = rootView;
        // Binding has to happen here, before any show call, or every text field is still null and
        // the first setText throws.
        ButterKnife.bind(this, this.rootView);
    }

    @Override
    public void showHeading(String date)
    {
        this.topLabel.setText(date);
    }

    @Override
    public void showSubheading(String passengerString)
    {
        this.topData.setText(passengerString);
    }

    @Override
    public void showDetailOne(String eTicket)
    {
        this.bottomLabel.setText(eTicket);
    }

    @Override
    public void showDetailTwo(String transactionString)
    {
        this.bottomData.setText(transactionString);
    }
}
