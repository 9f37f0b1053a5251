/*
 * ButterKnife binding that fills the item view's four child-view fields from a source view and
 * clears them on unbind. The one-argument constructor uses the target view as its own source.
 */
package com.norladex.mvp.presentation.view.common.account_switcher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class SwitchAccountDialogItemView_ViewBinding implements Unbinder {
	private SwitchAccountDialogItemView target;

	@UiThread
	public SwitchAccountDialogItemView_ViewBinding(SwitchAccountDialogItemView target) {
		this(target, target);
	}

	@UiThread
	public SwitchAccountDialogItemView_ViewBinding(SwitchAccountDialogItemView target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if an id is missing or its view has the wrong type, and
		// the field name appears in the message.
		target.accountIcon = Utils.findRequiredViewAsType(source, R.id.account_icon, "field 'accountIcon'", ImageView.class);
		target.accountActiveTick = Utils.findRequiredViewAsType(source, R.id.account_active_tick, "field 'accountActiveTick'", ImageView.class);
		target.userCategory = Utils.findRequiredViewAsType(source, R.id.user_category, "field 'userCategory'", TextView.class);
		target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		SwitchAccountDialogItemView target = this.target;
		// target is nulled on the first unbind, so a second call throws instead of passing
		// silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.accountIcon = null;
		target.accountActiveTick = null;
		target.userCategory = null;
		target.subtitle = null;
	}
}
