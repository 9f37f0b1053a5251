/*
 * Binds a JourneySearchResultsTabItemView's six child-view fields by resource id within the source
 * view and clears them in unbind. These are the tab icon, price, duration, title, unavailable
 * label and a LoadingDotsView. Every lookup is required and typed, so a layout that lacks an id or
 * holds a different view class fails during construction. The target reference is dropped before
 * the fields are nulled, which makes a second unbind throw.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.one_platform.common.ui.loading_dots.LoadingDotsView;
import com.norladex.search_results.R;

public class JourneySearchResultsTabItemView_ViewBinding implements Unbinder {
  public JourneySearchResultsTabItemView target;

  @UiThread
  public JourneySearchResultsTabItemView_ViewBinding(JourneySearchResultsTabItemView target,
      View source) {
    this.target = target;

    // Lookups search the given source view, not the target object.
    target.tabImageView = Utils.findRequiredViewAsType(source, R.id.tab_icon, "field 'tabImageView'", ImageView.class);
    target.journeyPrice = Utils.findRequiredViewAsType(source, R.id.tab_price, "field 'journeyPrice'", TextView.class);
    target.journeyDuration = Utils.findRequiredViewAsType(source, R.id.tab_journey_duration, "field 'journeyDuration'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.unavailableText = Utils.findRequiredViewAsType(source, R.id.unavailable_text, "field 'unavailableText'", TextView.class);
    // The custom LoadingDotsView is type-checked the same way as the platform widgets above.
    target.loadingDotsView = Utils.findRequiredViewAsType(source, R.id.loading_dots_view, "field 'loadingDotsView'", LoadingDotsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JourneySearchResultsTabItemView target = this.target;
    // Throws on a repeated unbind, since the target is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabImageView = null;
    target.journeyPrice = null;
    target.journeyDuration = null;
    target.titleText = null;
    target.unavailableText = null;
    target.loadingDotsView = null;
  }
}
