/*
 * Holds typed references to the ct_insurance_options_item layout, whose root is a MaterialCardView
 * holding twelve required descendants. Among them are two MaterialButtons, an ImageView, eight
 * TextViews and the custom views InsuranceBundleView and InsuranceLinksView. inflate creates the
 * tree and passes it to bind, and bind also accepts an existing tree. bind looks up each ID in a
 * fixed order and stops at the first absent one, throwing a NullPointerException that names it.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.modules.insurance.options.view.customview.InsuranceBundleView;
import garnofen.core.ui.modules.insurance.options.view.customview.InsuranceLinksView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CtInsuranceOptionsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView includedChip;

  /**
   * This field is typed as the custom view class itself, so the view with this ID must be an
   * InsuranceBundleView or the lookup cast fails.
   */
  @NonNull
  public final InsuranceBundleView insuranceBundleView;

  @NonNull
  public final TextView ipidText;

  /**
   * This is a custom view, not a nested binding, so bind checks only that this view exists; it
   * does not check the views inside it.
   */
  @NonNull
  public final InsuranceLinksView linksView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView premiumLogo;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView underWriterText;

  private CtInsuranceOptionsItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addButton, @NonNull MaterialButton continueButton,
      @NonNull TextView descriptionText, @NonNull TextView includedChip,
      @NonNull InsuranceBundleView insuranceBundleView, @NonNull TextView ipidText,
      @NonNull InsuranceLinksView linksView, @NonNull TextView name,
      @NonNull ImageView premiumLogo, @NonNull TextView subTitleText,
      @NonNull TextView totalPriceText, @NonNull TextView underWriterText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.continueButton = continueButton;
    this.descriptionText = descriptionText;
    this.includedChip = includedChip;
    this.insuranceBundleView = insuranceBundleView;
    this.ipidText = ipidText;
    this.linksView = linksView;
    this.name = name;
    this.premiumLogo = premiumLogo;
    this.subTitleText = subTitleText;
    this.totalPriceText = totalPriceText;
    this.underWriterText = underWriterText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attaching is done
    // separately. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ct_insurance_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceOptionsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the ID that
      // failed. For example, if subTitleText is absent, id is R.id.subTitleText and the
      // totalPriceText and underWriterText lookups never run.
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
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

      id = R.id.includedChip;
      TextView includedChip = ViewBindings.findChildViewById(rootView, id);
      if (includedChip == null) {
        break missingId;
      }

      id = R.id.insuranceBundleView;
      // The result is cast on assignment, so a view under this ID of another class throws
      // ClassCastException instead of the missing-view exception.
      InsuranceBundleView insuranceBundleView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceBundleView == null) {
        break missingId;
      }

      id = R.id.ipidText;
      TextView ipidText = ViewBindings.findChildViewById(rootView, id);
      if (ipidText == null) {
        break missingId;
      }

      id = R.id.linksView;
      InsuranceLinksView linksView = ViewBindings.findChildViewById(rootView, id);
      if (linksView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.premiumLogo;
      // premiumLogo must be an ImageView or a subclass, because the generic lookup is cast to this
      // type.
      ImageView premiumLogo = ViewBindings.findChildViewById(rootView, id);
      if (premiumLogo == null) {
        break missingId;
      }

      id = R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.totalPriceText;
      TextView totalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      id = R.id.underWriterText;
      TextView underWriterText = ViewBindings.findChildViewById(rootView, id);
      if (underWriterText == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found; a root that is not a
      // MaterialCardView throws ClassCastException here.
      return new CtInsuranceOptionsItemBinding((MaterialCardView) rootView, addButton,
          continueButton, descriptionText, includedChip, insuranceBundleView, ipidText, linksView,
          name, premiumLogo, subTitleText, totalPriceText, underWriterText);
    }
    // This line is reached only after a break. getResourceName expands the stored ID to
    // package:type/entry form, so the message names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
