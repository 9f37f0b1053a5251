/*
 * Binds the fragment_filter layout, whose root is a ConstraintLayout with a close icon, a
 * direct-only checkbox, a ButtonBottomBarView and an included price-filter section. bind() checks
 * nine children in turn and throws on the first missing id. It exposes three of them, plus a
 * nested PriceFilterBinding built from a fourth. inflate() always inflates detached and attaches
 * only when asked.
 */
package com.norladex.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.filter.R;
import com.norladex.filter.view.ButtonBottomBarView;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a custom view from com.norladex.filter.view, so its layout entry must be that class
   * for the cast in bind() to succeed.
   */
  @NonNull
  public final ButtonBottomBarView bottomButtonBar;

  @NonNull
  public final CheckBox checkboxDirectOnly;

  @NonNull
  public final ImageView icClose;

  /**
   * Wraps the price_filter_layout child, so the price views are reached through this nested
   * binding rather than through fields here.
   */
  @NonNull
  public final PriceFilterBinding priceFilterBinding;

  public FragmentFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonBottomBarView bottomButtonBar, @NonNull CheckBox checkboxDirectOnly,
      @NonNull ImageView icClose, @NonNull PriceFilterBinding priceFilterBinding) {
    this.rootView = rootView;
    this.bottomButtonBar = bottomButtonBar;
    this.checkboxDirectOnly = checkboxDirectOnly;
    this.icClose = icClose;
    this.priceFilterBinding = priceFilterBinding;
  }

  /**
   * Returns the same object as getRoot(), but typed as ConstraintLayout so that callers need no
   * cast.
   */
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as this layout's own ConstraintLayout; a parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves the missing view's id for the
    // message.
    missingId: {
      id = R.id.bottomButtonBar;
      ButtonBottomBarView bottomButtonBar = (ButtonBottomBarView) ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonBar == null) {
        break missingId;
      }

      id = R.id.checkbox_direct_only;
      CheckBox checkboxDirectOnly = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxDirectOnly == null) {
        break missingId;
      }

      id = R.id.direct_filter_layout;
      // Checked but not stored, like the two labels and the two direct-only texts below.
      ConstraintLayout directFilterLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (directFilterLayout == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.label_change;
      TextView labelChange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelChange == null) {
        break missingId;
      }

      id = R.id.label_filter;
      TextView labelFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelFilter == null) {
        break missingId;
      }

      id = R.id.price_filter_layout;
      // Taken as a plain View; PriceFilterBinding.bind applies its own ConstraintLayout cast.
      View priceFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterLayout == null) {
        break missingId;
      }
      // The nested bind throws its own missing-view error for any absent price child, bypassing
      // the labelled block here. For example, a missing price_title is reported from inside
      // PriceFilterBinding.
      PriceFilterBinding priceFilterBinding = PriceFilterBinding.bind(priceFilterLayout);

      id = R.id.tv_direct_only_description;
      TextView tvDirectOnlyDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirectOnlyDescription == null) {
        break missingId;
      }

      id = R.id.tv_direct_only_title;
      TextView tvDirectOnlyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirectOnlyTitle == null) {
        break missingId;
      }

      // The root cast happens last, after all nine ids have resolved.
      return new FragmentFilterBinding((ConstraintLayout) rootView, bottomButtonBar,
          checkboxDirectOnly, icClose, priceFilterBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
