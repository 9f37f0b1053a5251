/*
 * Binds a bundle layout with a LinearLayout root and four benefit text views. inflate creates the
 * layout and calls bind. bind resolves the four ids one after another and throws, naming the first
 * one absent. On success it passes the found views to the private constructor.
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

public final class CtInsuranceHepstarBundleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow alphabetical order (Four, One, Three, Two), not numeric order. The constructor
   * parameters use the same order, so they must be matched by name, not by number.
   */
  @NonNull
  public final TextView benefitFourText;

  @NonNull
  public final TextView benefitOneText;

  @NonNull
  public final TextView benefitThreeText;

  @NonNull
  public final TextView benefitTwoText;

  private CtInsuranceHepstarBundleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefitFourText, @NonNull TextView benefitOneText,
      @NonNull TextView benefitThreeText, @NonNull TextView benefitTwoText) {
    this.rootView = rootView;
    this.benefitFourText = benefitFourText;
    this.benefitOneText = benefitOneText;
    this.benefitThreeText = benefitThreeText;
    this.benefitTwoText = benefitTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtInsuranceHepstarBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved. The caller attaches the root
    // and sets its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtInsuranceHepstarBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the LinearLayout root. parent must be
    // non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.ct_insurance_hepstar_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtInsuranceHepstarBundleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the field order. If benefitFourText and benefitTwoText are both absent, the
      // message names benefitFourText.
      id = R.id.benefitFourText;
      TextView benefitFourText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitFourText == null) {
        break missingId;
      }

      id = R.id.benefitOneText;
      TextView benefitOneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitOneText == null) {
        break missingId;
      }

      id = R.id.benefitThreeText;
      TextView benefitThreeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitThreeText == null) {
        break missingId;
      }

      id = R.id.benefitTwoText;
      TextView benefitTwoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitTwoText == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's alphabetical order. Swapping any two would bind
      // the wrong text view to a field without any error.
      return new CtInsuranceHepstarBundleBinding((LinearLayout) rootView, benefitFourText,
          benefitOneText, benefitThreeText, benefitTwoText);
    }
    // The resource name of the failed id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
