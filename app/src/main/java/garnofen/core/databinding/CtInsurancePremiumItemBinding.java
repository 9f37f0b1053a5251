/*
 * Binds one insurance premium card so its children can be reached through typed fields. The card
 * is a MaterialCardView root holding an add button, title, description, details and price texts, a
 * logo, a free-cancellation banner, an included links section and a stub for a bundle. bind checks
 * each child in a fixed order, hands the links section to CtInsuranceLinksBinding.bind, and builds
 * the object only once every view is found. CtInsuranceViewBinding calls this bind for its premium
 * option, so the card type and child ids required here also constrain that screen's layout.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CtInsurancePremiumItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final View bottomBorder;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final MaterialCardView freeCancellationBanner;

  /**
   * A nested binding for an included section, not a plain view. Its own children are resolved by
   * CtInsuranceLinksBinding.bind at the moment this card is bound.
   */
  @NonNull
  public final CtInsuranceLinksBinding insuranceLinks;

  /**
   * Refers to the stub itself. Once ViewStub.inflate replaces the stub in the hierarchy, this
   * reference no longer points at visible content, so keep the view that the inflate call returns.
   */
  @NonNull
  public final ViewStub insurancePremiumBundle;

  /**
   * The same object as rootView, exposed publicly under the card's own id; getRoot returns this
   * same instance.
   */
  @NonNull
  public final MaterialCardView insurancePremiumItem;

  @NonNull
  public final TextView insuranceTitle;

  @NonNull
  public final TextView premiumDetailsText;

  @NonNull
  public final ImageView premiumLogo;

  @NonNull
  public final TextView priceDivider;

  @NonNull
  public final TextView pricePerDayText;

  @NonNull
  public final TextView priceTotalText;

  @NonNull
  public final TextView txtFreeCancellationContent;

  @NonNull
  public final TextView txtPremiumDutyMessage;

  private CtInsurancePremiumItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addButton, @NonNull View bottomBorder,
      @NonNull TextView descriptionText, @NonNull MaterialCardView freeCancellationBanner,
      @NonNull CtInsuranceLinksBinding insuranceLinks, @NonNull ViewStub insurancePremiumBundle,
      @NonNull MaterialCardView insurancePremiumItem, @NonNull TextView insuranceTitle,
      @NonNull TextView premiumDetailsText, @NonNull ImageView premiumLogo,
      @NonNull TextView priceDivider, @NonNull TextView pricePerDayText,
      @NonNull TextView priceTotalText, @NonNull TextView txtFreeCancellationContent,
      @NonNull TextView txtPremiumDutyMessage) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomBorder = bottomBorder;
    this.descriptionText = descriptionText;
    this.freeCancellationBanner = freeCancellationBanner;
    this.insuranceLinks = insuranceLinks;
    this.insurancePremiumBundle = insurancePremiumBundle;
    this.insurancePremiumItem = insurancePremiumItem;
    this.insuranceTitle = insuranceTitle;
    this.premiumDetailsText = premiumDetailsText;
    this.premiumLogo = premiumLogo;
    this.priceDivider = priceDivider;
    this.pricePerDayText = pricePerDayText;
    this.priceTotalText = priceTotalText;
    this.txtFreeCancellationContent = txtFreeCancellationContent;
    this.txtPremiumDutyMessage = txtPremiumDutyMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsurancePremiumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsurancePremiumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind can run on the detached tree. If attachToParent is true
    // with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.ct_insurance_premium_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsurancePremiumItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id is reassigned before each lookup, so at the break it holds the first absent child's id.
    // When several are absent, the order below, not the layout order, decides which one is
    // reported.
    missingId: {
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.bottomBorder;
      View bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.freeCancellationBanner;
      MaterialCardView freeCancellationBanner = ViewBindings.findChildViewById(rootView, id);
      if (freeCancellationBanner == null) {
        break missingId;
      }

      id = R.id.insurance_links;
      // Only the included section's root is checked here; its inner children are left to
      // CtInsuranceLinksBinding.bind.
      View insuranceLinks = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLinks == null) {
        break missingId;
      }
      // This nested binding is built before the remaining checks. If a later view is absent, the
      // method throws and this object is dropped unused.
      CtInsuranceLinksBinding binding_insuranceLinks = CtInsuranceLinksBinding.bind(insuranceLinks);

      id = R.id.insurancePremiumBundle;
      ViewStub insurancePremiumBundle = ViewBindings.findChildViewById(rootView, id);
      if (insurancePremiumBundle == null) {
        break missingId;
      }

      // No lookup is needed here because the root is the card. The cast throws a
      // ClassCastException if the inflated root is any other view type.
      MaterialCardView insurancePremiumItem = (MaterialCardView) rootView;

      id = R.id.insuranceTitle;
      TextView insuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTitle == null) {
        break missingId;
      }

      id = R.id.premiumDetailsText;
      TextView premiumDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (premiumDetailsText == null) {
        break missingId;
      }

      id = R.id.premiumLogo;
      ImageView premiumLogo = ViewBindings.findChildViewById(rootView, id);
      if (premiumLogo == null) {
        break missingId;
      }

      id = R.id.priceDivider;
      TextView priceDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceDivider == null) {
        break missingId;
      }

      id = R.id.pricePerDayText;
      TextView pricePerDayText = ViewBindings.findChildViewById(rootView, id);
      if (pricePerDayText == null) {
        break missingId;
      }

      id = R.id.priceTotalText;
      TextView priceTotalText = ViewBindings.findChildViewById(rootView, id);
      if (priceTotalText == null) {
        break missingId;
      }

      id = R.id.txtFreeCancellationContent;
      TextView txtFreeCancellationContent = ViewBindings.findChildViewById(rootView, id);
      if (txtFreeCancellationContent == null) {
        break missingId;
      }

      id = R.id.txtPremiumDutyMessage;
      TextView txtPremiumDutyMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumDutyMessage == null) {
        break missingId;
      }

      // rootView is cast again here, but the same cast already succeeded above, so it cannot fail
      // at this point.
      return new CtInsurancePremiumItemBinding((MaterialCardView) rootView, addButton, bottomBorder,
          descriptionText, freeCancellationBanner, binding_insuranceLinks, insurancePremiumBundle,
          insurancePremiumItem, insuranceTitle, premiumDetailsText, premiumLogo, priceDivider,
          pricePerDayText, priceTotalText, txtFreeCancellationContent, txtPremiumDutyMessage);
    }
    // Reached only through a break. The resource name turns the int id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
