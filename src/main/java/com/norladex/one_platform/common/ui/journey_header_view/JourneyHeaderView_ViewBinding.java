/*
 * Binds JourneyHeaderView's six child views as required lookups and reads two text colours from
 * resources. The six views are depart, arrive, direction, the train logo, and the departure and
 * arrival train info. Any child that is missing or has the wrong type throws in the constructor.
 * The colours are plain int values resolved once against the source view's context. For that
 * reason unbind clears the six view fields but leaves text1Color and text3Color in place.
 */
package com.norladex.one_platform.common.ui.journey_header_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.feature.base.R;

public class JourneyHeaderView_ViewBinding implements Unbinder {
  public JourneyHeaderView target;

  @UiThread
  public JourneyHeaderView_ViewBinding(JourneyHeaderView target, View source) {
    this.target = target;

    target.depart = Utils.findRequiredViewAsType(source, R.id.journey_header_depart, "field 'depart'", TextView.class);
    target.arrive = Utils.findRequiredViewAsType(source, R.id.journey_header_arrive, "field 'arrive'", TextView.class);
    target.direction = Utils.findRequiredViewAsType(source, R.id.journey_header_direction, "field 'direction'", ImageView.class);
    target.trainLogo = Utils.findRequiredViewAsType(source, R.id.journey_header_train_logo, "field 'trainLogo'", ImageView.class);
    target.departureTrainInfo = Utils.findRequiredViewAsType(source, R.id.journey_header_departure_train_info, "field 'departureTrainInfo'", TextView.class);
    target.arrivalTrainInfo = Utils.findRequiredViewAsType(source, R.id.journey_header_arrival_train_info, "field 'arrivalTrainInfo'", TextView.class);
    // The colours are resolved through the source view's context, so that view's resources and
    // theme apply.
    Context context = source.getContext();
    target.text1Color = ContextCompat.getColor(context, R.color.text_1);
    target.text3Color = ContextCompat.getColor(context, R.color.text_3);
  }

  @Override
  @CallSuper
  public void unbind() {
    JourneyHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are nulled; the int colour fields hold no view and need no clearing.
    target.depart = null;
    target.arrive = null;
    target.direction = null;
    target.trainLogo = null;
    target.departureTrainInfo = null;
    target.arrivalTrainInfo = null;
  }
}
