/*
 * Binds the ct_loyalty_light_chip_view layout under a ConstraintLayout root, exposing a divider,
 * an icon, a points container and a points text. bind resolves them under the root in that order
 * and constructs the binding only after all four lookups succeed. Both inflate overloads inflate
 * the layout and then delegate to bind.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtLoyaltyLightChipViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so the divider element in the layout may be any view class.
   */
  @NonNull
  public final View loyaltyDivider;

  @NonNull
  public final ImageView loyaltyIv;

  @NonNull
  public final FrameLayout loyaltyPointsContainer;

  @NonNull
  public final TextView loyaltyPointsTv;

  private CtLoyaltyLightChipViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View loyaltyDivider, @NonNull ImageView loyaltyIv,
      @NonNull FrameLayout loyaltyPointsContainer, @NonNull TextView loyaltyPointsTv) {
    this.rootView = rootView;
    this.loyaltyDivider = loyaltyDivider;
    this.loyaltyIv = loyaltyIv;
    this.loyaltyPointsContainer = loyaltyPointsContainer;
    this.loyaltyPointsTv = loyaltyPointsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLoyaltyLightChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLoyaltyLightChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params, and attachment happens
    // through the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ct_loyalty_light_chip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLoyaltyLightChipViewBinding bind(@NonNull View rootView) {
    // Remembers the ID under lookup, so a break can report exactly which view was missing.
    int id;
    missingId: {
      id = R.id.loyaltyDivider;
      // There is no cast here, so this lookup fails only when the ID is absent, never because of a
      // type mismatch.
      View loyaltyDivider = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyDivider == null) {
        break missingId;
      }

      id = R.id.loyaltyIv;
      ImageView loyaltyIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyIv == null) {
        break missingId;
      }

      id = R.id.loyaltyPointsContainer;
      // The points container must be a FrameLayout. loyaltyPointsTv is looked up separately under
      // the root, so the binding does not check that the text sits inside the container.
      FrameLayout loyaltyPointsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPointsContainer == null) {
        break missingId;
      }

      id = R.id.loyaltyPointsTv;
      TextView loyaltyPointsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPointsTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, matching the type that getRoot
      // returns.
      return new CtLoyaltyLightChipViewBinding((ConstraintLayout) rootView, loyaltyDivider,
          loyaltyIv, loyaltyPointsContainer, loyaltyPointsTv);
    }
    // Example: if loyaltyIv is missing, the divider lookup has already succeeded, id equals
    // R.id.loyaltyIv, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
