/*
 * Shows the ticket header by writing each string into a TextView found under the shared refund
 * root view.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;

import javax.inject.Inject;
import javax.inject.Named;

public class RefundTicketInfoView implements RefundTicketInfoContract.View {
    @InjectView(R.id.refund_ticket_header_type) TextView refundTicketType;
    @InjectView(R.id.refund_ticket_header_title) TextView refundTicketTitle;
    @InjectView(R.id.refund_ticket_header_name) TextView refundTicketName;

    @Inject
    public RefundTicketInfoView(@Named("REFUND_ROOT_VIEW") View rootView) {
        // Binding in the constructor means the root view must already contain the three header ids
        // when this object is injected.
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void showType(@NonNull String type) { refundTicketType.setText(type); }

    @Override
    public void showTitle(@NonNull String title) { refundTicketTitle.setText(title); }

    @Override
    public void showSubTitle(@NonNull String subTitle) { refundTicketName.setText(subTitle); }
}
