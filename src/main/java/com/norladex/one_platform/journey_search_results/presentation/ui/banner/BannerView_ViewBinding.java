/*
 * Looks up the title and message TextViews of a BannerView by id when constructed and nulls them
 * in unbind; a missing id fails at construction, and a second unbind throws.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.banner;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class BannerView_ViewBinding implements Unbinder {
	public BannerView target;

	@UiThread
	public BannerView_ViewBinding(BannerView target, View source) {
		this.target = target;

		// Both lookups must succeed; the quoted field name appears in the exception if one does
		// not.
		target.titleText = Utils.findRequiredViewAsType(source, R.id.banner_title, "field 'titleText'", TextView.class);
		target.messageText = Utils.findRequiredViewAsType(source, R.id.banner_message, "field 'messageText'", TextView.class);
	}

	@Override
	@CallSuper public void unbind() {
		BannerView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.titleText = null;
		target.messageText = null;
	}
}
