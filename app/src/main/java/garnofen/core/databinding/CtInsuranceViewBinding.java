/*
 * Binds the scrollable insurance selection screen, a NestedScrollView root with a disclaimer text,
 * a LinearLayout of options and five included sections. Each included section is wrapped in its
 * own binding type. bind finds each section's root view, passes it to that type's bind, and
 * collects the results. A failure at any step throws before this object exists. Through
 * CtInsurancePremiumItemBinding.bind, the premium section must be a MaterialCardView carrying all
 * of that card's required children, so a change to either layout can break this binding.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtInsuranceViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView insuranceDisclaimer;

  @NonNull
  public final CtInsuranceOptionsHeaderBinding insuranceHeader;

  @NonNull
  public final CtInsuranceLimitedItemBinding insuranceLimitedOption;

  @NonNull
  public final CtInsuranceNoCoverItemBinding insuranceNoCoverOption;

  @NonNull
  public final LinearLayout insuranceOptionsLayout;

  /**
   * Built from the view with id insurancePremiumOption. The nested bind does not look that id up
   * again; it uses the view it is given directly as its insurancePremiumItem field.
   */
  @NonNull
  public final CtInsurancePremiumItemBinding insurancePremiumOption;

  @NonNull
  public final CtInsuranceZeroExcessItemBinding insuranceZeroExcessOption;

  private CtInsuranceViewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView insuranceDisclaimer, @NonNull CtInsuranceOptionsHeaderBinding insuranceHeader,
      @NonNull CtInsuranceLimitedItemBinding insuranceLimitedOption,
      @NonNull CtInsuranceNoCoverItemBinding insuranceNoCoverOption,
      @NonNull LinearLayout insuranceOptionsLayout,
      @NonNull CtInsurancePremiumItemBinding insurancePremiumOption,
      @NonNull CtInsuranceZeroExcessItemBinding insuranceZeroExcessOption) {
    this.rootView = rootView;
    this.insuranceDisclaimer = insuranceDisclaimer;
    this.insuranceHeader = insuranceHeader;
    this.insuranceLimitedOption = insuranceLimitedOption;
    this.insuranceNoCoverOption = insuranceNoCoverOption;
    this.insuranceOptionsLayout = insuranceOptionsLayout;
    this.insurancePremiumOption = insurancePremiumOption;
    this.insuranceZeroExcessOption = insuranceZeroExcessOption;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The whole tree, including every included section, is inflated in this one call before bind
    // resolves anything.
    View root = inflater.inflate(R.layout.ct_insurance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Assigning id before each lookup is what lets the code after the block name the child that
    // was not found.
    missingId: {
      id = R.id.insuranceDisclaimer;
      TextView insuranceDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (insuranceDisclaimer == null) {
        break missingId;
      }

      id = R.id.insuranceHeader;
      // Included sections are found as plain View and handed to their own bind. Only the presence
      // of the section root is checked here.
      View insuranceHeader = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHeader == null) {
        break missingId;
      }
      CtInsuranceOptionsHeaderBinding binding_insuranceHeader = CtInsuranceOptionsHeaderBinding.bind(insuranceHeader);

      id = R.id.insuranceLimitedOption;
      View insuranceLimitedOption = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLimitedOption == null) {
        break missingId;
      }
      CtInsuranceLimitedItemBinding binding_insuranceLimitedOption = CtInsuranceLimitedItemBinding.bind(insuranceLimitedOption);

      id = R.id.insuranceNoCoverOption;
      View insuranceNoCoverOption = ViewBindings.findChildViewById(rootView, id);
      if (insuranceNoCoverOption == null) {
        break missingId;
      }
      CtInsuranceNoCoverItemBinding binding_insuranceNoCoverOption = CtInsuranceNoCoverItemBinding.bind(insuranceNoCoverOption);

      id = R.id.insuranceOptionsLayout;
      LinearLayout insuranceOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (insuranceOptionsLayout == null) {
        break missingId;
      }

      id = R.id.insurancePremiumOption;
      // If this view is present but is not a MaterialCardView, the nested bind fails with a
      // ClassCastException rather than the error below. A child missing inside the card is
      // reported by that bind under the child's id, for example addButton, not
      // insurancePremiumOption.
      View insurancePremiumOption = ViewBindings.findChildViewById(rootView, id);
      if (insurancePremiumOption == null) {
        break missingId;
      }
      CtInsurancePremiumItemBinding binding_insurancePremiumOption = CtInsurancePremiumItemBinding.bind(insurancePremiumOption);

      id = R.id.insuranceZeroExcessOption;
      View insuranceZeroExcessOption = ViewBindings.findChildViewById(rootView, id);
      if (insuranceZeroExcessOption == null) {
        break missingId;
      }
      CtInsuranceZeroExcessItemBinding binding_insuranceZeroExcessOption = CtInsuranceZeroExcessItemBinding.bind(insuranceZeroExcessOption);

      return new CtInsuranceViewBinding((NestedScrollView) rootView, insuranceDisclaimer,
          binding_insuranceHeader, binding_insuranceLimitedOption, binding_insuranceNoCoverOption,
          insuranceOptionsLayout, binding_insurancePremiumOption, binding_insuranceZeroExcessOption
          );
    }
    // Only a null from this class's own lookups reaches this line. An exception thrown inside a
    // nested bind call leaves from that call and skips this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
