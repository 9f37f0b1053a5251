/*
 * Holds typed references to the ct_insurance_no_cover_item layout, whose root is a
 * MaterialCardView. inflate builds the view tree without attaching it unless asked, then passes it
 * to bind. bind requires six descendants by ID, checked in a fixed order. It exposes the root
 * twice: through getRoot() and through the insuranceZeroExcessItem field. The first absent ID ends
 * the bind with a NullPointerException naming that ID.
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

public final class CtInsuranceNoCoverItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView depositText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView insuranceTitle;

  /**
   * This field is filled by casting the root view, not by a child lookup, so it is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final MaterialCardView insuranceZeroExcessItem;

  @NonNull
  public final TextView noDamageTxt;

  @NonNull
  public final TextView noThirdPartyLiabilityText;

  private CtInsuranceNoCoverItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton continueButton, @NonNull TextView depositText,
      @NonNull TextView descriptionText, @NonNull TextView insuranceTitle,
      @NonNull MaterialCardView insuranceZeroExcessItem, @NonNull TextView noDamageTxt,
      @NonNull TextView noThirdPartyLiabilityText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.depositText = depositText;
    this.descriptionText = descriptionText;
    this.insuranceTitle = insuranceTitle;
    this.insuranceZeroExcessItem = insuranceZeroExcessItem;
    this.noDamageTxt = noDamageTxt;
    this.noThirdPartyLiabilityText = noThirdPartyLiabilityText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceNoCoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceNoCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot stays false so the returned view is
    // the layout root. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ct_insurance_no_cover_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceNoCoverItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the failed ID in it. For example, if
      // depositText is absent, id is R.id.depositText and the later lookups do not run.
      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.depositText;
      TextView depositText = ViewBindings.findChildViewById(rootView, id);
      if (depositText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.insuranceTitle;
      TextView insuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTitle == null) {
        break missingId;
      }

      // This cast does not touch id; a root that is not a MaterialCardView throws
      // ClassCastException rather than the missing-view exception.
      MaterialCardView insuranceZeroExcessItem = (MaterialCardView) rootView;

      id = R.id.noDamageTxt;
      TextView noDamageTxt = ViewBindings.findChildViewById(rootView, id);
      if (noDamageTxt == null) {
        break missingId;
      }

      id = R.id.noThirdPartyLiabilityText;
      TextView noThirdPartyLiabilityText = ViewBindings.findChildViewById(rootView, id);
      if (noThirdPartyLiabilityText == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as insuranceZeroExcessItem, so both fields refer
      // to one card.
      return new CtInsuranceNoCoverItemBinding((MaterialCardView) rootView, continueButton,
          depositText, descriptionText, insuranceTitle, insuranceZeroExcessItem, noDamageTxt,
          noThirdPartyLiabilityText);
    }
    // This line is reached only after a break. The numeric ID is turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
