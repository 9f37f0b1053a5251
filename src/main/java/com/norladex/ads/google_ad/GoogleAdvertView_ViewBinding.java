/*
 * Butter Knife binding for GoogleAdvertView: the constructor fills the view's advert container and
 * progress bar fields from the source view, and unbind nulls them again. unbind clears the target
 * reference first, so a second call throws IllegalStateException.
 */
package com.norladex.ads.google_ad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.ads.R;

public class GoogleAdvertView_ViewBinding implements Unbinder {
  private GoogleAdvertView target;

  @UiThread
  public GoogleAdvertView_ViewBinding(GoogleAdvertView target, View source) {
    this.target = target;

    target.advertContainer = Utils.b(source, R.id.google_ad_container, "field 'advertContainer'", LinearLayout.class);
    target.progressBar = Utils.b(source, R.id.google_ad_progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoogleAdvertView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.advertContainer = null;
    target.progressBar = null;
  }
}
