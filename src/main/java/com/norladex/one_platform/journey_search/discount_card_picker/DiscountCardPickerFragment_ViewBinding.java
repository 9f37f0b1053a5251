/*
 * Looks up the fragment's progress view and card list by id in the given root view and stores them
 * in its fields. unbind clears them again.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class DiscountCardPickerFragment_ViewBinding implements Unbinder {
  private DiscountCardPickerFragment target;

  @UiThread
  public DiscountCardPickerFragment_ViewBinding(DiscountCardPickerFragment target, View source) {
    this.target = target;

    // The required-view lookups fail at bind time if the layout lacks either id or the list is not
    // a RecyclerView.
    target.progressBar = Utils.findRequiredView(source, R.id.discount_card_picker_progress_view, "field 'progressBar'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.discount_cards_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCardPickerFragment target = this.target;
    // A second unbind throws, because the target is released on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.recyclerView = null;
  }
}
