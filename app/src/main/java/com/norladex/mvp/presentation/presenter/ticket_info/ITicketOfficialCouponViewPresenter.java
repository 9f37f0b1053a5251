/*
 * Declares a coupon presenter with one entry point that takes ticket and journey details, active,
 * activatable and flexi flags, an activation string and a listener.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.widgets.ActivationRectangleListener;

public interface ITicketOfficialCouponViewPresenter extends IPresenter {
    void loadCoupon(MobileBookingTicketDetail couponData, MobileBookingJourneyDetail journeyData, boolean isActive, boolean isActivatable, String activation, boolean isFlexi, ActivationRectangleListener activationRectangleListener);
}
