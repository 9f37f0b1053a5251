/*
 * Connects a RailCardView to the child views of its layout and can undo that link. The constructor
 * looks up the name text and the delete button by id, failing if either is missing or has the
 * wrong type. It routes delete clicks to onCancelClicked through a debouncing listener. unbind
 * clears the target's fields and the listener, and it may run only once.
 */
package com.norladex.mvp.presentation.view.journey_search.railcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class RailCardView_ViewBinding implements Unbinder {
  private RailCardView target;

  /**
   * Kept so unbind can still remove the click listener after the target's own button field is
   * cleared.
   */
  private View deleteButtonView;

  @UiThread
  public RailCardView_ViewBinding(RailCardView target) {
    this(target, target);
  }

  @UiThread
  public RailCardView_ViewBinding(final RailCardView target, View source) {
    this.target = target;

    View view;
    target.mRailcardName = Utils.findRequiredViewAsType(source, R.id.find_fares_railcard_view_name, "field 'mRailcardName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.find_fares_railcard_view_delete, "field 'mDeleteButton' and method 'onCancelClicked'");
    target.mDeleteButton = Utils.castView(view, R.id.find_fares_railcard_view_delete, "field 'mDeleteButton'", ImageButton.class);
    deleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RailCardView target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRailcardName = null;
    target.mDeleteButton = null;

    deleteButtonView.setOnClickListener(null);
    deleteButtonView = null;
  }
}
