/*
 * Binds the views of the other-ways-to-search layout to typed fields so callers need no repeated
 * lookups. inflate builds the view tree from the layout resource and hands it to bind. bind finds
 * the divider and the text child by ID, uses the root itself as the container, and either returns
 * a binding that holds all four references or throws, naming the first ID it could not find.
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

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaOtherWaysToSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Refers to the same LinearLayout as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView otherWaysToSearchText;

  public OnePlatformSearchCriteriaOtherWaysToSearchBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull LinearLayout container,
      @NonNull TextView otherWaysToSearchText) {
    this.rootView = rootView;
    this.divider = divider;
    this.container = container;
    this.otherWaysToSearchText = otherWaysToSearchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaOtherWaysToSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaOtherWaysToSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_other_ways_to_search, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaOtherWaysToSearchBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so leaving this block reports exactly the missing
    // view. For example, when the divider exists but the text view does not, the message names
    // other_ways_to_search_text.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout fails with a
      // ClassCastException instead of the missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.other_ways_to_search_text;
      TextView otherWaysToSearchText = ViewBindings.findChildViewById(rootView, id);
      if (otherWaysToSearchText == null) {
        break missingId;
      }

      return new OnePlatformSearchCriteriaOtherWaysToSearchBinding((LinearLayout) rootView, divider,
          container, otherWaysToSearchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
