/*
 * ButterKnife binding that fills six view fields of a WhatsNewHeaderView from a source view and
 * nulls them again in unbind. Four of the fields are image views and two are frame-layout
 * containers. No click listeners are attached, so unbind only clears fields.
 */
package com.norladex.whats_new;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WhatsNewHeaderView_ViewBinding implements Unbinder {
  public WhatsNewHeaderView target;

  @UiThread
  public WhatsNewHeaderView_ViewBinding(WhatsNewHeaderView target, View source) {
    this.target = target;

    target.skylineView = Utils.f(source, R.id.sky_line, "field 'skylineView'", ImageView.class);
    target.cloudsView = Utils.f(source, R.id.clouds, "field 'cloudsView'", ImageView.class);
    target.trainView = Utils.f(source, R.id.train, "field 'trainView'", ImageView.class);
    target.speedLineView = Utils.f(source, R.id.speed_lines, "field 'speedLineView'", ImageView.class);
    target.skylineContainer = Utils.f(source, R.id.skyline_container, "field 'skylineContainer'", FrameLayout.class);
    target.cloudsContainer = Utils.f(source, R.id.clouds_container, "field 'cloudsContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target before nulling this.target lets unbind clear the fields once. A repeat
    // call then fails fast with IllegalStateException instead of silently doing nothing.
    WhatsNewHeaderView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.skylineView = null;
    target.cloudsView = null;
    target.trainView = null;
    target.speedLineView = null;
    target.skylineContainer = null;
    target.cloudsContainer = null;
  }
}
