/*
 * Butter Knife binding that sets the activity's container field to the view with id
 * coach_mark_container and clears it on unbind. unbind works once, and a second call throws.
 */
package com.norladex.one_platform.common.ui.coachmark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.feature.base.R;

public class CoachMarkActivity_ViewBinding implements Unbinder {
  private CoachMarkActivity target;

  @UiThread
  public CoachMarkActivity_ViewBinding(CoachMarkActivity target) {
    // With no explicit root view, lookup happens under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachMarkActivity_ViewBinding(CoachMarkActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a ViewGroup, so a mismatched layout fails at bind
    // time.
    target.container = Utils.findRequiredViewAsType(source, R.id.coach_mark_container, "field 'container'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachMarkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
