/*
 * Binds a web page screen, whose root is a LinearLayout, to its toolbar, WebView, progress bar and
 * an included error section. The error section is wrapped in its own CtConnectionErrorBinding
 * rather than held as a plain view. bind looks the views up in order and hands the error view to
 * that nested binding before going on. It throws, naming the first missing id, so a returned
 * instance holds all four members.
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

public final class CtSmartblockWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar pageToolbar;

  /**
   * Holds the nested binding for the included error view, not the view itself, so the error
   * section's own children are reached through this object.
   */
  @NonNull
  public final CtConnectionErrorBinding viewError;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webViewProgressBar;

  private CtSmartblockWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar pageToolbar, @NonNull CtConnectionErrorBinding viewError,
      @NonNull WebView webView, @NonNull ProgressBar webViewProgressBar) {
    this.rootView = rootView;
    this.pageToolbar = pageToolbar;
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
  public static CtSmartblockWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSmartblockWebviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the LinearLayout root, so bind searches and casts the right
    // view.
    View root = inflater.inflate(R.layout.ct_smartblock_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSmartblockWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_toolbar;
      MaterialToolbar pageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pageToolbar == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Found as a plain View, because the nested binding's bind call does its own typing of the
      // included layout.
      View viewError = ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }
      // This runs before the webView and progress bar lookups, so if the nested bind throws, those
      // lookups are skipped, and this method's own missing-id message is never built.
      CtConnectionErrorBinding binding_viewError = CtConnectionErrorBinding.bind(viewError);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewProgressBar;
      ProgressBar webViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (webViewProgressBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new CtSmartblockWebviewBinding((LinearLayout) rootView, pageToolbar, binding_viewError,
          webView, webViewProgressBar);
    }
    // For example, if viewError and webView are present but webViewProgressBar is absent, id holds
    // R.id.webViewProgressBar at the break, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
