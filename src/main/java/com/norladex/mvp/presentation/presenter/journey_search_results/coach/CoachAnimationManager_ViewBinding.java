/*
 * Binds five ImageViews from an inflated view tree onto a CoachAnimationManager using ButterKnife,
 * and clears them again. The constructor looks up each id under source and writes the view
 * straight into the manager's fields. unbind forgets the manager and nulls those same fields, and
 * it may run only once for each binding object.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class CoachAnimationManager_ViewBinding implements Unbinder {
  public CoachAnimationManager target;

  @UiThread
  public CoachAnimationManager_ViewBinding(CoachAnimationManager target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not an ImageView; the
    // quoted text names the field in that error.
    target.buildingsImageView = Utils.findRequiredViewAsType(source, R.id.building, "field 'buildingsImageView'", ImageView.class);
    target.busStopImageView = Utils.findRequiredViewAsType(source, R.id.busStop, "field 'busStopImageView'", ImageView.class);
    target.cloudLeft = Utils.findRequiredViewAsType(source, R.id.cloudLeft, "field 'cloudLeft'", ImageView.class);
    target.cloudRight = Utils.findRequiredViewAsType(source, R.id.cloudRight, "field 'cloudRight'", ImageView.class);
    target.coach = Utils.findRequiredViewAsType(source, R.id.coach, "field 'coach'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachAnimationManager target = this.target;
    // A second unbind call fails here, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buildingsImageView = null;
    target.busStopImageView = null;
    target.cloudLeft = null;
    target.cloudRight = null;
    target.coach = null;
  }
}
