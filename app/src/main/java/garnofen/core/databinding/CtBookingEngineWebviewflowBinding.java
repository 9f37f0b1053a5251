/*
 * Binds the ct_booking_engine_webviewflow layout: a LinearLayout root with a MaterialToolbar, a
 * WebView, its ProgressBar, and an error section wrapped in its own CtErrorWithRetryBinding. bind
 * resolves the four children in a fixed order and builds the instance only when all are present.
 * inflate just inflates the layout and defers to bind.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class CtBookingEngineWebviewflowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is the camel-case form of the id booking_page_toolbar looked up in bind.
   */
  @NonNull
  public final MaterialToolbar bookingPageToolbar;

  @NonNull
  public final CtErrorWithRetryBinding viewError;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webViewProgressBar;

  private CtBookingEngineWebviewflowBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialToolbar bookingPageToolbar,
      @NonNull final CtErrorWithRetryBinding viewError, @NonNull final WebView webView,
      @NonNull final ProgressBar webViewProgressBar) {
    this.rootView = rootView;
    this.bookingPageToolbar = bookingPageToolbar;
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
  public static CtBookingEngineWebviewflowBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBookingEngineWebviewflowBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params derived from
    // parent. parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    final View root = inflater.inflate(R.layout.ct_booking_engine_webviewflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBookingEngineWebviewflowBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The first assignment of id. Each later step reassigns it before its lookup, so the thrown
      // message names the lookup that found nothing.
      id = R.id.booking_page_toolbar;
      final MaterialToolbar bookingPageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bookingPageToolbar == null) {
        break missingId;
      }

      id = R.id.viewError;
      final View viewError = ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }
      // The nested binding replaces the raw view; the view found above is not stored on its own.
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

      return new CtBookingEngineWebviewflowBinding((LinearLayout) rootView, bookingPageToolbar,
          binding__viewError, webView, webViewProgressBar);
    }
    // A root containing none of these ids fails at the first lookup, so the message names
    // booking_page_toolbar.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
