/*
 * Binds the ct_supplier_benefits_input_code layout, a LinearLayout root holding a TextInputLayout,
 * the TextInputEditText for the code and a TextView for validation text. It can be inflated on its
 * own. CtSupplierBenefitsAddDiscountFragmentBinding also calls its bind on an included copy of
 * this layout, so the three lookups here run for both uses.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CtSupplierBenefitsInputCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Edit field for the code; it is looked up on its own under the root rather than reached through
   * txtSupplierBenefitsInput.
   */
  @NonNull
  public final TextInputEditText txtSupplierBenefitsCode;

  @NonNull
  public final TextView txtSupplierBenefitsCodeValidationMessage;

  @NonNull
  public final TextInputLayout txtSupplierBenefitsInput;

  private CtSupplierBenefitsInputCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText txtSupplierBenefitsCode,
      @NonNull TextView txtSupplierBenefitsCodeValidationMessage,
      @NonNull TextInputLayout txtSupplierBenefitsInput) {
    this.rootView = rootView;
    this.txtSupplierBenefitsCode = txtSupplierBenefitsCode;
    this.txtSupplierBenefitsCodeValidationMessage = txtSupplierBenefitsCodeValidationMessage;
    this.txtSupplierBenefitsInput = txtSupplierBenefitsInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSupplierBenefitsInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSupplierBenefitsInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns this layout's root, not parent; attaching is
    // then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ct_supplier_benefits_input_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSupplierBenefitsInputCodeBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // The search order is edit text, validation message, then input layout; since id is set before
    // each, the first one missing is the one named in the exception, even when several are absent.
    missingId: {
      id = R.id.txtSupplierBenefitsCode;
      TextInputEditText txtSupplierBenefitsCode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierBenefitsCode == null) {
        break missingId;
      }

      id = R.id.txtSupplierBenefitsCodeValidationMessage;
      TextView txtSupplierBenefitsCodeValidationMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierBenefitsCodeValidationMessage == null) {
        break missingId;
      }

      id = R.id.txtSupplierBenefitsInput;
      TextInputLayout txtSupplierBenefitsInput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierBenefitsInput == null) {
        break missingId;
      }

      return new CtSupplierBenefitsInputCodeBinding((LinearLayout) rootView,
          txtSupplierBenefitsCode, txtSupplierBenefitsCodeValidationMessage,
          txtSupplierBenefitsInput);
    }
    // Reached only after a break; the NullPointerException carries the resource name of the
    // missing view, and when called from the fragment binding it ends that bind too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
