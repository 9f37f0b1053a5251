/*
 * Binds the ct_loyalty_basket_view layout, whose FrameLayout root holds a chip image, a dark
 * LinearLayout variant, a LoyaltyLightChipView and a points text. bind finds the four views under
 * the root in that order and builds the binding only when all are present. Otherwise it throws
 * with the first missing ID. Both inflate overloads end in bind, so inflated and existing trees
 * get the same checks.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.loyalty.LoyaltyLightChipView;

public final class CtLoyaltyBasketViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView loyaltyChipImage;

  @NonNull
  public final LinearLayout loyaltyDarkView;

  @NonNull
  public final LoyaltyLightChipView loyaltyLightView;

  @NonNull
  public final TextView loyaltyPointsText;

  private CtLoyaltyBasketViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loyaltyChipImage, @NonNull LinearLayout loyaltyDarkView,
      @NonNull LoyaltyLightChipView loyaltyLightView, @NonNull TextView loyaltyPointsText) {
    this.rootView = rootView;
    this.loyaltyChipImage = loyaltyChipImage;
    this.loyaltyDarkView = loyaltyDarkView;
    this.loyaltyLightView = loyaltyLightView;
    this.loyaltyPointsText = loyaltyPointsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLoyaltyBasketViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLoyaltyBasketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so a caller asking for attachment gets a single
    // addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.ct_loyalty_basket_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLoyaltyBasketViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that could not be found.
    int id;
    missingId: {
      id = R.id.loyaltyChipImage;
      ImageView loyaltyChipImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyChipImage == null) {
        break missingId;
      }

      id = R.id.loyaltyDarkView;
      LinearLayout loyaltyDarkView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyDarkView == null) {
        break missingId;
      }

      id = R.id.loyaltyLightView;
      // The cast requires the view with this ID to be a LoyaltyLightChipView or a subclass; a
      // plain view under that ID would fail with ClassCastException rather than the missing-view
      // exception.
      LoyaltyLightChipView loyaltyLightView = (LoyaltyLightChipView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyLightView == null) {
        break missingId;
      }

      id = R.id.loyaltyPointsText;
      TextView loyaltyPointsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPointsText == null) {
        break missingId;
      }

      // All four children are known to be non-null here, and the root must be a FrameLayout to
      // satisfy the cast.
      return new CtLoyaltyBasketViewBinding((FrameLayout) rootView, loyaltyChipImage,
          loyaltyDarkView, loyaltyLightView, loyaltyPointsText);
    }
    // Example: a layout with the chip image and dark view but no loyaltyLightView stops at the
    // third lookup, so the message names loyaltyLightView and loyaltyPointsText is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
