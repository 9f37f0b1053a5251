/*
 * Fills the hotels fragment's webView and progressBar fields from the views with matching ids in
 * the source, and reset sets both fields back to null.
 */
package com.norladex.mvp.presentation.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.norladex.R;

public class HotelsFragment$$ViewInjector<T extends HotelsFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup passes a description that names the field, for use when the view is missing. The
    // progress bar is stored as a plain View, so it needs no cast.
    view = finder.findRequiredView(source, R.id.webview, "field 'webView'");
    target.webView = finder.castView(view, R.id.webview, "field 'webView'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = view;
  }

  @Override public void reset(T target) {
    target.webView = null;
    target.progressBar = null;
  }
}
