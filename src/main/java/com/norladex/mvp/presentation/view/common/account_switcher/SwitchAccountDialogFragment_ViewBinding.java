/*
 * ButterKnife binding for the account-switch dialog. It finds the login button and both account
 * rows in the source view, stores them in the fragment's fields, and attaches click listeners that
 * call the fragment's handlers. The found views are kept so that unbind can remove those listeners
 * and clear every reference; a second unbind throws.
 */
package com.norladex.mvp.presentation.view.common.account_switcher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class SwitchAccountDialogFragment_ViewBinding implements Unbinder {
	private SwitchAccountDialogFragment target;

	/**
	 * Views kept only so unbind can detach their click listeners.
	 */
	private View loginCreatePersonalAccountView;
	private View personalAccountView;
	private View businessAccountView;

	@UiThread
	public SwitchAccountDialogFragment_ViewBinding(final SwitchAccountDialogFragment target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is absent, so the layout must contain all three ids.
		view = Utils.findRequiredView(source, R.id.login_create_personal_account, "field 'loginCreatePersonalAccountButton' and method 'onLoginCreatePersonalAccountClicked'");
		// castView checks the found view's type, here TextView, and throws on a mismatch.
		target.loginCreatePersonalAccountButton = Utils.castView(view, R.id.login_create_personal_account, "field 'loginCreatePersonalAccountButton'", TextView.class);
		loginCreatePersonalAccountView = view;
		// DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls the
		// handler once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onLoginCreatePersonalAccountClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.personal_account, "field 'personalAccount' and method 'onPersonalAccountClicked'");
		// The row must be a SwitchAccountDialogItemView, which is what lets the fragment read its
		// presenter.
		target.personalAccount = Utils.castView(view, R.id.personal_account, "field 'personalAccount'", SwitchAccountDialogItemView.class);
		personalAccountView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onPersonalAccountClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.business_account, "field 'businessAccount' and method 'onBusinessAccountClicked'");
		target.businessAccount = Utils.castView(view, R.id.business_account, "field 'businessAccount'", SwitchAccountDialogItemView.class);
		businessAccountView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onBusinessAccountClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		SwitchAccountDialogFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.loginCreatePersonalAccountButton = null;
		target.personalAccount = null;
		target.businessAccount = null;

		// Listeners are removed before the references are dropped, so these views can no longer
		// call back into the fragment.
		loginCreatePersonalAccountView.setOnClickListener(null);
		loginCreatePersonalAccountView = null;
		personalAccountView.setOnClickListener(null);
		personalAccountView = null;
		businessAccountView.setOnClickListener(null);
		businessAccountView = null;
	}
}
