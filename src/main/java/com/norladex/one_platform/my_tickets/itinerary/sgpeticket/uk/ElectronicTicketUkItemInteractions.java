/*
 * Carries out the UK itinerary item's user actions, either by starting screens from the injected
 * context or by forwarding to an item presenter. Changing the date or time, viewing the ticket
 * conditions and opening the e-ticket guide each start an activity. The guide goes through the
 * web-view intent factory with a URL read from resources. Sending a ticket goes back through the
 * pager adapter presenter, which finds the item presenter for a barcode.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoActivity;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketChangeDateTimeActivity;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;
import com.norladex.webview.IWebViewIntentFactory;

import javax.inject.Inject;
import javax.inject.Named;

public class ElectronicTicketUkItemInteractions implements ElectronicTicketUkItineraryItemContract.Interactions {
    /**
     * Name of the qualifier that selects which Context binding is injected. Every action here that
     * starts an activity uses that context.
     */
    public static final String ACTIVITY_CONTEXT = "activity_context";

    @NonNull private final Context context;
    @NonNull private final IWebViewIntentFactory webViewIntentFactory;
    @NonNull private final ElectronicTicketPagerAdapterContract.Presenter presenter;

    @Inject
    public ElectronicTicketUkItemInteractions(
            @Named(ACTIVITY_CONTEXT) @NonNull Context context,
            @NonNull IWebViewIntentFactory webViewIntentFactory,
            @NonNull ElectronicTicketPagerAdapterContract.Presenter presenter) {
        this.context = context;
        this.webViewIntentFactory = webViewIntentFactory;
        this.presenter = presenter;
    }

    @Override
    public void showChangeDateTimeActivity(@NonNull String ticketId) {
        context.startActivity(ElectronicTicketChangeDateTimeActivity.getIntent(context, ticketId));
    }

    @Override
    public void showETicketGuideActivity() {
        // The URL is read from a string resource and parsed again on each call.
        Intent intent = webViewIntentFactory.create(context, Uri.parse(context.getString(R.string.eticket_options_eticket_guide_url)));
        context.startActivity(intent);
    }

    @Override
    public void sendTicket(@NonNull String barcodeUri) {
        // The lookup may return a presenter of another ticket type or none at all. instanceof is
        // false in both cases, so the send is dropped without error.
        BaseElectronicTicketItineraryItemContract.Presenter itemPresenter = presenter.getItemPresenterByBarcodeUri(barcodeUri);
        if (itemPresenter instanceof ElectronicTicketUkItineraryItemPresenter) {
            ((ElectronicTicketUkItineraryItemPresenter) itemPresenter).sendTicket();
        }
    }

    @Override
    public void showTicketInfoOptions(@NonNull String ticketId, @NonNull String countryOfIssuing) {
        // Both arguments go straight to the info activity's intent builder; nothing is checked
        // here.
        context.startActivity(ElectronicTicketInfoActivity
                .showTicketConditions(context, ticketId, countryOfIssuing));
    }
}
