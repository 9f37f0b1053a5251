/*
 * Wraps a kiosk-delivery layout view: the constructor looks up the reference, description,
 * railcard button and delivery-method views once and keeps them in final fields. Railcard-button
 * clicks are forwarded to whichever presenter is set when the click happens.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norladex.my_tickets.R;

public class TicketDeliveryKioskView implements TicketDeliveryKioskContract.View {

    /**
     * Stays null until a presenter is assigned; clicks arriving before then are dropped by the
     * null check in the listener.
     */
    @Nullable
    public TicketDeliveryKioskContract.Presenter presenter;

    public final View referenceSection;
    public final TextView reference;

    public final TextView description;

    public final Button showRailcardButton;
    public final View deliveryMethod;
    public final TextView statusMessageLink;
    public final TextView statusMessageBody;
    public final ImageView statusMessageIcon;

    public TicketDeliveryKioskView(View view) {
        referenceSection = view.findViewById(R.id.my_tickets_header_reference_section);
        reference = view.findViewById(R.id.my_tickets_header_reference);
        description = view.findViewById(R.id.my_tickets_header_description);
        showRailcardButton = view.findViewById(R.id.my_tickets_header_show_railcard);
        deliveryMethod = view.findViewById(R.id.kiosk_delivery_method);
        showRailcardButton.setOnClickListener(v -> {
            if (presenter != null) {
                presenter.onShowRailcardButtonClick();
            }
        });
        // Looked up inside deliveryMethod rather than the root view, so these status-message ids
        // resolve only within that sub-layout.
        statusMessageBody = deliveryMethod.findViewById(com.norladex.status_message.R.id.status_message_body);
        statusMessageIcon = deliveryMethod.findViewById(com.norladex.status_message.R.id.status_message_icon);
        statusMessageLink = deliveryMethod.findViewById(com.norladex.status_message.R.id.status_message_link);
    }
}
