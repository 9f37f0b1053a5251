/*
 * Butter Knife binding that fills TrainlineAdvertView's advert image, close image and progress bar
 * fields, and routes taps on the two images to onAdvertClicked and onClosedClicked. The two image
 * views are also kept in fields of this binding so unbind can remove their click listeners. unbind
 * throws if it is called a second time.
 */
package com.norladex.ads.trainline_ad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.ads.R;

public class TrainlineAdvertView_ViewBinding implements Unbinder {
  private TrainlineAdvertView target;

  private View advertImageView;
  private View crossImageView;

  @UiThread
  public TrainlineAdvertView_ViewBinding(final TrainlineAdvertView target, View source) {
    this.target = target;

    View view;
    // The view is looked up once because it backs both a field and a click method. The same view
    // is then cast to ImageView for the field, and the lookup fails if the id is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.trainline_ad_advert_image, "field 'advertView' and method 'onAdvertClicked'");
    target.advertView = Utils.c(view, R.id.trainline_ad_advert_image, "field 'advertView'", ImageView.class);
    advertImageView = view;
    // The debouncing listener ignores a click that follows a handled click too closely, so a quick
    // double tap calls onAdvertClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdvertClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.trainline_ad_cross_image, "field 'crossImage' and method 'onClosedClicked'");
    target.crossImage = Utils.c(view, R.id.trainline_ad_cross_image, "field 'crossImage'", ImageView.class);
    crossImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClosedClicked();
      }
    });
    target.progressBar = Utils.b(source, R.id.trainline_ad_progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainlineAdvertView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.advertView = null;
    target.crossImage = null;
    target.progressBar = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the unbound target.
    advertImageView.setOnClickListener(null);
    advertImageView = null;
    crossImageView.setOnClickListener(null);
    crossImageView = null;
  }
}
