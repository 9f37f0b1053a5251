/*
 * Pairs the txtDay and txtHours TextViews of one opening-hours row, found under a LinearLayout
 * root. inflate builds the row and hands it to bind, which requires both views and otherwise
 * throws with the resource name of the first one missing.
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

/**
 * Binding for ct_custom_marker_opening_hours_item (view binding's generated form).
 */
public final class CtCustomMarkerOpeningHoursItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtHours;

  private CtCustomMarkerOpeningHoursItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDay, @NonNull TextView txtHours) {
    this.rootView = rootView;
    this.txtDay = txtDay;
    this.txtHours = txtHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCustomMarkerOpeningHoursItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCustomMarkerOpeningHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is used only to compute layout parameters, and the row
    // stays detached until some other code adds it.
    View root = inflater.inflate(R.layout.ct_custom_marker_opening_hours_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCustomMarkerOpeningHoursItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // txtDay is checked first, so a row missing both views reports txtDay.
      id = R.id.txtDay;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtHours;
      TextView txtHours = ViewBindings.findChildViewById(rootView, id);
      if (txtHours == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CtCustomMarkerOpeningHoursItemBinding((LinearLayout) rootView, txtDay, txtHours);
    }
    // The ID is resolved to its name only on failure, so a successful bind makes no resource-name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
