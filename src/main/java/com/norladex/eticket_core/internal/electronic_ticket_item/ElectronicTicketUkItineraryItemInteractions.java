package com.norladex.eticket_core.internal.electronic_ticket_item;

import android.content.Context;

import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.ElectronicTicketUkItineraryItemContract;
import com.norladex.webview.IWebViewIntentFactory;

/**
 * This holds what the itinerary menu actions need. The actions cast their interactions to this
 * class and read these fields directly.
 */
public class ElectronicTicketUkItineraryItemInteractions implements ElectronicTicketUkItineraryItemContract.Interactions {
    public final Context context;
    public final ElectronicTicketPagerAdapterContract.Presenter pagerAdapterPresenter;
    public final IWebViewIntentFactory webViewIntentFactory;

    /**
     * The parameter order (context, web view factory, presenter) differs from the field order. The
     * factory passes the values in this order.
     */
    public ElectronicTicketUkItineraryItemInteractions(Context context, IWebViewIntentFactory webViewIntentFactory, ElectronicTicketPagerAdapterContract.Presenter pagerAdapterPresenter) {
        this.context = context;
        this.webViewIntentFactory = webViewIntentFactory;
        this.pagerAdapterPresenter = pagerAdapterPresenter;

    }
}
