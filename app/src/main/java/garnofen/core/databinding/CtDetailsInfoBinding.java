/*
 * Binds ten views of ct_details_info under a LinearLayout root. These are header and content text
 * pairs for pickup, fuel policy and mileage; an insurance header; an insurance LinearLayout; and
 * two further texts named for breakdown assistance and third-party protection. bind looks them up
 * in that order and constructs the binding only when all ten are present. inflate merely inflates
 * the layout and calls bind.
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

/** Binding for ct_details_info (the views its code reads). */
public final class CtDetailsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The pickup, fuel policy and mileage groups each have a header and a content TextView.
   * Insurance has a header, but a LinearLayout takes the place of a single content text.
   */
  @NonNull
  public final TextView pickupTv;

  @NonNull
  public final TextView pickupContentTv;

  @NonNull
  public final TextView fuelPolicyHeaderTv;

  @NonNull
  public final TextView fuelPolicyContentTv;

  @NonNull
  public final TextView mileageHeaderTv;

  @NonNull
  public final TextView mileageContentTv;

  @NonNull
  public final TextView insuranceHeaderTv;

  /**
   * Only the container itself is bound; views inside it get no fields of their own here unless
   * listed separately.
   */
  @NonNull
  public final LinearLayout lnlInsurance;

  @NonNull
  public final TextView breakdownAssistanceText;

  @NonNull
  public final TextView thirdPartyProtectionText;

  /**
   * Parameters follow the lookup order in bind. Nine share the TextView type, so a swapped pair
   * would compile and mislabel fields.
   */
  private CtDetailsInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView pickupTv, @NonNull TextView pickupContentTv, @NonNull TextView fuelPolicyHeaderTv, @NonNull TextView fuelPolicyContentTv, @NonNull TextView mileageHeaderTv, @NonNull TextView mileageContentTv, @NonNull TextView insuranceHeaderTv, @NonNull LinearLayout lnlInsurance, @NonNull TextView breakdownAssistanceText, @NonNull TextView thirdPartyProtectionText) {
    this.rootView = rootView;
    this.pickupTv = pickupTv;
    this.pickupContentTv = pickupContentTv;
    this.fuelPolicyHeaderTv = fuelPolicyHeaderTv;
    this.fuelPolicyContentTv = fuelPolicyContentTv;
    this.mileageHeaderTv = mileageHeaderTv;
    this.mileageContentTv = mileageContentTv;
    this.insuranceHeaderTv = insuranceHeaderTv;
    this.lnlInsurance = lnlInsurance;
    this.breakdownAssistanceText = breakdownAssistanceText;
    this.thirdPartyProtectionText = thirdPartyProtectionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_details_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtDetailsInfoBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in field order, and each null breaks out with id still set to that view's
    // ID.
    missingId: {
      id = R.id.pickupTv;
      TextView pickupTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupTv == null) {
        break missingId;
      }

      id = R.id.pickupContentTv;
      TextView pickupContentTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupContentTv == null) {
        break missingId;
      }

      id = R.id.fuelPolicyHeaderTv;
      TextView fuelPolicyHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (fuelPolicyHeaderTv == null) {
        break missingId;
      }

      id = R.id.fuelPolicyContentTv;
      TextView fuelPolicyContentTv = ViewBindings.findChildViewById(rootView, id);
      if (fuelPolicyContentTv == null) {
        break missingId;
      }

      id = R.id.mileageHeaderTv;
      TextView mileageHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (mileageHeaderTv == null) {
        break missingId;
      }

      id = R.id.mileageContentTv;
      TextView mileageContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mileageContentTv == null) {
        break missingId;
      }

      id = R.id.insuranceHeaderTv;
      TextView insuranceHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHeaderTv == null) {
        break missingId;
      }

      id = R.id.lnlInsurance;
      // The lookup searches below the root, so lnlInsurance must be a nested LinearLayout, not the
      // root itself.
      LinearLayout lnlInsurance = ViewBindings.findChildViewById(rootView, id);
      if (lnlInsurance == null) {
        break missingId;
      }

      id = R.id.breakdownAssistanceText;
      TextView breakdownAssistanceText = ViewBindings.findChildViewById(rootView, id);
      if (breakdownAssistanceText == null) {
        break missingId;
      }

      id = R.id.thirdPartyProtectionText;
      TextView thirdPartyProtectionText = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyProtectionText == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires a LinearLayout root.
      return new CtDetailsInfoBinding((LinearLayout) rootView, pickupTv, pickupContentTv, fuelPolicyHeaderTv, fuelPolicyContentTv, mileageHeaderTv, mileageContentTv, insuranceHeaderTv, lnlInsurance, breakdownAssistanceText, thirdPartyProtectionText);
    }
    // Example: if the layout lacks thirdPartyProtectionText, nine lookups succeed and the tenth
    // returns null. id is then R.id.thirdPartyProtectionText, and the exception carries that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
