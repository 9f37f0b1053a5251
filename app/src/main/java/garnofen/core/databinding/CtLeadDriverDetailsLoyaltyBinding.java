/*
 * Wraps the ct_lead_driver_details_loyalty layout: a loyalty text input with its container, two
 * Groups, a terms link button, two divider views and a LoyaltyLightChipView, each held in a typed
 * field. It is used on its own through inflate or nested inside
 * CtLeadDriverDetailsConstraintBinding, whose bind hands it the included view. bind looks up the
 * eight children in declaration order and throws on the first absent id, naming it; the root is
 * cast to ConstraintLayout only when the object is built.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.loyalty.LoyaltyLightChipView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CtLeadDriverDetailsLoyaltyBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout; unlike the driver details binding, the cast happens only in the
   * final constructor call, after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The edit text and its TextInputLayout container are found under separate ids, driverETLoyalty
   * and driverViewLoyalty.
   */
  @NonNull
  public final TextInputEditText driverETLoyalty;

  @NonNull
  public final TextInputLayout driverViewLoyalty;

  /**
   * Two ConstraintLayout Groups, each applying visibility to the views it references together;
   * this class only exposes them.
   */
  @NonNull
  public final Group loyaltyGroup;

  @NonNull
  public final Group loyaltyTermsAndConditionsGroup;

  @NonNull
  public final Button loyaltyTermsAndConditionsLink;

  /**
   * The dividers are typed as plain View, so bind accepts any view class found under these ids.
   */
  @NonNull
  public final View loyaltyTermsLowerDivider;

  @NonNull
  public final View loyaltyTermsUpperDivider;

  @NonNull
  public final LoyaltyLightChipView loyaltyView;

  private CtLeadDriverDetailsLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText driverETLoyalty, @NonNull TextInputLayout driverViewLoyalty,
      @NonNull Group loyaltyGroup, @NonNull Group loyaltyTermsAndConditionsGroup,
      @NonNull Button loyaltyTermsAndConditionsLink, @NonNull View loyaltyTermsLowerDivider,
      @NonNull View loyaltyTermsUpperDivider, @NonNull LoyaltyLightChipView loyaltyView) {
    this.rootView = rootView;
    this.driverETLoyalty = driverETLoyalty;
    this.driverViewLoyalty = driverViewLoyalty;
    this.loyaltyGroup = loyaltyGroup;
    this.loyaltyTermsAndConditionsGroup = loyaltyTermsAndConditionsGroup;
    this.loyaltyTermsAndConditionsLink = loyaltyTermsAndConditionsLink;
    this.loyaltyTermsLowerDivider = loyaltyTermsLowerDivider;
    this.loyaltyTermsUpperDivider = loyaltyTermsUpperDivider;
    this.loyaltyView = loyaltyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLeadDriverDetailsLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does when attachToParent is true, which then needs a
   * non-null parent.
   */
  @NonNull
  public static CtLeadDriverDetailsLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_lead_driver_details_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLeadDriverDetailsLoyaltyBinding bind(@NonNull View rootView) {
    // Holds the last id attempted, so the throw below can name it after a break.
    int id;
    missingId: {
      id = R.id.driverETLoyalty;
      TextInputEditText driverETLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (driverETLoyalty == null) {
        break missingId;
      }

      id = R.id.driverViewLoyalty;
      TextInputLayout driverViewLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (driverViewLoyalty == null) {
        break missingId;
      }

      id = R.id.loyaltyGroup;
      Group loyaltyGroup = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyGroup == null) {
        break missingId;
      }

      id = R.id.loyaltyTermsAndConditionsGroup;
      Group loyaltyTermsAndConditionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyTermsAndConditionsGroup == null) {
        break missingId;
      }

      id = R.id.loyaltyTermsAndConditionsLink;
      Button loyaltyTermsAndConditionsLink = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyTermsAndConditionsLink == null) {
        break missingId;
      }

      id = R.id.loyaltyTermsLowerDivider;
      View loyaltyTermsLowerDivider = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyTermsLowerDivider == null) {
        break missingId;
      }

      id = R.id.loyaltyTermsUpperDivider;
      View loyaltyTermsUpperDivider = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyTermsUpperDivider == null) {
        break missingId;
      }

      id = R.id.loyaltyView;
      LoyaltyLightChipView loyaltyView = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyView == null) {
        break missingId;
      }

      return new CtLeadDriverDetailsLoyaltyBinding((ConstraintLayout) rootView, driverETLoyalty,
          driverViewLoyalty, loyaltyGroup, loyaltyTermsAndConditionsGroup,
          loyaltyTermsAndConditionsLink, loyaltyTermsLowerDivider, loyaltyTermsUpperDivider,
          loyaltyView);
    }
    // Example: if only loyaltyTermsAndConditionsLink is absent, the first four lookups pass, id
    // holds R.id.loyaltyTermsAndConditionsLink, and the message ends with that name. When nested,
    // this exception leaves CtLeadDriverDetailsConstraintBinding.bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
