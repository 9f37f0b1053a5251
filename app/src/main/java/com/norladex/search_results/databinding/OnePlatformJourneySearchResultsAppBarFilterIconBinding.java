/*
 * Binds a layout whose views are inflated straight into a parent supplied by the caller rather
 * than under a root of their own. inflate() requires a parent, inflates into it and binds the
 * parent itself, so getRoot() returns that parent. bind() fetches four children in order, throws
 * NullPointerException for the first one that is absent, and keeps all four as fields.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class OnePlatformJourneySearchResultsAppBarFilterIconBinding implements ViewBinding {
  /**
   * When the binding is created through inflate(), this is the parent the layout was inflated
   * into.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView filterCount;

  @NonNull
  public final View guidelineHorizontal;

  @NonNull
  public final View guidelineVertical;

  @NonNull
  public final ImageView icFilter;

  public OnePlatformJourneySearchResultsAppBarFilterIconBinding(@NonNull View rootView,
      @NonNull TextView filterCount, @NonNull View guidelineHorizontal,
      @NonNull View guidelineVertical, @NonNull ImageView icFilter) {
    this.rootView = rootView;
    this.filterCount = filterCount;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineVertical = guidelineVertical;
    this.icFilter = icFilter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformJourneySearchResultsAppBarFilterIconBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // An explicit guard: despite @NonNull, a null parent is rejected here with the message
    // "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent.
    inflater.inflate(R.layout.one_platform_journey_search_results_app_bar_filter_icon, parent);
    // Binds the parent, so the lookups search the parent's children.
    return bind(parent);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsAppBarFilterIconBinding bind(@NonNull View rootView) {
    // Unlike the bindings that use a labelled block, each missing view throws at once. The order
    // filter_count, guideline_horizontal, guideline_vertical, ic_filter decides which one is
    // reported when several are absent.
    int id = R.id.filter_count;
    TextView filterCount = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (filterCount == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.guideline_horizontal;
    View guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
    if (guidelineHorizontal == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.guideline_vertical;
    View guidelineVertical = ViewBindings.findChildViewById(rootView, id);
    if (guidelineVertical == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ic_filter;
    ImageView icFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (icFilter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is never cast here, so bind() accepts a root of any view type.
    return new OnePlatformJourneySearchResultsAppBarFilterIconBinding(rootView, filterCount,
        guidelineHorizontal, guidelineVertical, icFilter);
  }
}
