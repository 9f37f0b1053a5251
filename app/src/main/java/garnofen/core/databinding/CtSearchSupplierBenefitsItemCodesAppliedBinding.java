/*
 * Binds the applied-benefit-code item layout, whose root is a LinearLayout, to its
 * TextInputEditText and TextInputLayout, either right after inflating the layout or from an
 * existing root. bind looks up the two ids in order and throws, naming whichever is missing first,
 * so any instance it returns holds both views.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CtSearchSupplierBenefitsItemCodesAppliedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtBenefitCode;

  @NonNull
  public final TextInputLayout txtBenefitCodeLabel;

  private CtSearchSupplierBenefitsItemCodesAppliedBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtBenefitCode, @NonNull TextInputLayout txtBenefitCodeLabel) {
    this.rootView = rootView;
    this.edtBenefitCode = edtBenefitCode;
    this.txtBenefitCodeLabel = txtBenefitCodeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSearchSupplierBenefitsItemCodesAppliedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSearchSupplierBenefitsItemCodesAppliedBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; false keeps the returned view the item root, and
    // attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.ct_search_supplier_benefits_item_codes_applied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSearchSupplierBenefitsItemCodesAppliedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves the missing id in place for the
    // message.
    missingId: {
      id = R.id.edtBenefitCode;
      TextInputEditText edtBenefitCode = ViewBindings.findChildViewById(rootView, id);
      if (edtBenefitCode == null) {
        break missingId;
      }

      id = R.id.txtBenefitCodeLabel;
      TextInputLayout txtBenefitCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtBenefitCodeLabel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new CtSearchSupplierBenefitsItemCodesAppliedBinding((LinearLayout) rootView,
          edtBenefitCode, txtBenefitCodeLabel);
    }
    // For example, if edtBenefitCode is found but txtBenefitCodeLabel is not, id still holds
    // R.id.txtBenefitCodeLabel, and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
