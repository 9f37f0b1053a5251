/*
 * Binds the six child views of the ct_charger_type_item layout to public final fields: four
 * TextViews named for charger name, charge speed, speed label and availability, plus two separator
 * Views. inflate creates the layout and hands its root to bind. bind looks up each child by ID and
 * either returns a fully populated binding or throws. Since only bind calls the private
 * constructor, no field of a returned binding is null.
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

/** Binding for ct_charger_type_item (the views its code reads). */
public final class CtChargerTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtChargerName;

  @NonNull
  public final TextView txtChargeSpeed;

  /**
   * Typed only as View, so a widget of any class with this ID satisfies the lookup; the same holds
   * for viewSeparatorTwo.
   */
  @NonNull
  public final View viewSeparatorOne;

  @NonNull
  public final TextView txtChargeSpeedLabel;

  @NonNull
  public final View viewSeparatorTwo;

  @NonNull
  public final TextView txtChargeAvailability;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private CtChargerTypeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtChargerName, @NonNull TextView txtChargeSpeed, @NonNull View viewSeparatorOne, @NonNull TextView txtChargeSpeedLabel, @NonNull View viewSeparatorTwo, @NonNull TextView txtChargeAvailability) {
    this.rootView = rootView;
    this.txtChargerName = txtChargerName;
    this.txtChargeSpeed = txtChargeSpeed;
    this.viewSeparatorOne = viewSeparatorOne;
    this.txtChargeSpeedLabel = txtChargeSpeedLabel;
    this.viewSeparatorTwo = viewSeparatorTwo;
    this.txtChargeAvailability = txtChargeAvailability;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtChargerTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtChargerTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done below so that the
    // binding's root is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.ct_charger_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtChargerTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the ID that was just tried. The String declared after the block can share the
    // label's name because labels have their own namespace.
    missingId: {
      id = R.id.txtChargerName;
      TextView txtChargerName = ViewBindings.findChildViewById(rootView, id);
      if (txtChargerName == null) {
        break missingId;
      }

      id = R.id.txtChargeSpeed;
      TextView txtChargeSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtChargeSpeed == null) {
        break missingId;
      }

      id = R.id.viewSeparatorOne;
      View viewSeparatorOne = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorOne == null) {
        break missingId;
      }

      id = R.id.txtChargeSpeedLabel;
      TextView txtChargeSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtChargeSpeedLabel == null) {
        break missingId;
      }

      id = R.id.viewSeparatorTwo;
      View viewSeparatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorTwo == null) {
        break missingId;
      }

      id = R.id.txtChargeAvailability;
      TextView txtChargeAvailability = ViewBindings.findChildViewById(rootView, id);
      if (txtChargeAvailability == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CtChargerTypeItemBinding((LinearLayout) rootView, txtChargerName, txtChargeSpeed, viewSeparatorOne, txtChargeSpeedLabel, viewSeparatorTwo, txtChargeAvailability);
    }
    // Example: if txtChargerName and txtChargeSpeed are found but viewSeparatorOne is not, id
    // equals R.id.viewSeparatorOne at the break, so the message names that view. Lookups run in
    // field order, so only the first missing ID is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
