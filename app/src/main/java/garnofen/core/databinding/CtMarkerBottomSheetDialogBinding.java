/*
 * Binds the marker bottom-sheet layout to typed fields, so callers reach its rating row, charger
 * list, address and title texts and drag handle without repeated lookups. Either inflate overload
 * loads the layout and hands the root to bind. bind resolves each required child by ID and builds
 * the instance only once all nine are found. The first absent view stops the lookup and surfaces
 * as a NullPointerException naming that view's resource, so a layout edit that drops or renames an
 * ID fails at bind time rather than later.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtMarkerBottomSheetDialogBinding implements ViewBinding {
  /**
   * The inflated top-level view, reachable only through getRoot. bind casts the passed root to
   * LinearLayout, so the layout's outer element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerRatingBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rcvChargers;

  @NonNull
  public final TextView txt24Hours;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtMarkerTitle;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtUserRatingCount;

  @NonNull
  public final ImageView viewDragSheet;

  private CtMarkerBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerRatingBar, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView rcvChargers, @NonNull TextView txt24Hours,
      @NonNull TextView txtAddress, @NonNull TextView txtMarkerTitle, @NonNull TextView txtRating,
      @NonNull TextView txtUserRatingCount, @NonNull ImageView viewDragSheet) {
    this.rootView = rootView;
    this.containerRatingBar = containerRatingBar;
    this.ratingBar = ratingBar;
    this.rcvChargers = rcvChargers;
    this.txt24Hours = txt24Hours;
    this.txtAddress = txtAddress;
    this.txtMarkerTitle = txtMarkerTitle;
    this.txtRating = txtRating;
    this.txtUserRatingCount = txtUserRatingCount;
    this.viewDragSheet = viewDragSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtMarkerBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot generate layout params for the root, so the root's
    // layout_ attributes take no effect until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtMarkerBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because the third argument is false. parent is passed only so
    // its layout params are generated for the root. Attaching is done by hand below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ct_marker_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtMarkerBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the error path with one break. id always
    // holds the ID searched last, so after a break it names exactly the missing view. Lookups run
    // in a fixed order, so when several views are absent only the first in this order is reported.
    missingId: {
      id = R.id.containerRatingBar;
      LinearLayout containerRatingBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerRatingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rcvChargers;
      RecyclerView rcvChargers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvChargers == null) {
        break missingId;
      }

      id = R.id.txt24Hours;
      TextView txt24Hours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt24Hours == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtMarkerTitle;
      TextView txtMarkerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMarkerTitle == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtUserRatingCount;
      TextView txtUserRatingCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserRatingCount == null) {
        break missingId;
      }

      id = R.id.viewDragSheet;
      ImageView viewDragSheet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDragSheet == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new CtMarkerBottomSheetDialogBinding((LinearLayout) rootView, containerRatingBar,
          ratingBar, rcvChargers, txt24Hours, txtAddress, txtMarkerTitle, txtRating,
          txtUserRatingCount, viewDragSheet);
    }
    // getResourceName yields the package:type/entry form, so a missing rating bar gives a message
    // ending in id/ratingBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
