/*
 * Binds a bundle benefits block, a LinearLayout root holding eight benefit TextViews and no other
 * looked-up views. bind resolves the eight ids one by one and builds the object only when all are
 * found. Otherwise it throws, naming the first absent one. The fields, the constructor parameters
 * and the lookups all follow the alphabetical order of the names, not the numbers in them.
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

public final class CtInsuranceXcBundleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared first because the order is alphabetical; benefitOneText is the fourth field, not the
   * first.
   */
  @NonNull
  public final TextView benefitEightText;

  @NonNull
  public final TextView benefitFiveText;

  @NonNull
  public final TextView benefitFourText;

  @NonNull
  public final TextView benefitOneText;

  @NonNull
  public final TextView benefitSevenText;

  @NonNull
  public final TextView benefitSixText;

  @NonNull
  public final TextView benefitThreeText;

  @NonNull
  public final TextView benefitTwoText;

  /**
   * Parameters are positional and all typed TextView, so swapping two arguments would still
   * compile but put a benefit text in the wrong field. The call in bind must keep this exact
   * order.
   */
  private CtInsuranceXcBundleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefitEightText, @NonNull TextView benefitFiveText,
      @NonNull TextView benefitFourText, @NonNull TextView benefitOneText,
      @NonNull TextView benefitSevenText, @NonNull TextView benefitSixText,
      @NonNull TextView benefitThreeText, @NonNull TextView benefitTwoText) {
    this.rootView = rootView;
    this.benefitEightText = benefitEightText;
    this.benefitFiveText = benefitFiveText;
    this.benefitFourText = benefitFourText;
    this.benefitOneText = benefitOneText;
    this.benefitSevenText = benefitSevenText;
    this.benefitSixText = benefitSixText;
    this.benefitThreeText = benefitThreeText;
    this.benefitTwoText = benefitTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceXcBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceXcBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind works on the tree before it is placed; attaching happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.ct_insurance_xc_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceXcBundleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in alphabetical name order, which decides the reported id. For example, if
    // benefitOneText and benefitTwoText are both absent, One is checked fourth and Two last, so
    // the error names benefitOneText.
    missingId: {
      id = R.id.benefitEightText;
      TextView benefitEightText = ViewBindings.findChildViewById(rootView, id);
      if (benefitEightText == null) {
        break missingId;
      }

      id = R.id.benefitFiveText;
      TextView benefitFiveText = ViewBindings.findChildViewById(rootView, id);
      if (benefitFiveText == null) {
        break missingId;
      }

      id = R.id.benefitFourText;
      TextView benefitFourText = ViewBindings.findChildViewById(rootView, id);
      if (benefitFourText == null) {
        break missingId;
      }

      id = R.id.benefitOneText;
      TextView benefitOneText = ViewBindings.findChildViewById(rootView, id);
      if (benefitOneText == null) {
        break missingId;
      }

      id = R.id.benefitSevenText;
      TextView benefitSevenText = ViewBindings.findChildViewById(rootView, id);
      if (benefitSevenText == null) {
        break missingId;
      }

      id = R.id.benefitSixText;
      TextView benefitSixText = ViewBindings.findChildViewById(rootView, id);
      if (benefitSixText == null) {
        break missingId;
      }

      id = R.id.benefitThreeText;
      TextView benefitThreeText = ViewBindings.findChildViewById(rootView, id);
      if (benefitThreeText == null) {
        break missingId;
      }

      id = R.id.benefitTwoText;
      TextView benefitTwoText = ViewBindings.findChildViewById(rootView, id);
      if (benefitTwoText == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's root is not a LinearLayout.
      return new CtInsuranceXcBundleBinding((LinearLayout) rootView, benefitEightText,
          benefitFiveText, benefitFourText, benefitOneText, benefitSevenText, benefitSixText,
          benefitThreeText, benefitTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
