/*
 * Binds PaymentMethodView to its inflated layout. The constructor looks up fourteen required
 * children, casts each to the type of its field and attaches debounced click listeners to the
 * card, PayPal and change-method buttons. Those three clicked views are also kept in this binder,
 * so unbind can detach their listeners after it has nulled every field on the view.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentMethodView_ViewBinding implements Unbinder {
	private PaymentMethodView target;

	private View viewCardButton;
	private View viewPayPalButton;
	private View viewChangeMethod;

	@UiThread
	public PaymentMethodView_ViewBinding(PaymentMethodView target) {
		// The view itself serves as the root for the lookups.
		this(target, target);
	}

	@UiThread
	public PaymentMethodView_ViewBinding(final PaymentMethodView target, View source) {
		this.target = target;

		View view;
		// Each lookup throws if the id is missing or the view is of the wrong class. Because
		// lookups run in this order, a failure leaves earlier fields set and later ones null.
		target.cardModule = Utils.findRequiredViewAsType(source, R.id.payment_card_module, "field 'cardModule'", LinearLayout.class);
		target.cardIcon = Utils.findRequiredViewAsType(source, R.id.payment_card_icon, "field 'cardIcon'", ImageView.class);
		target.cardNumber = Utils.findRequiredViewAsType(source, R.id.payment_card_number, "field 'cardNumber'", TextView.class);
		target.cardCvv = Utils.findRequiredViewAsType(source, R.id.payment_card_cvv, "field 'cardCvv'", EditText.class);
		target.cardCodeLabel = Utils.findRequiredViewAsType(source, R.id.payment_card_cvv_label, "field 'cardCodeLabel'", TextView.class);
		target.cardExpiredLabel = Utils.findRequiredViewAsType(source, R.id.payment_card_expired_label, "field 'cardExpiredLabel'",
				TextView.class);
		target.onAccountLabel = Utils.findRequiredViewAsType(source, R.id.on_account_label, "field 'onAccountLabel'", TextView.class);
		// Clicked views are fetched first as a plain View and then type-checked by castView, so
		// the same object serves both the field and the listener.
		view = Utils.findRequiredView(source, R.id.payment_card_button, "field 'cardButton' and method 'onCardButtonClicked'");
		target.cardButton = Utils.castView(view, R.id.payment_card_button, "field 'cardButton'", LinearLayout.class);
		viewCardButton = view;
		// The debouncing listener ignores rapid repeat clicks, so a quick double tap does not run
		// the card handler twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View v) {
				target.onCardButtonClicked();
			}
		});
		target.cardButtonText = Utils.findRequiredViewAsType(source, R.id.payment_card_method_text, "field 'cardButtonText'", TextView.class);
		view = Utils.findRequiredView(source, R.id.payment_paypal_button,
				"field 'payPayButton' and method 'onPayPalButtonClicked'");
		target.payPayButton = Utils.castView(view, R.id.payment_paypal_button, "field 'payPayButton'", LinearLayout.class);
		viewPayPalButton = view;
		// The same debouncing applies here, which keeps one burst of taps from reaching submit
		// more than once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View v) {
				target.onPayPalButtonClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.payment_change_method,
				"field 'changePaymentMethodButton' and method 'onChangePaymentMethodButtonClicked'");
		target.changePaymentMethodButton = Utils.castView(view, R.id.payment_change_method, "field 'changePaymentMethodButton'",
				TextView.class);
		viewChangeMethod = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View v) {
				target.onChangePaymentMethodButtonClicked();
			}
		});
		// Bound after the click views. The order matters only for which fields are already set if
		// a lookup throws.
		target.paymentMethodRefresh = Utils.findRequiredViewAsType(source, R.id.payment_methods_refresh_layout,
				"field 'paymentMethodRefresh'", FrameLayout.class);
		target.creditCardContainer = Utils.findRequiredViewAsType(source, R.id.credit_card_container,
				"field 'creditCardContainer'", RelativeLayout.class);
		target.cardBriefcaseIcon = Utils.findRequiredViewAsType(source, R.id.card_briefcase_icon, "field 'cardBriefcaseIcon'",
				ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		PaymentMethodView target = this.target;
		// A second unbind throws instead of clearing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.cardModule = null;
		target.cardIcon = null;
		target.cardNumber = null;
		target.cardCvv = null;
		target.cardCodeLabel = null;
		target.cardExpiredLabel = null;
		target.onAccountLabel = null;
		target.cardButton = null;
		target.cardButtonText = null;
		target.payPayButton = null;
		target.changePaymentMethodButton = null;
		target.paymentMethodRefresh = null;
		target.creditCardContainer = null;
		target.cardBriefcaseIcon = null;

		// Listeners are cleared through the stored views because the matching target fields are
		// already null at this point.
		viewCardButton.setOnClickListener(null);
		viewCardButton = null;
		viewPayPalButton.setOnClickListener(null);
		viewPayPalButton = null;
		viewChangeMethod.setOnClickListener(null);
		viewChangeMethod = null;
	}
}
