/*
 * Pairs a view that lists coach ticket restrictions and toggles loading with a presenter
 * initialised from a bundle.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

import com.norladex.mvp.model.ticket_restrictions.CoachTicketRestrictionsModel;
import com.norladex.mvp.system.TLBundle;

import java.util.List;

public interface CoachTicketRestrictionsContract
{
    interface View
    {
        void showRestrictions(List<CoachTicketRestrictionsModel> ticketRestrictionsModelList);
        void setLoading(boolean isLoading);
    }

    interface Presenter
    {
        /**
         * Takes the concrete TLBundle type, unlike the ITLBundle used in the passenger picker
         * fragment contract.
         */
        void initFromBundle(TLBundle bundle);
    }
}
