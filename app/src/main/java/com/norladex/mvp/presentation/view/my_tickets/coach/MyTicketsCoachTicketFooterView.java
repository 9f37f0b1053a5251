/*
 * Wraps the coach ticket footer layout by binding its icons, texts and the passenger-type section
 * once in the constructor. After that, each setter writes a single widget, with icons given as
 * drawable resource ids and texts as plain strings.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketFooterContract;

public class MyTicketsCoachTicketFooterView implements MyTicketsCoachTicketFooterContract.View {

    private final View rootView;
    @BindView(R.id.people_icon)
    ImageView peopleIcon;

    @BindView(R.id.passengers)
    TextView passengersTextView;

    @BindView(R.id.passenger_icon)
    ImageView userTypeIcon;

    @BindView(R.id.passenger_type)
    TextView passengerType;

    @BindView(R.id.passenger_email)
    TextView passengerEmail;


    /**
     * Only this view's visibility is changed by setFooterVisible. The other bound widgets keep
     * whatever visibility the layout gives them.
     */
    @BindView(R.id.passenger_type_information)
    View passengerTypeInformation;

    public MyTicketsCoachTicketFooterView(View rootView) {
        this.rootView = rootView;
        ButterKnife.bind(this, this.rootView);
    }

    @Override
    public void setFooterIcon(@DrawableRes int icon) {
        peopleIcon.setImageResource(icon);
    }

    @Override
    public void setFooterText(String text) {
        passengersTextView.setText(text);
    }

    @Override
    public void setFooterBadgeIcon(@DrawableRes int icon) {
        userTypeIcon.setImageResource(icon);
    }

    @Override
    public void setFooterLabel(String label) {
        passengerType.setText(label);
    }

    @Override
    public void setFooterButtonText(String text) {
        // The presenter passes the passenger email here, so this fills the passenger_email text
        // view.
        passengerEmail.setText(text);
    }

    @Override
    public void setFooterVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden section takes no layout space and the card
        // shrinks accordingly.
        passengerTypeInformation.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
