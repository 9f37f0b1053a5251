/*
 * Holds a ConstraintLayout root, a ProgressBar and a WebView exactly as passed to the constructor,
 * with no null checks. getRoot returns that root to ViewBinding callers.
 */
package co.ixbenia.sdk.captcha;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CaptchaViewBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ProgressBar progressBar;

  public final WebView webView;

  public CaptchaViewBinding(ConstraintLayout root, ProgressBar progressBar,
      WebView webView) {
    this.root = root;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
