/*
 * Binds the ct_loyalty_merchandise_banner layout, whose root is a MaterialCardView that is exposed
 * both as the root and as cdvLoyaltyBannerSearchResults. bind takes the root directly for that
 * field and finds the description, info icon and primary logo under it. It builds the binding only
 * when all three are present. The inflate overloads create the view tree and then use bind.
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

import com.google.android.material.card.MaterialCardView;

public final class CtLoyaltyMerchandiseBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final MaterialCardView cdvLoyaltyBannerSearchResults;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView primaryLogo;

  private CtLoyaltyMerchandiseBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cdvLoyaltyBannerSearchResults, @NonNull TextView description,
      @NonNull ImageView infoIcon, @NonNull ImageView primaryLogo) {
    this.rootView = rootView;
    this.cdvLoyaltyBannerSearchResults = cdvLoyaltyBannerSearchResults;
    this.description = description;
    this.infoIcon = infoIcon;
    this.primaryLogo = primaryLogo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLoyaltyMerchandiseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLoyaltyMerchandiseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params here, and when attachToParent is true, the addView
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.ct_loyalty_merchandise_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLoyaltyMerchandiseBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root itself, so it is cast rather than looked up, because
      // findChildViewById searches only beneath the root. The cast requires the layout root to be
      // a MaterialCardView.
      MaterialCardView cdvLoyaltyBannerSearchResults = (MaterialCardView) rootView;

      // From here on, id tracks each lookup, so that the error after the block names the first
      // missing view.
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.primaryLogo;
      ImageView primaryLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (primaryLogo == null) {
        break missingId;
      }

      // rootView fills both the root and the card parameters, so getRoot() and
      // cdvLoyaltyBannerSearchResults return the same card.
      return new CtLoyaltyMerchandiseBannerBinding((MaterialCardView) rootView,
          cdvLoyaltyBannerSearchResults, description, infoIcon, primaryLogo);
    }
    // Example: if primaryLogo is absent, the description and info icon have already been found,
    // and the message names primaryLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
