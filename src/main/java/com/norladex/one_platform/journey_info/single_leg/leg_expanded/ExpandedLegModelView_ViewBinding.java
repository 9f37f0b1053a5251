/*
 * Wires an ExpandedLegModelView to the child views of its layout with Butterknife. The constructor
 * looks up each required child by resource ID and stores it in the target's fields. It also
 * attaches debounced click listeners to the earlier and later buttons, and these call back into
 * the target. The two button views are also kept here so unbind can detach their listeners. Unbind
 * may run only once, because the first call clears the target reference and a second call throws.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class ExpandedLegModelView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value marks the binding as already
   * released.
   */
  public ExpandedLegModelView target;

  /**
   * Holds the earlier button so unbind can still remove its listener after the target's own field
   * has been set to null.
   */
  public View earlierTrainsButtonView;

  public View laterTrainsButtonView;

  @UiThread
  public ExpandedLegModelView_ViewBinding(final ExpandedLegModelView target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source or the view is not of the given class,
    // and the quoted text names the field in that error.
    target.mLegDuration = Utils.findRequiredViewAsType(source, R.id.leg_duration, "field 'mLegDuration'", TextView.class);
    target.mLegOperator = Utils.findRequiredViewAsType(source, R.id.leg_operator, "field 'mLegOperator'", TextView.class);
    target.durationConnectorDrawable = Utils.findRequiredViewAsType(source, R.id.duration_connector_drawable, "field 'durationConnectorDrawable'", ImageView.class);
    target.earlierButtonConnectorDrawable = Utils.findRequiredViewAsType(source, R.id.earlier_pass_through_line, "field 'earlierButtonConnectorDrawable'", ImageView.class);
    target.laterButtonConnectorDrawable = Utils.findRequiredViewAsType(source, R.id.later_pass_through_line, "field 'laterButtonConnectorDrawable'", ImageView.class);
    target.callingPointUpperConnectorDrawable = Utils.findRequiredViewAsType(source, R.id.journey_leg_connect_up_paint, "field 'callingPointUpperConnectorDrawable'", ImageView.class);
    target.callingPointBottomConnectorDrawable = Utils.findRequiredViewAsType(source, R.id.journey_leg_connect_down_paint, "field 'callingPointBottomConnectorDrawable'", ImageView.class);
    View view;
    // The earlier button is first fetched as a plain View so the same reference can take the click
    // listener and be kept for unbind; it is then cast for the target's RelativeLayout field.
    view = Utils.findRequiredView(source, R.id.leg_calling_points_earlier_button_layout, "field 'mEarlierTrainsButton' and method 'onEarlierButtonClick'");
    target.mEarlierTrainsButton = Utils.castView(view, R.id.leg_calling_points_earlier_button_layout, "field 'mEarlierTrainsButton'", RelativeLayout.class);
    earlierTrainsButtonView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has finished with
    // the previous one, so a quick double tap calls onEarlierButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEarlierButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.leg_calling_points_later_button_layout, "field 'mLaterTrainsButton' and method 'onLaterButtonClick'");
    target.mLaterTrainsButton = Utils.castView(view, R.id.leg_calling_points_later_button_layout, "field 'mLaterTrainsButton'", RelativeLayout.class);
    laterTrainsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLaterButtonClick();
      }
    });
    target.mEarlierStopsLayout = Utils.findRequiredViewAsType(source, R.id.leg_calling_points_before_user_start, "field 'mEarlierStopsLayout'", LinearLayout.class);
    target.mUserStopsLayout = Utils.findRequiredViewAsType(source, R.id.leg_calling_points_user, "field 'mUserStopsLayout'", LinearLayout.class);
    target.mLaterStopsLayout = Utils.findRequiredViewAsType(source, R.id.leg_calling_points_after_user_end, "field 'mLaterStopsLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpandedLegModelView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mLegDuration = null;
    target.mLegOperator = null;
    target.durationConnectorDrawable = null;
    target.earlierButtonConnectorDrawable = null;
    target.laterButtonConnectorDrawable = null;
    target.callingPointUpperConnectorDrawable = null;
    target.callingPointBottomConnectorDrawable = null;
    target.mEarlierTrainsButton = null;
    target.mLaterTrainsButton = null;
    target.mEarlierStopsLayout = null;
    target.mUserStopsLayout = null;
    target.mLaterStopsLayout = null;

    // Listeners are removed last, through the references held here, because the target's button
    // fields are already null at this point.
    earlierTrainsButtonView.setOnClickListener(null);
    earlierTrainsButtonView = null;
    laterTrainsButtonView.setOnClickListener(null);
    laterTrainsButtonView = null;
  }
}
