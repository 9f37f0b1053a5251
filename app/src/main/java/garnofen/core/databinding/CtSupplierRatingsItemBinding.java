/*
 * Binds the ct_supplier_ratings_item layout, a ConstraintLayout row with a ProgressBar and two
 * TextViews named title and value. inflate creates the row and hands it to bind. bind resolves the
 * three children in that order and either returns the binding or throws, naming the first absent
 * child.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtSupplierRatingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private CtSupplierRatingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressIndicator, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSupplierRatingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSupplierRatingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row root instead of parent while keeping parent's
    // layout parameters; a true attachToParent then adds it explicitly and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ct_supplier_ratings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSupplierRatingsItemBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // id is updated before each search, so if progressIndicator exists but title does not, the
    // break leaves id at R.id.title and value is never looked up.
    missingId: {
      id = R.id.progressIndicator;
      ProgressBar progressIndicator = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new CtSupplierRatingsItemBinding((ConstraintLayout) rootView, progressIndicator,
          title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
