/*
 * Binds the views of a refund status layout onto fields of a RefundStatusView and sends taps on
 * the contact-us button to its onContactUsClicked method. The constructor looks up each view by id
 * in source and throws if a required view is absent or of the wrong type. It keeps the button view
 * so unbind can later detach its listener. unbind can run only once: it clears the target
 * reference first, then nulls every bound field and removes the click listener.
 */
package com.norladex.refunds.progress.status;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.refunds.R;

public class RefundStatusView_ViewBinding implements Unbinder {
	private RefundStatusView target;

	private View contactUsView;

	@UiThread
	public RefundStatusView_ViewBinding(final RefundStatusView target, View source) {
		this.target = target;

		View view;
		target.iconView = Utils.findRequiredViewAsType(source, R.id.refund_status_icon, "field 'iconView'", ImageView.class);
		target.titleView = Utils.findRequiredViewAsType(source, R.id.refund_status_title, "field 'titleView'", TextView.class);
		target.subtitleView = Utils.findRequiredViewAsType(source, R.id.refund_status_subtitle, "field 'subtitleView'", TextView.class);
		target.errorTitleView = Utils.findRequiredViewAsType(source, R.id.refund_status_error_title, "field 'errorTitleView'", TextView.class);
		target.errorSubtitleView = Utils.findRequiredViewAsType(source, R.id.refund_status_error_subtitle, "field 'errorSubtitleView'", TextView.class);
		// The button is looked up once and used for both the typed field and the click listener,
		// so both refer to the same view.
		view = Utils.findRequiredView(source, R.id.refund_status_cta, "field 'contactUsButton' and method 'onContactUsClicked'");
		target.contactUsButton = Utils.castView(view, R.id.refund_status_cta, "field 'contactUsButton'", Button.class);
		contactUsView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onContactUsClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		RefundStatusView target = this.target;
		// A second unbind call throws here instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.iconView = null;
		target.titleView = null;
		target.subtitleView = null;
		target.errorTitleView = null;
		target.errorSubtitleView = null;
		target.contactUsButton = null;

		contactUsView.setOnClickListener(null);
		contactUsView = null;
	}
}
