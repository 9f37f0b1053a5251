/*
 * Holds typed references to the views of the ct_insurance_limited_item layout, whose root is a
 * MaterialCardView. inflate builds the view tree and passes it to bind, and bind can also be
 * called on a tree the caller already has. bind looks up each required child by ID in a fixed
 * order and stops at the first one that is absent. The nested links section is passed to
 * CtInsuranceLinksBinding.bind, so that class's checks also run during this bind.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CtInsuranceLimitedItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView breakdownAssistanceText;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView includedText;

  @NonNull
  public final TextView insuranceLimitedDetailsText;

  /**
   * This is not a child lookup: bind casts the root view itself, so this field and getRoot() refer
   * to the same card.
   */
  @NonNull
  public final MaterialCardView insuranceLimitedItem;

  @NonNull
  public final TextView insuranceTitle;

  /**
   * This is a nested binding, not a View; its getRoot() is the descendant found under
   * R.id.limitedLinks.
   */
  @NonNull
  public final CtInsuranceLinksBinding limitedLinks;

  @NonNull
  public final TextView nonRefundableText;

  @NonNull
  public final TextView thirdPartyProtectionText;

  private CtInsuranceLimitedItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView breakdownAssistanceText, @NonNull MaterialButton continueButton,
      @NonNull TextView descriptionText, @NonNull TextView includedText,
      @NonNull TextView insuranceLimitedDetailsText, @NonNull MaterialCardView insuranceLimitedItem,
      @NonNull TextView insuranceTitle, @NonNull CtInsuranceLinksBinding limitedLinks,
      @NonNull TextView nonRefundableText, @NonNull TextView thirdPartyProtectionText) {
    this.rootView = rootView;
    this.breakdownAssistanceText = breakdownAssistanceText;
    this.continueButton = continueButton;
    this.descriptionText = descriptionText;
    this.includedText = includedText;
    this.insuranceLimitedDetailsText = insuranceLimitedDetailsText;
    this.insuranceLimitedItem = insuranceLimitedItem;
    this.insuranceTitle = insuranceTitle;
    this.limitedLinks = limitedLinks;
    this.nonRefundableText = nonRefundableText;
    this.thirdPartyProtectionText = thirdPartyProtectionText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceLimitedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceLimitedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view, so bind gets the layout's own root. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ct_insurance_limited_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceLimitedItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the ID that failed. For
      // example, if includedText is absent, the remaining lookups are skipped and id equals
      // R.id.includedText.
      id = R.id.breakdownAssistanceText;
      TextView breakdownAssistanceText = ViewBindings.findChildViewById(rootView, id);
      if (breakdownAssistanceText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.includedText;
      TextView includedText = ViewBindings.findChildViewById(rootView, id);
      if (includedText == null) {
        break missingId;
      }

      id = R.id.insuranceLimitedDetailsText;
      TextView insuranceLimitedDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLimitedDetailsText == null) {
        break missingId;
      }

      // This is a plain cast that does not update id, so a root that is not a MaterialCardView
      // throws ClassCastException, not the missing-view exception.
      MaterialCardView insuranceLimitedItem = (MaterialCardView) rootView;

      id = R.id.insuranceTitle;
      TextView insuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTitle == null) {
        break missingId;
      }

      id = R.id.limitedLinks;
      View limitedLinks = ViewBindings.findChildViewById(rootView, id);
      if (limitedLinks == null) {
        break missingId;
      }
      // The included layout is bound at once. If one of its own children is absent, the exception
      // comes from CtInsuranceLinksBinding.bind and names that child, not limitedLinks.
      CtInsuranceLinksBinding binding_limitedLinks = CtInsuranceLinksBinding.bind(limitedLinks);

      id = R.id.nonRefundableText;
      TextView nonRefundableText = ViewBindings.findChildViewById(rootView, id);
      if (nonRefundableText == null) {
        break missingId;
      }

      id = R.id.thirdPartyProtectionText;
      TextView thirdPartyProtectionText = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyProtectionText == null) {
        break missingId;
      }

      return new CtInsuranceLimitedItemBinding((MaterialCardView) rootView,
          breakdownAssistanceText, continueButton, descriptionText, includedText,
          insuranceLimitedDetailsText, insuranceLimitedItem, insuranceTitle, binding_limitedLinks,
          nonRefundableText, thirdPartyProtectionText);
    }
    // This line is reached only through a break. getResourceName expands the numeric ID to
    // package:type/entry form, so the message ends in something like id/includedText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
