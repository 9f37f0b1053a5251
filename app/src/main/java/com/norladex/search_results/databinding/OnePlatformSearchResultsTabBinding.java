/*
 * Holds one search-results tab layout. bind finds, by ID and in this order, a loading dots view,
 * an icon, duration and price texts, a title and an unavailable text, and throws a
 * NullPointerException naming the first absent one. tabView is not looked up but is the root
 * itself, so rootView and tabView refer to one ConstraintLayout. inflate builds the layout and
 * passes its root to bind.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.one_platform.common.ui.loading_dots.LoadingDotsView;
import com.norladex.search_results.R;
public final class OnePlatformSearchResultsTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Custom LoadingDotsView found under loading_dots_view; a different class there makes the cast
   * throw.
   */
  @NonNull
  public final LoadingDotsView loadingDots;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabJourneyDuration;

  @NonNull
  public final TextView tabPrice;

  /**
   * Same object as rootView, assigned from the root in bind rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout tabView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unavailableText;

  public OnePlatformSearchResultsTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingDotsView loadingDots, @NonNull ImageView tabIcon,
      @NonNull TextView tabJourneyDuration, @NonNull TextView tabPrice,
      @NonNull ConstraintLayout tabView, @NonNull TextView titleText,
      @NonNull TextView unavailableText) {
    this.rootView = rootView;
    this.loadingDots = loadingDots;
    this.tabIcon = tabIcon;
    this.tabJourneyDuration = tabJourneyDuration;
    this.tabPrice = tabPrice;
    this.tabView = tabView;
    this.titleText = titleText;
    this.unavailableText = unavailableText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchResultsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchResultsTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.one_platform_search_results_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchResultsTabBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a break reports the view that was missing.
    int id;
    missingId: {
      id = R.id.loading_dots_view;
      LoadingDotsView loadingDots = (LoadingDotsView) ViewBindings.findChildViewById(rootView, R.id.loading_dots_view);
      if (loadingDots == null) {
        break missingId;
      }

      id = R.id.tab_icon;
      ImageView tabIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tab_icon);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_journey_duration;
      TextView tabJourneyDuration = (TextView) ViewBindings.findChildViewById(rootView, R.id.tab_journey_duration);
      if (tabJourneyDuration == null) {
        break missingId;
      }

      id = R.id.tab_price;
      TextView tabPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tab_price);
      if (tabPrice == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes tabView, so no null check is needed and id is left
      // as the price step set it.
      ConstraintLayout tabView = (ConstraintLayout) rootView;

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.unavailable_text;
      TextView unavailableText = (TextView) ViewBindings.findChildViewById(rootView, R.id.unavailable_text);
      if (unavailableText == null) {
        break missingId;
      }

      // Casts the root a second time; both casts succeed or fail together.
      return new OnePlatformSearchResultsTabBinding((ConstraintLayout) rootView, loadingDots,
          tabIcon, tabJourneyDuration, tabPrice, tabView, titleText, unavailableText);
    }
    // For example, if unavailable_text is absent, every earlier lookup has passed and the message
    // ends in :id/unavailable_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
