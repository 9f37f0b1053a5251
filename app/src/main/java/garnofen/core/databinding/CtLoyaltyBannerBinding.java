/*
 * Binds the ct_loyalty_banner layout, exposing three text views for the account details, divider
 * and greeting under a LinearLayout root. bind looks each one up under the root in that order and
 * returns a binding only when none is missing. Both inflate overloads inflate the layout and then
 * hand the root to bind.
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

public final class CtLoyaltyBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loyaltyAccountDetails;

  @NonNull
  public final TextView loyaltyDivider;

  @NonNull
  public final TextView loyaltyGreeting;

  private CtLoyaltyBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loyaltyAccountDetails, @NonNull TextView loyaltyDivider,
      @NonNull TextView loyaltyGreeting) {
    this.rootView = rootView;
    this.loyaltyAccountDetails = loyaltyAccountDetails;
    this.loyaltyDivider = loyaltyDivider;
    this.loyaltyGreeting = loyaltyGreeting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLoyaltyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLoyaltyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, because attachToRoot is false. When attachToParent
    // is true, the addView below attaches the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ct_loyalty_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLoyaltyBannerBinding bind(@NonNull View rootView) {
    // The resource IDs use underscores (loyalty_account_details), while the fields are camelCase.
    // id keeps the last attempted ID so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.loyalty_account_details;
      TextView loyaltyAccountDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyAccountDetails == null) {
        break missingId;
      }

      id = R.id.loyalty_divider;
      TextView loyaltyDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyDivider == null) {
        break missingId;
      }

      id = R.id.loyalty_greeting;
      TextView loyaltyGreeting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyGreeting == null) {
        break missingId;
      }

      // The divider is a TextView in this layout, and the cast to LinearLayout requires the
      // banner's root to be of that type.
      return new CtLoyaltyBannerBinding((LinearLayout) rootView, loyaltyAccountDetails,
          loyaltyDivider, loyaltyGreeting);
    }
    // Example: if loyalty_divider is absent, id holds R.id.loyalty_divider, and the message names
    // it through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
