/*
 * Binds a layout whose root is itself a MaterialTextView. There are no child lookups, so the root
 * and residencyNameTv are the same view object, and the only failures are a null or wrongly typed
 * root.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import garnofen.core.R;

import com.google.android.material.textview.MaterialTextView;

public final class CtSearchViewItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView residencyNameTv;

  private CtSearchViewItemBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView residencyNameTv) {
    this.rootView = rootView;
    this.residencyNameTv = residencyNameTv;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSearchViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSearchViewItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the text view itself, which bind then casts; if
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ct_search_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSearchViewItemBinding bind(@NonNull View rootView) {
    // No lookup runs here that would otherwise stop on a null root, so the null check is made
    // explicitly, and the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialTextView.
    MaterialTextView residencyNameTv = (MaterialTextView) rootView;

    return new CtSearchViewItemBinding((MaterialTextView) rootView, residencyNameTv);
  }
}
