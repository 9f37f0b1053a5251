/*
 * Binds the buy-again loading dialog layout to typed fields. inflate() turns the layout resource
 * into a view tree and hands it to bind(), which finds the progress bar by ID and wraps it with
 * the root LinearLayout. bind() can also be called on a view that is already inflated, and it
 * fails with a NullPointerException that names the missing ID.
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

public final class BuyAgainLoadingDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ProgressBar progressBar;

  public BuyAgainLoadingDialogBinding(@NonNull LinearLayout root,
      @NonNull ProgressBar progressBar) {
    this.root = root;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BuyAgainLoadingDialogBinding bind(@NonNull View view) {
    int id;
    // The labeled block sends every failed lookup to one shared error path; id keeps the last ID
    // tried, so the message names the view that was not found.
    missingId: {
      id = R.id.buy_again_loading_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast expects the given view to be the layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new BuyAgainLoadingDialogBinding((LinearLayout) view, progressBar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BuyAgainLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyAgainLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for the root's layout params but
    // returns the root itself; the view is added by hand afterwards, so attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.buy_again_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
