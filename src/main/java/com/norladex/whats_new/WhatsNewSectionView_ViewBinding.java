/*
 * ButterKnife binding that fills a WhatsNewSectionView's image, title and description fields from
 * a source view and clears them in unbind.
 */
package com.norladex.whats_new;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WhatsNewSectionView_ViewBinding implements Unbinder {
  public WhatsNewSectionView target;

  @UiThread
  public WhatsNewSectionView_ViewBinding(WhatsNewSectionView target, View source) {
    this.target = target;

    target.imageView = Utils.f(source, R.id.what_new_image, "field 'imageView'", ImageView.class);
    target.title = Utils.f(source, R.id.whats_new_title, "field 'title'", TextView.class);
    target.description = Utils.f(source, R.id.whats_new_description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run once per binding: the first call clears target, so a second call throws
    // IllegalStateException instead of touching the fields again.
    WhatsNewSectionView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imageView = null;
    target.title = null;
    target.description = null;
  }
}
