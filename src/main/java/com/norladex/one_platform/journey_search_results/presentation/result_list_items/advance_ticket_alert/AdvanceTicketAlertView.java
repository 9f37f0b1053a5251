/*
 * Android view side of the advance-ticket-alert list item. The constructor binds the message
 * TextView from the injected root view, and setMessage shows text supplied through
 * AdvanceTicketAlertContract.View. A tap on the container opens a fixed web address through an
 * ACTION_VIEW intent.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.one_platform.common.di.Root;
import com.norladex.search_results.R;

import javax.inject.Inject;

public class AdvanceTicketAlertView implements AdvanceTicketAlertContract.View {
    private static final Uri ticketAlertUri = Uri.parse("https://www.rail-tickets.example/ticketalert");

    @BindView(R.id.message) public TextView messageView;

    @Inject
    public AdvanceTicketAlertView(@Root @NonNull View rootView) {
        // Binding happens in the constructor so that messageView is set before setMessage or
        // onClick can use it.
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void setMessage(@NonNull CharSequence message) {
        this.messageView.setText(message);
    }

    @OnClick(R.id.advance_ticket_alert_container)
    public void onClick() {
        // The TextView's own context is used to launch the intent, so no separate Context needs to
        // be injected.
        messageView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, ticketAlertUri));
    }
}
