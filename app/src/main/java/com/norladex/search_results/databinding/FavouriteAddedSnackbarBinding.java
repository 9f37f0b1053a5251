/*
 * Binds the favourite_added_snackbar layout. inflate() builds it and bind() confirms that the
 * snackbar_text child exists, throwing NullPointerException with that ID's resource name if it
 * does not. The binding keeps only the root LinearLayout.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class FavouriteAddedSnackbarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FavouriteAddedSnackbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteAddedSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteAddedSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand only when asked; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.favourite_added_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteAddedSnackbarBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing-view check runs.
    LinearLayout root = (LinearLayout) rootView;
    int id = R.id.snackbar_text;
    TextView snackbarText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (snackbarText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FavouriteAddedSnackbarBinding(root);
  }
}
