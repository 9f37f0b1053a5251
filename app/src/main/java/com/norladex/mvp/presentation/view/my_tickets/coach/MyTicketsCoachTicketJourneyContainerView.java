/*
 * Binds three LinearLayouts under a supplied root view and maps each of the contract's three
 * boolean setters onto the visibility of one of them. True makes that layout VISIBLE, and false
 * makes it GONE, so it takes no space in the parent.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketJourneyContainerContract;

public class MyTicketsCoachTicketJourneyContainerView implements MyTicketsCoachTicketJourneyContainerContract.View {

    @BindView(R.id.my_tickets_coach_journey_tabs)
    LinearLayout tabs;

    @BindView(R.id.my_tickets_coach_journey_outbound)
    LinearLayout outboundJourneyView;

    @BindView(R.id.my_tickets_coach_journey_return)
    LinearLayout returnJourneyView;

    public MyTicketsCoachTicketJourneyContainerView(View rootView) {
        // Looks up the three annotated ids under rootView and assigns the fields. The setters
        // below dereference these fields, so they only work once this has run.
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void setContainerVisible(boolean visible) {
        outboundJourneyView.setVisibility(visible ? LinearLayout.VISIBLE : LinearLayout.GONE);
    }

    @Override
    public void setContainerLoading(boolean showLoading) {
        returnJourneyView.setVisibility(showLoading ? LinearLayout.VISIBLE : LinearLayout.GONE);
    }

    @Override
    public void setContainerEnabled(boolean enabled) {
        tabs.setVisibility(enabled ? LinearLayout.VISIBLE : LinearLayout.GONE);
    }

}
