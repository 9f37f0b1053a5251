/*
 * Inflates and binds the live times web view layout, whose root is a FrameLayout holding the web
 * view, a progress bar and an error panel with an image, title, message and retry button. inflate
 * creates the layout and then calls bind, and bind looks up each child by id. If any child is
 * missing, bind throws instead of building the binding, so a non-null binding always has every
 * view set.
 */
package com.norladex.live_times_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.live_times_eu.R;

public final class LivetimesWebviewFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ProgressBar progressBar;

  public LivetimesWebviewFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button retryButton, @NonNull ImageView errorImage,
      @NonNull LinearLayout errorLayout, @NonNull FrameLayout container,
      @NonNull WebView webView, @NonNull TextView errorTitle, @NonNull TextView errorMessage,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.container = container;
    this.webView = webView;
    this.errorTitle = errorTitle;
    this.errorMessage = errorMessage;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivetimesWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivetimesWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout's own root rather than the parent,
    // which bind needs; attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.livetimes_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivetimesWebviewFragmentBinding bind(@NonNull View rootView) {
    // Every lookup records its id so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // exception, with id still holding the last id looked up.
    missingId: {
      id = R.id.button_retry;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.image_error;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.layout_error;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than looked up, so it needs no null check; a
      // root that is not a FrameLayout throws ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.trainline_web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.txt_error;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.webview_progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their view.
      return new LivetimesWebviewFragmentBinding((FrameLayout) rootView, retryButton, errorImage,
          errorLayout, container, webView, errorTitle, errorMessage, progressBar);
    }
    // The id is turned into its full resource name, so the message names the layout entry that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
