/*
 * Binds the views of a refund quote layout onto fields of a RefundDetailsView and sends taps on
 * two buttons to its onCtaClicked and onPostageInstructionsClicked methods. The constructor
 * resolves every view by id from source. It throws if an id is absent or, for typed fields, if the
 * view is of the wrong class. It stores both clickable views so unbind can later remove their
 * listeners. unbind drops the target reference before clearing fields, so a repeated call fails
 * straight away.
 */
package com.norladex.refunds.quote.refund_details;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.refunds.R;

public class RefundDetailsView_ViewBinding implements Unbinder {
	private RefundDetailsView target;

	private View ctaView;

	private View postageInstructionsCtaView;

	@UiThread
	public RefundDetailsView_ViewBinding(final RefundDetailsView target, View source) {
		this.target = target;

		View view;
		// postageInstructions and quoteGroup are kept as plain View with no cast, so any view type
		// with these ids is accepted.
		target.postageInstructions = Utils.findRequiredView(source, R.id.refund_postage_group, "field 'postageInstructions'");
		target.postageInstructionsMessage = Utils.findRequiredViewAsType(source, R.id.refund_postage_instructions_message, "field 'postageInstructionsMessage'", TextView.class);
		target.totalPrice = Utils.findRequiredViewAsType(source, R.id.refund_total_price, "field 'totalPrice'", TextView.class);
		target.refundableAmount = Utils.findRequiredViewAsType(source, R.id.refund_refundable_amount, "field 'refundableAmount'", TextView.class);
		target.adminCharge = Utils.findRequiredViewAsType(source, R.id.refund_admin_charge, "field 'adminCharge'", TextView.class);
		target.totalRefund = Utils.findRequiredViewAsType(source, R.id.refund_total_refund, "field 'totalRefund'", TextView.class);
		target.refundError = Utils.findRequiredViewAsType(source, R.id.refund_error, "field 'refundError'", TextView.class);
		target.info = Utils.findRequiredViewAsType(source, R.id.refund_info, "field 'info'", TextView.class);
		target.refundTicketNotUsedForTravel = Utils.findRequiredViewAsType(source, R.id.refund_ticket_not_used_for_travel, "field 'refundTicketNotUsedForTravel'", TextView.class);
		target.quoteGroup = Utils.findRequiredView(source, R.id.refunds_quote_group, "field 'quoteGroup'");
		view = Utils.findRequiredView(source, R.id.refund_request_call_to_action, "field 'cta' and method 'onCtaClicked'");
		target.cta = Utils.castView(view, R.id.refund_request_call_to_action, "field 'cta'", Button.class);
		ctaView = view;
		// DebouncingOnClickListener filters out rapid repeated taps, so a quick double tap does
		// not call onCtaClicked twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onCtaClicked();
			}
		});
		// This button is bound only for its click handler. The target has no field for it, so this
		// binding's own reference is what lets unbind reach it.
		view = Utils.findRequiredView(source, R.id.refund_postage_instructions_call_to_action, "method 'onPostageInstructionsClicked'");
		postageInstructionsCtaView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onPostageInstructionsClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		RefundDetailsView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.postageInstructions = null;
		target.postageInstructionsMessage = null;
		target.totalPrice = null;
		target.refundableAmount = null;
		target.adminCharge = null;
		target.totalRefund = null;
		target.refundError = null;
		target.info = null;
		target.refundTicketNotUsedForTravel = null;
		target.quoteGroup = null;
		target.cta = null;

		// The listeners are removed so these views no longer call into a target whose fields have
		// just been cleared.
		ctaView.setOnClickListener(null);
		ctaView = null;
		postageInstructionsCtaView.setOnClickListener(null);
		postageInstructionsCtaView = null;
	}
}
