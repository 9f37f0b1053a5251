/*
 * Declares the coupon screen's view and presenter pair. The presenter drives the View by view id
 * and colour resource ids, and the Presenter plugs into the shared flipper as a child presenter
 * fed with MobileTicketCouponPagerModel.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerModel;

public class MobileTicketCouponContract {
    public interface View {
        void setViewEnabled(@IdRes int viewId, boolean enabled);

        void setViewColor(@IdRes int viewId, @ColorRes int color);

        /**
         * Unlike setViewColor, this takes no view id, so the view's implementation alone decides
         * which text it recolours.
         */
        void setTextColor(@ColorRes int color);

        void setViewText(@IdRes int viewId, @Nullable String text);

        void setSubtitle(@Nullable String text);

        void setHeaderColor(@ColorRes int color);
    }

    public interface Presenter extends FlipperContract.ChildPresenter<MobileTicketCouponPagerModel> {

    }
}
