/*
 * Looks up the six header views in a source view by id and stores them in a WhatsNewHeaderView's
 * fields, then nulls them again on unbind. findRequiredViewAsType fails at construction if an id
 * is missing or has the wrong type. unbind may run only once and throws if called again.
 */
package com.norladex.one_platform.what_is_new;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class WhatsNewHeaderView_ViewBinding implements Unbinder {
  private WhatsNewHeaderView target;

  @UiThread
  public WhatsNewHeaderView_ViewBinding(WhatsNewHeaderView target, View source) {
    this.target = target;

    // The description string names the field in the error raised when a lookup fails.
    target.skylineView = Utils.findRequiredViewAsType(source, R.id.sky_line, "field 'skylineView'", ImageView.class);
    target.cloudsView = Utils.findRequiredViewAsType(source, R.id.clouds, "field 'cloudsView'", ImageView.class);
    target.trainView = Utils.findRequiredViewAsType(source, R.id.train, "field 'trainView'", ImageView.class);
    target.speedLineView = Utils.findRequiredViewAsType(source, R.id.speed_lines, "field 'speedLineView'", ImageView.class);
    target.skylineContainer = Utils.findRequiredViewAsType(source, R.id.skyline_container, "field 'skylineContainer'", FrameLayout.class);
    target.cloudsContainer = Utils.findRequiredViewAsType(source, R.id.clouds_container, "field 'cloudsContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhatsNewHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the check above.
    this.target = null;

    target.skylineView = null;
    target.cloudsView = null;
    target.trainView = null;
    target.speedLineView = null;
    target.skylineContainer = null;
    target.cloudsContainer = null;
  }
}
