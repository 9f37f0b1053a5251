/*
 * Creates the item view from its layout resource in inflate and wraps it in bind. Because the
 * layout holds a single TextView, that view serves as both the root and primaryText.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.search_criteria.R;

/**
 * View binding for the {@code one_platform_search_criteria_loyalty_card_item} layout, whose root
 * is a single {@link TextView}.
 */
public final class OnePlatformSearchCriteriaLoyaltyCardItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView primaryText;

  public OnePlatformSearchCriteriaLoyaltyCardItemBinding(@NonNull TextView rootView,
      @NonNull TextView primaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaLoyaltyCardItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaLoyaltyCardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. That way
    // inflate returns the layout root itself rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_loyalty_card_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaLoyaltyCardItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the text view.
    TextView primaryText = (TextView) rootView;

    return new OnePlatformSearchCriteriaLoyaltyCardItemBinding(primaryText, primaryText);
  }
}
