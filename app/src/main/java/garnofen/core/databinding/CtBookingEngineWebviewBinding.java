/*
 * Binds the ct_booking_engine_webview layout: a LinearLayout root with a WebView, its ProgressBar,
 * a back button inside a FrameLayout, and an error section. The error section is not kept as a raw
 * view; bind finds its root and wraps it with CtErrorWithRetryBinding.bind, so callers reach its
 * children through viewError. inflate hands the inflated root to bind, and bind stores five
 * resolved children through the private constructor.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;

public final class CtBookingEngineWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBackHomePage;

  @NonNull
  public final FrameLayout flHomeButtonButtonContainer;

  /**
   * Holds a nested binding built from the view with id viewError, not that view itself.
   */
  @NonNull
  public final CtErrorWithRetryBinding viewError;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webViewProgressBar;

  private CtBookingEngineWebviewBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialButton btnBackHomePage,
      @NonNull final FrameLayout flHomeButtonButtonContainer,
      @NonNull final CtErrorWithRetryBinding viewError, @NonNull final WebView webView,
      @NonNull final ProgressBar webViewProgressBar) {
    this.rootView = rootView;
    this.btnBackHomePage = btnBackHomePage;
    this.flHomeButtonButtonContainer = flHomeButtonButtonContainer;
    this.viewError = viewError;
    this.webView = webView;
    this.webViewProgressBar = webViewProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtBookingEngineWebviewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBookingEngineWebviewBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Attachment is done by hand below, so the root takes layout params from parent even when it
    // is not attached. attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.ct_booking_engine_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBookingEngineWebviewBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.btnBackHomePage;
      final MaterialButton btnBackHomePage = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHomePage == null) {
        break missingId;
      }

      id = R.id.flHomeButtonButtonContainer;
      final FrameLayout flHomeButtonButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (flHomeButtonButtonContainer == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Looked up as a plain View; the nested binding deals with the concrete type.
      final View viewError = ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }
      // If the nested bind throws, it does so before webView and webViewProgressBar are searched,
      // and this method's own message is not produced.
      final CtErrorWithRetryBinding binding__viewError = CtErrorWithRetryBinding.bind(viewError);

      id = R.id.webView;
      final WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewProgressBar;
      final ProgressBar webViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (webViewProgressBar == null) {
        break missingId;
      }

      // The only point that creates an instance, reached after all five lookups found a view; the
      // root cast to LinearLayout happens here.
      return new CtBookingEngineWebviewBinding((LinearLayout) rootView, btnBackHomePage,
          flHomeButtonButtonContainer, binding__viewError, webView, webViewProgressBar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
