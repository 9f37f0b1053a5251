/*
 * Binds the flexible fare loading dialog layout to a holder for its LinearLayout root and its
 * progress bar. Both inflate overloads end in bind, which looks up the bar by resource ID. If the
 * layout lacks it, bind throws NullPointerException naming the ID.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

public final class FlexibleFareLoadingDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  public FlexibleFareLoadingDialogBinding(@NonNull final LinearLayout rootView, @NonNull final
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexibleFareLoadingDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexibleFareLoadingDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached, so the returned view is the layout's own root and not the
    // parent, which is what bind expects.
    final View root = inflater.inflate(R.layout.flexible_fare_loading_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexibleFareLoadingDialogBinding bind(@NonNull final View rootView) {
    final ProgressBar progressBar;
    // findChildViewById searches only beneath the root and never the root itself, so the bar must
    // be a descendant of the LinearLayout.
    progressBar = ViewBindings.findChildViewById(rootView, R.id.flexible_fare_loading_progress_bar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.flexible_fare_loading_progress_bar)));
    }
    // The cast relies on the layout's top element being a LinearLayout; any other root type throws
    // ClassCastException.
    return new FlexibleFareLoadingDialogBinding((LinearLayout)rootView, progressBar);
  }
}
