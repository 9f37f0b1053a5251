/*
 * Chooses, from a smart content slot, the interactions object and the view holder class for a My
 * Tickets banner, and binds the banner layout found inside a root view. selectInteractions and
 * createViewHolder apply the same slot test, so the bottom slot gets the bottom interactions and
 * the bottom view holder, and every other slot, including null, gets the top ones. The methods
 * share no state; each is static and works only on its arguments.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsBottomSmartContentViewHolder;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentBottomInteractionsImpl;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentTopInteractionsImpl;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsTopSmartContentViewHolder;
import com.norladex.smart_content_banner.SmartContentBannerContract;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding;
import com.norladex.smart_content_service.api.SmartContentSlot;

abstract public class SmartContentViewHolderModule {

    public static SmartContentBannerInteractions selectInteractions(SmartContentSlot slot,
                                                                    MyTicketsSmartContentTopInteractionsImpl topInteractions,
                                                                    MyTicketsSmartContentBottomInteractionsImpl bottomInteractions) {
        // instanceof is false for null, so a null slot takes the top branch rather than throwing.
        if (slot instanceof SmartContentSlot.MyTicketsBottomSlot) {
            return bottomInteractions;
        } else {
            return topInteractions;
        }
    }

    public static SmartContentBannerBinding bindBanner(
            View rootView
    ) {
        // The banner has to sit in rootView's hierarchy under my_tickets_smart_content_banner,
        // because the lookup searches only rootView and its descendants.
        return SmartContentBannerBinding.bind(rootView.findViewById(R.id.my_tickets_smart_content_banner));
    }

    public static MyTicketsViewHolder createViewHolder(
            View rootView,
            SmartContentSlot slot,
            SmartContentBannerContract.Presenter presenter,
            SmartContentBannerInteractions interactions
    ) {
        if (slot instanceof SmartContentSlot.MyTicketsBottomSlot) {
            return new MyTicketsBottomSmartContentViewHolder(
                    rootView, presenter, interactions);
        } else {
            return new MyTicketsTopSmartContentViewHolder(
                    rootView, presenter, interactions);
        }
    }
}
