/*
 * Binds the webview_screen layout, whose root is a CustomizedWebView that holds a help Button and
 * a WebView. The inflate overloads load the layout, add it to the parent only if asked to, and
 * then call bind. bind looks up each child by id in turn and throws a NullPointerException naming
 * the first id it cannot find. The rootView and customWebView fields refer to the same object.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;
import com.norladex.views.webview.CustomizedWebView;

public final class WebviewScreenBinding implements ViewBinding {
  @NonNull
  public final CustomizedWebView rootView;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final WebView webView;

  @NonNull
  public final CustomizedWebView customWebView;

  public WebviewScreenBinding(@NonNull CustomizedWebView rootView, @NonNull Button helpButton,
      @NonNull WebView webView, @NonNull CustomizedWebView customWebView) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.webView = webView;
    this.customWebView = customWebView;
  }

  @Override
  @NonNull
  public CustomizedWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so attaching happens only through addView, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.webview_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order, and the first one that fails stops the bind.
      id = R.id.settings_and_help_help_contents_btn_call_to_action;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.webView_display;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so customWebView and rootView are the same
      // instance.
      CustomizedWebView customWebView = (CustomizedWebView) rootView;

      return new WebviewScreenBinding((CustomizedWebView) rootView, helpButton, webView,
          customWebView);
    }
    // id holds the last id tried: if the button is found but the WebView is not, the message names
    // the webView_display resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
