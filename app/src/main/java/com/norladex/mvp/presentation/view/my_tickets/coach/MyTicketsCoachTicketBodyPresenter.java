/*
 * Chooses the coach ticket body label from the expanded state and pushes the resolved string to
 * its view. The view and string wrapper are fixed at construction, and each onExpandedChanged call
 * resolves one resource and sets the text once.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketBodyContract;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class MyTicketsCoachTicketBodyPresenter implements MyTicketsCoachTicketBodyContract.Presenter {

    public static final int SINGLE_TICKET_LABEL_RES = R.string.coach_single_coach_ticket;
    public static final int RETURN_TICKET_LABEL_RES = R.string.coach_return_coach_ticket;

    private final MyTicketsCoachTicketBodyContract.View view;
    private final StringResourceWrapper stringResource;

    public MyTicketsCoachTicketBodyPresenter(MyTicketsCoachTicketBodyContract.View view, StringResourceWrapper stringResource) {
        this.view = view;
        this.stringResource = stringResource;
    }

    @Override
    public void onExpandedChanged(boolean isExpanded) {
        // True picks the single-ticket label and false the return label. For example,
        // onExpandedChanged(false) shows the coach_return_coach_ticket text.
        int resId = isExpanded ? SINGLE_TICKET_LABEL_RES : RETURN_TICKET_LABEL_RES;
        view.showBodyText(stringResource.getString(resId));
    }
}
