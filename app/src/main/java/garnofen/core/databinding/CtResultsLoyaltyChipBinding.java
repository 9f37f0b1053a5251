/*
 * Binds the ct_results_loyalty_chip layout, whose LinearLayout root holds a TextView and an
 * ImageView. bind looks up those two children by id and throws a NullPointerException naming the
 * first one missing. It reuses the root itself as loyaltyChipView instead of looking it up, so the
 * binding holds the root under two names.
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

public final class CtResultsLoyaltyChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loyaltyChipEarningUnitTv;

  @NonNull
  public final ImageView loyaltyChipIv;

  /**
   * Same object as rootView, so anything set through this field, such as visibility or background,
   * applies to the whole chip and to what getRoot returns.
   */
  @NonNull
  public final LinearLayout loyaltyChipView;

  private CtResultsLoyaltyChipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loyaltyChipEarningUnitTv, @NonNull ImageView loyaltyChipIv,
      @NonNull LinearLayout loyaltyChipView) {
    this.rootView = rootView;
    this.loyaltyChipEarningUnitTv = loyaltyChipEarningUnitTv;
    this.loyaltyChipIv = loyaltyChipIv;
    this.loyaltyChipView = loyaltyChipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtResultsLoyaltyChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtResultsLoyaltyChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_results_loyalty_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtResultsLoyaltyChipBinding bind(@NonNull View rootView) {
    int id;
    // Only the two children are checked, so a failure here can name only loyaltyChipEarningUnitTv
    // or loyaltyChipIv.
    missingId: {
      id = R.id.loyaltyChipEarningUnitTv;
      TextView loyaltyChipEarningUnitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyChipEarningUnitTv == null) {
        break missingId;
      }

      id = R.id.loyaltyChipIv;
      ImageView loyaltyChipIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loyaltyChipIv == null) {
        break missingId;
      }

      // The root layout itself is the chip view
      LinearLayout loyaltyChipView = (LinearLayout) rootView;

      // rootView and loyaltyChipView are passed as the same reference; a root that is not a
      // LinearLayout has already thrown ClassCastException at the earlier cast.
      return new CtResultsLoyaltyChipBinding((LinearLayout) rootView, loyaltyChipEarningUnitTv,
          loyaltyChipIv, loyaltyChipView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
