/*
 * Wraps the inflated ct_filters_price layout, exposing its root LinearLayout plus four TextViews
 * and a Material RangeSlider as final fields that the private constructor sets once. Either
 * inflate overload inflates the layout and hands the root to bind, which looks up all five child
 * views by ID and builds the instance. If any view is absent, bind stops at the first one in its
 * fixed order and throws rather than return a partly filled binding.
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
import com.google.android.material.slider.RangeSlider;
import garnofen.core.R;

/** Binding for ct_filters_price (the views its code reads). */
public final class CtFiltersPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageCarPriceTv;

  @NonNull
  public final TextView clearPriceRangeTv;

  @NonNull
  public final TextView endPriceRangeTv;

  @NonNull
  public final RangeSlider priceRangeSlider;

  @NonNull
  public final TextView startPriceRangeTv;

  private CtFiltersPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView averageCarPriceTv, @NonNull TextView clearPriceRangeTv, @NonNull TextView endPriceRangeTv, @NonNull RangeSlider priceRangeSlider, @NonNull TextView startPriceRangeTv) {
    this.rootView = rootView;
    this.averageCarPriceTv = averageCarPriceTv;
    this.clearPriceRangeTv = clearPriceRangeTv;
    this.endPriceRangeTv = endPriceRangeTv;
    this.priceRangeSlider = priceRangeSlider;
    this.startPriceRangeTv = startPriceRangeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFiltersPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFiltersPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException; with a parent, the root is added only after inflation has finished.
    View root = inflater.inflate(R.layout.ct_filters_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFiltersPriceBinding bind(@NonNull View rootView) {
    int id;
    // Checks run averageCarPriceTv, clearPriceRangeTv, endPriceRangeTv, priceRangeSlider,
    // startPriceRangeTv; if both the second and fourth are missing, only clearPriceRangeTv is
    // named, since the first break ends the block.
    missingId: {
      id = R.id.averageCarPriceTv;
      TextView averageCarPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (averageCarPriceTv == null) {
        break missingId;
      }

      id = R.id.clearPriceRangeTv;
      TextView clearPriceRangeTv = ViewBindings.findChildViewById(rootView, id);
      if (clearPriceRangeTv == null) {
        break missingId;
      }

      id = R.id.endPriceRangeTv;
      TextView endPriceRangeTv = ViewBindings.findChildViewById(rootView, id);
      if (endPriceRangeTv == null) {
        break missingId;
      }

      id = R.id.priceRangeSlider;
      RangeSlider priceRangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeSlider == null) {
        break missingId;
      }

      id = R.id.startPriceRangeTv;
      TextView startPriceRangeTv = ViewBindings.findChildViewById(rootView, id);
      if (startPriceRangeTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new CtFiltersPriceBinding((LinearLayout) rootView, averageCarPriceTv, clearPriceRangeTv, endPriceRangeTv, priceRangeSlider, startPriceRangeTv);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
