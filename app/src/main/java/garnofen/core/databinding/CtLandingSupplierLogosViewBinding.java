/*
 * Binds the ct_landing_supplier_logos_view layout, whose LinearLayout root must contain one
 * ImageView, imgLandingSupplierLogo. inflate builds the tree and passes it to bind, which checks
 * that this single child exists and otherwise throws NullPointerException naming the missing ID.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtLandingSupplierLogosViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLandingSupplierLogo;

  private CtLandingSupplierLogosViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLandingSupplierLogo) {
    this.rootView = rootView;
    this.imgLandingSupplierLogo = imgLandingSupplierLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingSupplierLogosViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingSupplierLogosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the new root, not the parent, is returned and bound; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ct_landing_supplier_logos_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingSupplierLogosViewBinding bind(@NonNull View rootView) {
    int id;
    // With one child there is one lookup, and its failure is the only way to reach the throw
    // below.
    missingId: {
      id = R.id.imgLandingSupplierLogo;
      ImageView imgLandingSupplierLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLandingSupplierLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new CtLandingSupplierLogosViewBinding((LinearLayout) rootView,
          imgLandingSupplierLogo);
    }
    // The integer ID is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
