/*
 * Wraps the inflated ct_landing_loyalty_view layout, exposing its root LinearLayout, two TextViews
 * and one ImageView as final fields. Both inflate overloads end in bind, which looks the three
 * children up by ID in a fixed order. The instance is built only when all three are found;
 * otherwise bind throws with the name of the first missing one.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import garnofen.core.R;

/** Binding for ct_landing_loyalty_view (the views its code reads). */
public final class CtLandingLoyaltyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loyaltyBannerHeadingTv;

  @NonNull
  public final TextView loyaltyBannerSubHeadingTv;

  @NonNull
  public final ImageView loyaltyIv;

  private CtLandingLoyaltyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView loyaltyBannerHeadingTv, @NonNull TextView loyaltyBannerSubHeadingTv, @NonNull ImageView loyaltyIv) {
    this.rootView = rootView;
    this.loyaltyBannerHeadingTv = loyaltyBannerHeadingTv;
    this.loyaltyBannerSubHeadingTv = loyaltyBannerSubHeadingTv;
    this.loyaltyIv = loyaltyIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLandingLoyaltyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLandingLoyaltyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false, and addView below attaches it by hand;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.ct_landing_loyalty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLandingLoyaltyViewBinding bind(@NonNull View rootView) {
    int id;
    // Order is heading, sub-heading, image; if only loyaltyIv is absent, both TextViews are found
    // first and the break leaves id equal to R.id.loyaltyIv for the message.
    missingId: {
      id = R.id.loyaltyBannerHeadingTv;
      TextView loyaltyBannerHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyBannerHeadingTv == null) {
        break missingId;
      }

      id = R.id.loyaltyBannerSubHeadingTv;
      TextView loyaltyBannerSubHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyBannerSubHeadingTv == null) {
        break missingId;
      }

      id = R.id.loyaltyIv;
      ImageView loyaltyIv = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CtLandingLoyaltyViewBinding((LinearLayout) rootView, loyaltyBannerHeadingTv, loyaltyBannerSubHeadingTv, loyaltyIv);
    }
    // Reached only by a break; getResourceName gives the full name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
