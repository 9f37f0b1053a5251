/*
 * Binds the fragment_onboarding_reassurance layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind finds the done and next buttons, the item pager and the page
 * indicator under that root, and stores them together with the root. A binding is returned only
 * when all four children are found, so none of its fields is null. Otherwise bind throws before
 * any binding object is made.
 */
package com.norladex.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.norladex.onboarding.R;
import com.norladex.views.home_screen.PageIndicatorView;

public final class FragmentOnboardingReassuranceBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the given root to ConstraintLayout, so any other root type
   * fails with ClassCastException once all four children are found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final ViewPager2 itemPager;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final PageIndicatorView pageIndicator;

  public FragmentOnboardingReassuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton doneButton, @NonNull ViewPager2 itemPager,
      @NonNull MaterialButton nextButton, @NonNull PageIndicatorView pageIndicator) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.itemPager = itemPager;
    this.nextButton = nextButton;
    this.pageIndicator = pageIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingReassuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root takes no layout params from a parent and the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingReassuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs,
    // rather than parent; parent still supplies layout params. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_onboarding_reassurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingReassuranceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.reassurance_done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.reassurance_item_pager;
      ViewPager2 itemPager = ViewBindings.findChildViewById(rootView, id);
      if (itemPager == null) {
        break missingId;
      }

      id = R.id.reassurance_next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.reassurance_page_indicator;
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      return new FragmentOnboardingReassuranceBinding((ConstraintLayout) rootView, doneButton,
          itemPager, nextButton, pageIndicator);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
