/*
 * Wires TabView's textView and later releases it. The constructor finds the required TextView with
 * id text in the source view and assigns it to the target, and unbind clears both the field and
 * the stored target.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.price_prediction.R;

public class TabView_ViewBinding implements Unbinder {
	private TabView target;

	@UiThread
	public TabView_ViewBinding(TabView target, View source) {
		this.target = target;

		target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		TabView target = this.target;
		// A second unbind throws, because the first one already set the target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		target.textView = null;
	}
}
