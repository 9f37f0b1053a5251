/*
 * Connects a fragment's web view and progress bar fields to views found in a source view, and
 * clears them again on unbind.
 */
package com.norladex.webview;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class TrainlineWebViewFragment_ViewBinding implements Unbinder {
  private TrainlineWebViewFragment target;

  @UiThread
  public TrainlineWebViewFragment_ViewBinding(TrainlineWebViewFragment target, View source) {
    this.target = target;

    target.webView = Utils.b(source, R.id.trainline_web_view, "field 'webView'", WebView.class);
    target.progressBar = Utils.b(source, R.id.webview_progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TrainlineWebViewFragment target = this.target;
    // A second unbind throws, because the target reference is nulled before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
