/*
 * Shows the seven text values of the ticket details block. The constructor binds seven text fields
 * from the given root view, and each numbered show method writes its argument into exactly one of
 * them. The numbering fixes the order a presenter must follow: lead passenger, passengers, ticket
 * number, ticket type, total price, transaction id, then purchase text.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsDetailsContract;

public class CoachETicketDetailsDetailsView implements CoachETicketDetailsDetailsContract.View
{
    @BindView(R.id.data_lead)
    TextView leadPassengerText;

    @BindView(R.id.data_passengers)
    TextView passengersText;

    @BindView(R.id.data_ticket_num)
    TextView ticketNumText;

    @BindView(R.id.data_ticket_type)
    TextView ticketTypeText;

    @BindView(R.id.data_price)
    TextView totalPriceText;

    @BindView(R.id.data_transid)
    TextView transactionIdText;

    @BindView(R.id.data_purchased)
    TextView purchasedText;

    /**
     * Only used as the bind root; unlike the barcode views it is neither private nor final, so
     * code in the same package can read or replace it.
     */
    View rootView;

    public CoachETicketDetailsDetailsView(View rootView)
    {
        this.rootView = rootView;
        // Binding in the constructor means every field is set before any show method can run on
        // this instance.
        ButterKnife.bind(this, this.rootView);
    }

    @Override
    public void showFirstField(String leadPassenger)
    {
        this.leadPassengerText.setText(leadPassenger);
    }

    @Override
    public void showSecondField(String passengersText)
    {
        this.passengersText.setText(passengersText);
    }

    @Override
    public void showThirdField(String ticketNumText)
    {
        this.ticketNumText.setText(ticketNumText);
    }

    @Override
    public void showFourthField(String ticketTypeText)
    {
        this.ticketTypeText.setText(ticketTypeText);
    }

    @Override
    public void showFifthField(String totalPrice)
    {
        this.totalPriceText.setText(totalPrice);
    }

    @Override
    public void showSixthField(String transactionId)
    {
        this.transactionIdText.setText(transactionId);
    }

    @Override
    public void showSeventhField(String purchasedText)
    {
        this.purchasedText.setText(purchasedText);
    }
}
