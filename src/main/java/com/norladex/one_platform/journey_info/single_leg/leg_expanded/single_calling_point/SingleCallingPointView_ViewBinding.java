/*
 * Connects a SingleCallingPointView to the children of its layout. The constructor copies each
 * required view, found by resource ID, into a field of the target, and unbind sets all those
 * fields back to null. No click listeners are attached, so unbind only has to clear fields and the
 * target reference. Calling unbind a second time throws because the first call nulls the target.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class SingleCallingPointView_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses its null value to detect a
   * repeated call.
   */
  public SingleCallingPointView target;

  @UiThread
  public SingleCallingPointView_ViewBinding(SingleCallingPointView target, View source) {
    this.target = target;

    // Lookups throw IllegalStateException when an ID is absent from source or the view has another
    // class, so the layout must contain every one of these IDs.
    target.mainIcon = Utils.findRequiredViewAsType(source, R.id.leg_calling_point_main_icon, "field 'mainIcon'", ImageView.class);
    target.callingTimeText = Utils.findRequiredViewAsType(source, R.id.leg_calling_point_calling_time, "field 'callingTimeText'", TextView.class);
    target.stationName = Utils.findRequiredViewAsType(source, R.id.leg_calling_point_calling_station, "field 'stationName'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.leg_calling_point_status_text, "field 'statusText'", TextView.class);
    target.platformNumberText = Utils.findRequiredViewAsType(source, R.id.leg_calling_point_platform_text, "field 'platformNumberText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.leg_calling_point_description_text, "field 'descriptionText'", TextView.class);
    // These four indicator views are fetched with no class check, so any view type with these IDs
    // is accepted.
    target.trainAtStationIcon = Utils.findRequiredView(source, R.id.leg_calling_point_train_at_station_icon, "field 'trainAtStationIcon'");
    target.trainAfterStationIcon = Utils.findRequiredView(source, R.id.leg_calling_point_train_after_station_icon, "field 'trainAfterStationIcon'");
    target.trainAtStationHaloIcon = Utils.findRequiredView(source, R.id.leg_calling_point_train_at_station_icon_glow, "field 'trainAtStationHaloIcon'");
    target.trainAfterStationHaloIcon = Utils.findRequiredView(source, R.id.leg_calling_point_train_after_station_icon_glow, "field 'trainAfterStationHaloIcon'");
    target.estimatedLabel = Utils.findRequiredViewAsType(source, R.id.estimated_label, "field 'estimatedLabel'", TextView.class);
    target.busyBotContainer = Utils.findRequiredViewAsType(source, R.id.leg_busy_bot_data_container, "field 'busyBotContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleCallingPointView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first makes any later unbind fail at once instead of clearing fields
    // a second time.
    this.target = null;

    target.mainIcon = null;
    target.callingTimeText = null;
    target.stationName = null;
    target.statusText = null;
    target.platformNumberText = null;
    target.descriptionText = null;
    target.trainAtStationIcon = null;
    target.trainAfterStationIcon = null;
    target.trainAtStationHaloIcon = null;
    target.trainAfterStationHaloIcon = null;
    target.estimatedLabel = null;
    target.busyBotContainer = null;
  }
}
