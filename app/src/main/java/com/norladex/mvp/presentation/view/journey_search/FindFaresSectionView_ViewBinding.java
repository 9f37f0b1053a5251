/*
 * Binder that ButterKnife uses for FindFaresSectionView. It finds the icon, title and description
 * views by id, writes them into the target's fields, and puts a debouncing click listener on the
 * root view that calls target.onClickListener. unbind clears all of it.
 */
package com.norladex.mvp.presentation.view.journey_search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class FindFaresSectionView_ViewBinding implements Unbinder {
  private FindFaresSectionView target;

  private View sourceView;

  /**
   * The single-argument form searches for child views inside the target itself.
   */
  @UiThread
  public FindFaresSectionView_ViewBinding(FindFaresSectionView target) {
    this(target, target);
  }

  @UiThread
  public FindFaresSectionView_ViewBinding(final FindFaresSectionView target, View source) {
    this.target = target;

    View view;
    // The string is the description that appears in the error if the id is missing or the view has
    // the wrong type.
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.find_fares_section_icon, "field 'mIcon'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.find_fares_section_title, "field 'mTitle'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.find_fares_section_description, "field 'mDescription'", TextView.class);
    // There is no child id here, so the listener goes on the source view itself, and that view is
    // kept so unbind can detach the listener.
    view = source;
    sourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickListener();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FindFaresSectionView target = this.target;
    // Clearing target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIcon = null;
    target.mTitle = null;
    target.mDescription = null;

    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
