/*
 * Binds the supplier-benefits layout, whose root is a LinearLayout, to typed references for nine
 * of its descendant views, so callers can reach them without repeated id lookups. Callers either
 * inflate the layout through one of the inflate overloads, which pass the new root to bind, or
 * call bind directly on a root they already hold. bind resolves each required id in turn. It
 * either returns an instance with every field set or throws an exception naming the first id it
 * could not find. All fields are final and are set once, in the private constructor.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class CtSearchSupplierBenefitsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSupplierBenefitsAddPromoDiscounts;

  @NonNull
  public final LinearLayout lnlAddCode;

  @NonNull
  public final LinearLayout lnlAutoApply;

  @NonNull
  public final RecyclerView rcvBenefitCodes;

  @NonNull
  public final SwitchMaterial swtSupplierBenefitsApplyDiscounts;

  @NonNull
  public final TextView txtSupplierBenefitsApplyDiscountsText;

  @NonNull
  public final TextView txtSupplierBenefitsTextInfo;

  @NonNull
  public final View viewSupplierBenefitsSeparatorBottom;

  @NonNull
  public final View viewSupplierBenefitsSeparatorTop;

  /**
   * Private, so instances come only from bind, after all nine lookups have returned non-null
   * views.
   */
  private CtSearchSupplierBenefitsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSupplierBenefitsAddPromoDiscounts,
      @NonNull LinearLayout lnlAddCode, @NonNull LinearLayout lnlAutoApply,
      @NonNull RecyclerView rcvBenefitCodes, @NonNull SwitchMaterial swtSupplierBenefitsApplyDiscounts,
      @NonNull TextView txtSupplierBenefitsApplyDiscountsText,
      @NonNull TextView txtSupplierBenefitsTextInfo,
      @NonNull View viewSupplierBenefitsSeparatorBottom,
      @NonNull View viewSupplierBenefitsSeparatorTop) {
    this.rootView = rootView;
    this.btnSupplierBenefitsAddPromoDiscounts = btnSupplierBenefitsAddPromoDiscounts;
    this.lnlAddCode = lnlAddCode;
    this.lnlAutoApply = lnlAutoApply;
    this.rcvBenefitCodes = rcvBenefitCodes;
    this.swtSupplierBenefitsApplyDiscounts = swtSupplierBenefitsApplyDiscounts;
    this.txtSupplierBenefitsApplyDiscountsText = txtSupplierBenefitsApplyDiscountsText;
    this.txtSupplierBenefitsTextInfo = txtSupplierBenefitsTextInfo;
    this.viewSupplierBenefitsSeparatorBottom = viewSupplierBenefitsSeparatorBottom;
    this.viewSupplierBenefitsSeparatorTop = viewSupplierBenefitsSeparatorTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSearchSupplierBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSearchSupplierBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams that suit it, but attachment is
    // false so inflate returns the layout's own root. With true, inflate would return the parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.ct_search_supplier_benefits, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSearchSupplierBenefitsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the view that was not
    // found, and the code after the block reads it for the message.
    missingId: {
      id = R.id.btnSupplierBenefitsAddPromoDiscounts;
      // findChildViewById searches below the root and yields null when no descendant carries the
      // id; each later lookup follows the same pattern.
      MaterialButton btnSupplierBenefitsAddPromoDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (btnSupplierBenefitsAddPromoDiscounts == null) {
        break missingId;
      }

      id = R.id.lnlAddCode;
      LinearLayout lnlAddCode = ViewBindings.findChildViewById(rootView, id);
      if (lnlAddCode == null) {
        break missingId;
      }

      id = R.id.lnlAutoApply;
      LinearLayout lnlAutoApply = ViewBindings.findChildViewById(rootView, id);
      if (lnlAutoApply == null) {
        break missingId;
      }

      id = R.id.rcvBenefitCodes;
      RecyclerView rcvBenefitCodes = ViewBindings.findChildViewById(rootView, id);
      if (rcvBenefitCodes == null) {
        break missingId;
      }

      id = R.id.swtSupplierBenefitsApplyDiscounts;
      SwitchMaterial swtSupplierBenefitsApplyDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (swtSupplierBenefitsApplyDiscounts == null) {
        break missingId;
      }

      id = R.id.txtSupplierBenefitsApplyDiscountsText;
      TextView txtSupplierBenefitsApplyDiscountsText = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierBenefitsApplyDiscountsText == null) {
        break missingId;
      }

      id = R.id.txtSupplierBenefitsTextInfo;
      TextView txtSupplierBenefitsTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierBenefitsTextInfo == null) {
        break missingId;
      }

      id = R.id.viewSupplierBenefitsSeparatorBottom;
      View viewSupplierBenefitsSeparatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewSupplierBenefitsSeparatorBottom == null) {
        break missingId;
      }

      id = R.id.viewSupplierBenefitsSeparatorTop;
      View viewSupplierBenefitsSeparatorTop = ViewBindings.findChildViewById(rootView, id);
      if (viewSupplierBenefitsSeparatorTop == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CtSearchSupplierBenefitsBinding((LinearLayout) rootView,
          btnSupplierBenefitsAddPromoDiscounts, lnlAddCode, lnlAutoApply, rcvBenefitCodes,
          swtSupplierBenefitsApplyDiscounts, txtSupplierBenefitsApplyDiscountsText,
          txtSupplierBenefitsTextInfo, viewSupplierBenefitsSeparatorBottom,
          viewSupplierBenefitsSeparatorTop);
    }
    // For example, if lnlAutoApply is absent, the button and lnlAddCode lookups pass, id is
    // R.id.lnlAutoApply at the break, and the message ends with that id's full resource name,
    // ending in id/lnlAutoApply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
