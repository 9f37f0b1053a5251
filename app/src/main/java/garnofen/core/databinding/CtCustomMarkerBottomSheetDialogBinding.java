/*
 * Binds nineteen child views of the ct_custom_marker_bottom_sheet_dialog layout, all under a
 * LinearLayout root. They are a supplier icon and location name; an opening-hours header with an
 * arrow and a RecyclerView; retry and view-cars buttons and a progress bar; address, phone,
 * supplier-info and distance texts; a rating bar with two rating texts; and a vehicle pickup-type
 * container with title, image and subtitle. bind looks each one up in field order and only then
 * calls the private constructor, so every public field is non-null on a returned binding. The
 * inflate overloads only supply the root.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import garnofen.core.R;

/** Binding for ct_custom_marker_bottom_sheet_dialog (the views its code reads). */
public final class CtCustomMarkerBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSupplierIcon;

  @NonNull
  public final TextView txtLocationName;

  /**
   * Exposed as a LinearLayout so its layout and listeners can be used directly. The arrow and list
   * below are found by their own IDs, not read through this container.
   */
  @NonNull
  public final LinearLayout containerOpeningHoursHeader;

  @NonNull
  public final ImageView imgOpeningHoursArrow;

  /**
   * Only the reference is held; this class sets no adapter, so the caller supplies one before rows
   * appear.
   */
  @NonNull
  public final RecyclerView rcvOpeningHours;

  /**
   * btnTryAgain and progressBar are plain references; showing or hiding them is left to the code
   * holding the binding.
   */
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button btnViewCars;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtSupplierInfo;

  @NonNull
  public final TextView txtDistance;

  /**
   * ratingBar and the two rating texts after it are independent views; this class does not keep
   * their contents in step.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRatingSuffix;

  @NonNull
  public final LinearLayout containerVehiclePickupType;

  @NonNull
  public final TextView txtVehiclePickupTypeTitle;

  @NonNull
  public final ImageView imgVehiclePickupType;

  @NonNull
  public final TextView txtVehiclePickupTypeSubtitle;

  /**
   * Twenty parameters in lookup order. Nine of them share the TextView type, so reordering
   * arguments would compile and swap fields without error.
   */
  private CtCustomMarkerBottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSupplierIcon, @NonNull TextView txtLocationName, @NonNull LinearLayout containerOpeningHoursHeader, @NonNull ImageView imgOpeningHoursArrow, @NonNull RecyclerView rcvOpeningHours, @NonNull Button btnTryAgain, @NonNull ProgressBar progressBar, @NonNull Button btnViewCars, @NonNull TextView txtAddress, @NonNull TextView txtPhoneNumber, @NonNull TextView txtSupplierInfo, @NonNull TextView txtDistance, @NonNull RatingBar ratingBar, @NonNull TextView txtRating, @NonNull TextView txtRatingSuffix, @NonNull LinearLayout containerVehiclePickupType, @NonNull TextView txtVehiclePickupTypeTitle, @NonNull ImageView imgVehiclePickupType, @NonNull TextView txtVehiclePickupTypeSubtitle) {
    this.rootView = rootView;
    this.imgSupplierIcon = imgSupplierIcon;
    this.txtLocationName = txtLocationName;
    this.containerOpeningHoursHeader = containerOpeningHoursHeader;
    this.imgOpeningHoursArrow = imgOpeningHoursArrow;
    this.rcvOpeningHours = rcvOpeningHours;
    this.btnTryAgain = btnTryAgain;
    this.progressBar = progressBar;
    this.btnViewCars = btnViewCars;
    this.txtAddress = txtAddress;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtSupplierInfo = txtSupplierInfo;
    this.txtDistance = txtDistance;
    this.ratingBar = ratingBar;
    this.txtRating = txtRating;
    this.txtRatingSuffix = txtRatingSuffix;
    this.containerVehiclePickupType = containerVehiclePickupType;
    this.txtVehiclePickupTypeTitle = txtVehiclePickupTypeTitle;
    this.imgVehiclePickupType = imgVehiclePickupType;
    this.txtVehiclePickupTypeSubtitle = txtVehiclePickupTypeSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCustomMarkerBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCustomMarkerBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_custom_marker_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCustomMarkerBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Nineteen lookups, one per field, in declaration order. id is rewritten before each one so
    // that, on a break, it names the view that was not found.
    missingId: {
      id = R.id.imgSupplierIcon;
      ImageView imgSupplierIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSupplierIcon == null) {
        break missingId;
      }

      id = R.id.txtLocationName;
      TextView txtLocationName = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationName == null) {
        break missingId;
      }

      id = R.id.containerOpeningHoursHeader;
      // The lookup searches the root's descendants, not the root itself, so this must be a nested
      // LinearLayout.
      LinearLayout containerOpeningHoursHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerOpeningHoursHeader == null) {
        break missingId;
      }

      id = R.id.imgOpeningHoursArrow;
      ImageView imgOpeningHoursArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgOpeningHoursArrow == null) {
        break missingId;
      }

      id = R.id.rcvOpeningHours;
      // The assignment casts to RecyclerView, so a view of another class with this ID throws
      // ClassCastException instead of the missing-view error.
      RecyclerView rcvOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (rcvOpeningHours == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.btnViewCars;
      Button btnViewCars = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCars == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumber;
      TextView txtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtSupplierInfo;
      TextView txtSupplierInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierInfo == null) {
        break missingId;
      }

      id = R.id.txtDistance;
      TextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtRatingSuffix;
      TextView txtRatingSuffix = ViewBindings.findChildViewById(rootView, id);
      if (txtRatingSuffix == null) {
        break missingId;
      }

      id = R.id.containerVehiclePickupType;
      LinearLayout containerVehiclePickupType = ViewBindings.findChildViewById(rootView, id);
      if (containerVehiclePickupType == null) {
        break missingId;
      }

      id = R.id.txtVehiclePickupTypeTitle;
      TextView txtVehiclePickupTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehiclePickupTypeTitle == null) {
        break missingId;
      }

      id = R.id.imgVehiclePickupType;
      ImageView imgVehiclePickupType = ViewBindings.findChildViewById(rootView, id);
      if (imgVehiclePickupType == null) {
        break missingId;
      }

      id = R.id.txtVehiclePickupTypeSubtitle;
      TextView txtVehiclePickupTypeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehiclePickupTypeSubtitle == null) {
        break missingId;
      }

      // Reached only after all nineteen checks pass; the cast requires the root to be a
      // LinearLayout.
      return new CtCustomMarkerBottomSheetDialogBinding((LinearLayout) rootView, imgSupplierIcon, txtLocationName, containerOpeningHoursHeader, imgOpeningHoursArrow, rcvOpeningHours, btnTryAgain, progressBar, btnViewCars, txtAddress, txtPhoneNumber, txtSupplierInfo, txtDistance, ratingBar, txtRating, txtRatingSuffix, containerVehiclePickupType, txtVehiclePickupTypeTitle, imgVehiclePickupType, txtVehiclePickupTypeSubtitle);
    }
    // Example: if only txtVehiclePickupTypeSubtitle is absent, eighteen lookups succeed and the
    // nineteenth breaks with id set to R.id.txtVehiclePickupTypeSubtitle. The exception message
    // then ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
