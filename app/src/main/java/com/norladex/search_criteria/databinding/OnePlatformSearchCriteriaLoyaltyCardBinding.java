/*
 * Binds the one_platform_search_criteria_loyalty_card layout: a LinearLayout root holding a hint
 * TextView and a FlexboxLayout, both exposed as final fields. inflate creates the layout and
 * passes its root to bind. bind looks up the two ids in turn and throws a NullPointerException
 * naming the first one it cannot find. OnePlatformSearchCriteriaPassengersSelectorBinding also
 * calls bind directly on its included copy of this layout.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaLoyaltyCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView searchCriteriaDiscountCardHint;

  /**
   * FlexboxLayout comes from the Google flexbox library rather than the Android framework, so this
   * class needs that library at runtime.
   */
  @NonNull
  public final FlexboxLayout searchCriteriaDiscountCardTagList;

  public OnePlatformSearchCriteriaLoyaltyCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchCriteriaDiscountCardHint,
      @NonNull FlexboxLayout searchCriteriaDiscountCardTagList) {
    this.rootView = rootView;
    this.searchCriteriaDiscountCardHint = searchCriteriaDiscountCardHint;
    this.searchCriteriaDiscountCardTagList = searchCriteriaDiscountCardTagList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaLoyaltyCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaLoyaltyCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens below, so the returned root is
    // this layout's LinearLayout even when parent is given.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_loyalty_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaLoyaltyCardBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // If the hint is absent, the tag list is never looked up, and the error names the hint's id.
    missingId: {
      id = R.id.search_criteria_discount_card_hint;
      TextView searchCriteriaDiscountCardHint = ViewBindings.findChildViewById(rootView, id);
      if (searchCriteriaDiscountCardHint == null) {
        break missingId;
      }

      id = R.id.search_criteria_discount_card_tag_list;
      FlexboxLayout searchCriteriaDiscountCardTagList = ViewBindings.findChildViewById(rootView, id);
      if (searchCriteriaDiscountCardTagList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found; a root of another
      // type throws a ClassCastException here.
      return new OnePlatformSearchCriteriaLoyaltyCardBinding((LinearLayout) rootView,
          searchCriteriaDiscountCardHint, searchCriteriaDiscountCardTagList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
