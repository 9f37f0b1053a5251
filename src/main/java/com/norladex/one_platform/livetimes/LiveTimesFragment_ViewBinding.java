/*
 * Populates a LiveTimesFragment's web view, progress bar, retry button and error-state widgets
 * from its root view, then releases them in unbind. All seven lookups run in the constructor, so a
 * layout missing any of the ids fails as soon as the binding is created rather than when a field
 * is first used. unbind is single-use, and after it the fragment no longer references any of these
 * views.
 */
package com.norladex.one_platform.livetimes;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.live_times_eu.R;

public class LiveTimesFragment_ViewBinding implements Unbinder {

	public LiveTimesFragment target;

	@UiThread
	public LiveTimesFragment_ViewBinding(LiveTimesFragment target, View root) {
		this.target = target;

		target.webView = Utils.findRequiredViewAsType(root, R.id.trainline_web_view, "field 'webView'", WebView.class);
		target.progressBar = Utils.findRequiredViewAsType(root, R.id.webview_progressBar, "field 'progressBar'", ProgressBar.class);
		// layoutError is looked up without a type argument, so it is kept as a plain View; the
		// other lookups also check the widget class.
		target.layoutError = Utils.findRequiredView(root, R.id.layout_error, "field 'layoutError'");
		target.textError = Utils.findRequiredViewAsType(root, R.id.txt_error, "field 'textError'", TextView.class);
		target.textErrorMessage = Utils.findRequiredViewAsType(root, R.id.txt_message, "field 'textErrorMessage'", TextView.class);
		target.imageError = Utils.findRequiredViewAsType(root, R.id.image_error, "field 'imageError'", ImageView.class);
		target.buttonRetry = Utils.findRequiredViewAsType(root, R.id.button_retry, "field 'buttonRetry'", Button.class);
	}

	@Override
	@CallSuper public void unbind() {
		LiveTimesFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.webView = null;
		target.progressBar = null;
		target.layoutError = null;
		target.textError = null;
		target.textErrorMessage = null;
		target.imageError = null;
		target.buttonRetry = null;
	}
}
