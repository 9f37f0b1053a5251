/*
 * Binds the ct_filter_item layout, a ConstraintLayout row with a MaterialCheckBox, a name TextView
 * and an ImageView, to final fields. Views come from inflate, which may attach the root to a
 * parent, or from a caller that passes an already inflated row to bind. bind resolves the three
 * children in checkbox, name, image order and builds the binding only once all three are non-null.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CtFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox filterItemCheckbox;

  @NonNull
  public final TextView filterItemName;

  @NonNull
  public final ImageView imageView;

  private CtFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox filterItemCheckbox, @NonNull TextView filterItemName,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.filterItemCheckbox = filterItemCheckbox;
    this.filterItemName = filterItemName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachToParent decides
    // separately whether addView is called on it.
    View root = inflater.inflate(R.layout.ct_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFilterItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    // If the checkbox id resolves to a plain CheckBox rather than a MaterialCheckBox, the
    // assignment throws ClassCastException instead of taking the missing-view path.
    missingId: {
      id = R.id.filter_item_checkbox;
      MaterialCheckBox filterItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (filterItemCheckbox == null) {
        break missingId;
      }

      id = R.id.filter_item_name;
      TextView filterItemName = ViewBindings.findChildViewById(rootView, id);
      if (filterItemName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only with all three children found; the root must be a ConstraintLayout or the
      // cast throws.
      return new CtFilterItemBinding((ConstraintLayout) rootView, filterItemCheckbox, filterItemName, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
