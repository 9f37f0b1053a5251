/*
 * Binds the pay-later vehicle availability bottom sheet: a LinearLayout root with a details
 * button, info text, a drag handle image, a CarBlockViewFull, an inner container and an embedded
 * payment-options layout. The embedded layout is wrapped in its own
 * CtPayLaterPaymentOptionsBinding, so its radio buttons are reached through layoutPaymentOptions,
 * not directly. bind looks up each view in a fixed order, delegates the nested layout to that
 * class's bind, and throws on the first one it cannot find.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.modules.vehicle.view.CarBlockViewFull;

import com.google.android.material.button.MaterialButton;

public final class CtPayLaterVehicleAvailabityBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPayLaterSheetViewDetails;

  /**
   * Holds a full child binding rather than a raw view, so callers reach the pay-later and
   * pay-today buttons and their group as layoutPaymentOptions.rdbPayLater and so on.
   */
  @NonNull
  public final CtPayLaterPaymentOptionsBinding layoutPaymentOptions;

  @NonNull
  public final LinearLayout payLaterMainContainer;

  @NonNull
  public final TextView txtPayLaterInfo;

  @NonNull
  public final CarBlockViewFull viewCarBlock;

  @NonNull
  public final ImageView viewDragSheet;

  private CtPayLaterVehicleAvailabityBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPayLaterSheetViewDetails,
      @NonNull CtPayLaterPaymentOptionsBinding layoutPaymentOptions,
      @NonNull LinearLayout payLaterMainContainer, @NonNull TextView txtPayLaterInfo,
      @NonNull CarBlockViewFull viewCarBlock, @NonNull ImageView viewDragSheet) {
    this.rootView = rootView;
    this.btnPayLaterSheetViewDetails = btnPayLaterSheetViewDetails;
    this.layoutPaymentOptions = layoutPaymentOptions;
    this.payLaterMainContainer = payLaterMainContainer;
    this.txtPayLaterInfo = txtPayLaterInfo;
    this.viewCarBlock = viewCarBlock;
    this.viewDragSheet = viewDragSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtPayLaterVehicleAvailabityBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtPayLaterVehicleAvailabityBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets the inflater size the root from the parent's layout
    // params. The explicit addView then attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_pay_later_vehicle_availabity_bottom_sheet, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtPayLaterVehicleAvailabityBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. Any null jumps past the return, and id keeps the value that
    // failed, which is reported below.
    missingId: {
      id = R.id.btnPayLaterSheetViewDetails;
      MaterialButton btnPayLaterSheetViewDetails = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPayLaterSheetViewDetails == null) {
        break missingId;
      }

      id = R.id.layoutPaymentOptions;
      View layoutPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentOptions == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the found view. If one of its radio views is
      // missing, it throws there, and the message names that inner ID, not layoutPaymentOptions.
      CtPayLaterPaymentOptionsBinding binding_layoutPaymentOptions = CtPayLaterPaymentOptionsBinding.bind(layoutPaymentOptions);

      id = R.id.payLaterMainContainer;
      LinearLayout payLaterMainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (payLaterMainContainer == null) {
        break missingId;
      }

      id = R.id.txtPayLaterInfo;
      TextView txtPayLaterInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPayLaterInfo == null) {
        break missingId;
      }

      id = R.id.viewCarBlock;
      CarBlockViewFull viewCarBlock = (CarBlockViewFull) ViewBindings.findChildViewById(rootView, id);
      if (viewCarBlock == null) {
        break missingId;
      }

      id = R.id.viewDragSheet;
      ImageView viewDragSheet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDragSheet == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails with ClassCastException here,
      // not with the missing-view error.
      return new CtPayLaterVehicleAvailabityBottomSheetBinding((LinearLayout) rootView,
          btnPayLaterSheetViewDetails, binding_layoutPaymentOptions, payLaterMainContainer,
          txtPayLaterInfo, viewCarBlock, viewDragSheet);
    }
    // Reached only through a break. For example, if the button and payment options exist but
    // payLaterMainContainer does not, the message ends in "id/payLaterMainContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
