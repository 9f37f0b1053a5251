/*
 * Connects a CoachMarkView to its layout. The constructor looks up each child view in source,
 * stores the needed ones in the target's fields and attaches debounced click listeners that
 * forward to the target's handler methods; unbind undoes all of this. The binding keeps its own
 * references to every clickable view so that unbind can detach their listeners after it has
 * cleared the target's fields. unbind may be called only once, and a second call throws
 * IllegalStateException.
 */
package com.norladex.one_platform.common.ui.coachmark;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.coachmark.R;

public class CoachMarkView_ViewBinding implements Unbinder {
  private CoachMarkView target;

  /**
   * Views that carry listeners, kept here so unbind can remove those listeners. The
   * coach_mark_view and coach_mark_shadow views are also stored on the target.
   */
  private View coachMarkLayoutView;

  private View coachMarkShadowView;

  private View rootView;

  private View actionView;

  private View dismissView;

  @UiThread
  public CoachMarkView_ViewBinding(final CoachMarkView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the description string names
    // the field and method that needed the view.
    view = Utils.findRequiredView(source, R.id.coach_mark_view, "field 'coachMarkLayout' and method 'onCoachMarkViewClick'");
    target.coachMarkLayout = Utils.castView(view, R.id.coach_mark_view, "field 'coachMarkLayout'", RelativeLayout.class);
    coachMarkLayoutView = view;
    // DebouncingOnClickListener drops clicks that arrive while a click is still being handled, so
    // a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoachMarkViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.coach_mark_shadow, "field 'coachMarkShadow' and method 'onCoachMarkShadowClick'");
    target.coachMarkShadow = view;
    coachMarkShadowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoachMarkShadowClick();
      }
    });
    target.coachMarkContainer = Utils.findRequiredViewAsType(source, R.id.coach_mark_container, "field 'coachMarkContainer'", ViewGroup.class);
    target.coachMarkTitle = Utils.findRequiredViewAsType(source, R.id.coach_mark_title, "field 'coachMarkTitle'", TextView.class);
    target.coachMarkText = Utils.findRequiredViewAsType(source, R.id.coach_mark_text, "field 'coachMarkText'", TextView.class);
    // The root view gets only a click handler, and no field of the target points to it.
    view = Utils.findRequiredView(source, R.id.root, "method 'onCoachMarkRootClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoachMarkRootClick();
      }
    });
    // The action view is optional. A plain findViewById returns null when the layout lacks it, so
    // binding still succeeds and actionView stays null.
    view = source.findViewById(R.id.coach_mark_action);
    if (view != null) {
      actionView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onCoachMarkActionClick();
        }
      });
    }
    view = Utils.findRequiredView(source, R.id.coach_mark_dismiss, "method 'onCoachMarkDismissClick'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoachMarkDismissClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachMarkView target = this.target;
    // Setting target to null first makes any later unbind call fail here instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coachMarkLayout = null;
    target.coachMarkShadow = null;
    target.coachMarkContainer = null;
    target.coachMarkTitle = null;
    target.coachMarkText = null;

    coachMarkLayoutView.setOnClickListener(null);
    coachMarkLayoutView = null;
    coachMarkShadowView.setOnClickListener(null);
    coachMarkShadowView = null;
    rootView.setOnClickListener(null);
    rootView = null;
    // actionView is set only when the optional view was found in the constructor.
    if (actionView != null) {
      actionView.setOnClickListener(null);
      actionView = null;
    }
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
