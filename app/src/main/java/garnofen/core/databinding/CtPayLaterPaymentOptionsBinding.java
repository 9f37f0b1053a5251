/*
 * Builds and holds typed references to the pay-later options layout: a LinearLayout root that
 * contains a RadioGroup and two RadioButtons. Callers either inflate the layout here or pass an
 * already inflated view to bind. Both paths end in the same lookup, which either returns a
 * complete binding or throws.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtPayLaterPaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rdbPayLater;

  @NonNull
  public final RadioButton rdbPayToday;

  @NonNull
  public final RadioGroup rdgPaymentOptions;

  private CtPayLaterPaymentOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rdbPayLater, @NonNull RadioButton rdbPayToday,
      @NonNull RadioGroup rdgPaymentOptions) {
    this.rootView = rootView;
    this.rdbPayLater = rdbPayLater;
    this.rdbPayToday = rdbPayToday;
    this.rdgPaymentOptions = rdgPaymentOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtPayLaterPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params cannot be resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtPayLaterPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params, with attachment forced off; attaching
    // happens below. If attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.ct_pay_later_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtPayLaterPaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code. At that point id
    // still holds the ID that was just tried, so the error names the first missing view.
    missingId: {
      id = R.id.rdbPayLater;
      RadioButton rdbPayLater = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rdbPayLater == null) {
        break missingId;
      }

      id = R.id.rdbPayToday;
      RadioButton rdbPayToday = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rdbPayToday == null) {
        break missingId;
      }

      id = R.id.rdgPaymentOptions;
      RadioGroup rdgPaymentOptions = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rdgPaymentOptions == null) {
        break missingId;
      }

      return new CtPayLaterPaymentOptionsBinding((LinearLayout) rootView, rdbPayLater, rdbPayToday,
          rdgPaymentOptions);
    }
    // getResourceName gives the "package:id/name" form, for example "<package>:id/rdbPayToday"
    // when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
