/*
 * Binds the ct_supplier_benefits_add_discount_item layout, whose FrameLayout root contains two
 * ImageViews. bind looks up only those two images; the root itself is stored twice, once as the
 * private rootView returned by getRoot and once as the public rootSupplierBenefitsItem field.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtSupplierBenefitsAddDiscountItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgSupplierBenefitsSelected;

  @NonNull
  public final ImageView imgSupplierBenefitsSupplier;

  /**
   * Always the same object as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final FrameLayout rootSupplierBenefitsItem;

  private CtSupplierBenefitsAddDiscountItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgSupplierBenefitsSelected,
      @NonNull ImageView imgSupplierBenefitsSupplier,
      @NonNull FrameLayout rootSupplierBenefitsItem) {
    this.rootView = rootView;
    this.imgSupplierBenefitsSelected = imgSupplierBenefitsSelected;
    this.imgSupplierBenefitsSupplier = imgSupplierBenefitsSupplier;
    this.rootSupplierBenefitsItem = rootSupplierBenefitsItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtSupplierBenefitsAddDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtSupplierBenefitsAddDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root itself with parent's layout parameters; when
    // attachToParent is true the root is added to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ct_supplier_benefits_add_discount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtSupplierBenefitsAddDiscountItemBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // id tracks the image being looked up, so a break leaves it holding the first missing one,
    // which is turned into a resource name for the exception.
    missingId: {
      id = R.id.imgSupplierBenefitsSelected;
      ImageView imgSupplierBenefitsSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSupplierBenefitsSelected == null) {
        break missingId;
      }

      id = R.id.imgSupplierBenefitsSupplier;
      ImageView imgSupplierBenefitsSupplier = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSupplierBenefitsSupplier == null) {
        break missingId;
      }

      // No search is needed here because the field is the root view, and the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout rootSupplierBenefitsItem = (FrameLayout) rootView;

      return new CtSupplierBenefitsAddDiscountItemBinding((FrameLayout) rootView,
          imgSupplierBenefitsSelected, imgSupplierBenefitsSupplier, rootSupplierBenefitsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
