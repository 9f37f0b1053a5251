/*
 * Binds the ct_supplier_benefits_add_discount_fragment layout, a ConstraintLayout root, exposing
 * its apply button, title text, supplier RecyclerView, toolbar, code-type dropdown and an included
 * input-code section as typed fields. Each inflate overload hands the new root to bind, which
 * resolves children in a fixed order and stops at the first missing one. The included section is
 * wrapped by CtSupplierBenefitsInputCodeBinding.bind, so a missing view inside it is reported from
 * that class instead of this one.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class CtSupplierBenefitsAddDiscountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSupplierBenefitsApply;

  @NonNull
  public final TextView driverAgeTitle;

  /**
   * Nested binding for the included layout; its own fields give access to the code edit field, its
   * TextInputLayout and the validation message TextView.
   */
  @NonNull
  public final CtSupplierBenefitsInputCodeBinding includeCode;

  @NonNull
  public final RecyclerView rcvSupplierBenefitsSuppliers;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AutoCompleteTextView txtSupplierBenefitsCodeType;

  private CtSupplierBenefitsAddDiscountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSupplierBenefitsApply, @NonNull TextView driverAgeTitle,
      @NonNull CtSupplierBenefitsInputCodeBinding includeCode,
      @NonNull RecyclerView rcvSupplierBenefitsSuppliers, @NonNull MaterialToolbar toolbar,
      @NonNull AutoCompleteTextView txtSupplierBenefitsCodeType) {
    this.rootView = rootView;
    this.btnSupplierBenefitsApply = btnSupplierBenefitsApply;
    this.driverAgeTitle = driverAgeTitle;
    this.includeCode = includeCode;
    this.rcvSupplierBenefitsSuppliers = rcvSupplierBenefitsSuppliers;
    this.toolbar = toolbar;
    this.txtSupplierBenefitsCodeType = txtSupplierBenefitsCodeType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSupplierBenefitsAddDiscountFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSupplierBenefitsAddDiscountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root, with parent used only for layout
    // parameters; attaching happens just below. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.ct_supplier_benefits_add_discount_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSupplierBenefitsAddDiscountFragmentBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // Lookups run in declaration order and id is set before each, so the first absent view wins:
    // if both driverAgeTitle and toolbar were missing, driverAgeTitle is reported because the
    // block is left before toolbar is searched.
    missingId: {
      id = R.id.btnSupplierBenefitsApply;
      MaterialButton btnSupplierBenefitsApply = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSupplierBenefitsApply == null) {
        break missingId;
      }

      id = R.id.driverAgeTitle;
      TextView driverAgeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (driverAgeTitle == null) {
        break missingId;
      }

      id = R.id.includeCode;
      View includeCode = ViewBindings.findChildViewById(rootView, id);
      if (includeCode == null) {
        break missingId;
      }
      // Runs after the null check on the include root, so bind receives a non-null view; if a
      // child of the included layout is missing, that call throws with the child's id and this
      // method never reaches the next lookup.
      CtSupplierBenefitsInputCodeBinding binding_includeCode = CtSupplierBenefitsInputCodeBinding.bind(includeCode);

      id = R.id.rcvSupplierBenefitsSuppliers;
      RecyclerView rcvSupplierBenefitsSuppliers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvSupplierBenefitsSuppliers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtSupplierBenefitsCodeType;
      AutoCompleteTextView txtSupplierBenefitsCodeType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierBenefitsCodeType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type would throw
      // ClassCastException here rather than the missing-view exception.
      return new CtSupplierBenefitsAddDiscountFragmentBinding((ConstraintLayout) rootView,
          btnSupplierBenefitsApply, driverAgeTitle, binding_includeCode, rcvSupplierBenefitsSuppliers,
          toolbar, txtSupplierBenefitsCodeType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
