/*
 * Binds a layout whose root is itself the ExtendedFloatingActionButton, so there are no children
 * to look up and bind only checks the root and casts it.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.norladex.search_results.R;
public final class SearchResultsCheapestPricePillBinding implements ViewBinding {
  @NonNull
  public final ExtendedFloatingActionButton rootView;

  public SearchResultsCheapestPricePillBinding(@NonNull ExtendedFloatingActionButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsCheapestPricePillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsCheapestPricePillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the explicit addView attaches it, which requires a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.search_results_cheapest_price_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsCheapestPricePillBinding bind(@NonNull View rootView) {
    // Without this check the cast would let null through and the binding would hold a null root;
    // here it fails at once with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException.
    return new SearchResultsCheapestPricePillBinding((ExtendedFloatingActionButton) rootView);
  }
}
