/*
 * Wraps a connector-item view tree whose root must be a ConstraintLayout, and exposes its seven
 * named children as non-null fields. Both inflate overloads end in bind. bind looks up each child
 * by id in a fixed order, then either builds the binding through the private constructor or throws
 * on the first id it cannot find. Once built, the fields never change, so callers read the views
 * directly instead of calling findViewById again.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtElectricConnectorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chargerTypeIcon;

  @NonNull
  public final TextView txtChargeAvailability;

  @NonNull
  public final TextView txtChargeSpeed;

  @NonNull
  public final TextView txtChargeSpeedLabel;

  @NonNull
  public final TextView txtChargerName;

  @NonNull
  public final View viewSeparatorOne;

  @NonNull
  public final View viewSeparatorTwo;

  /**
   * Private so that instances only come from bind, after every argument has been found.
   */
  private CtElectricConnectorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chargerTypeIcon, @NonNull TextView txtChargeAvailability,
      @NonNull TextView txtChargeSpeed, @NonNull TextView txtChargeSpeedLabel,
      @NonNull TextView txtChargerName, @NonNull View viewSeparatorOne,
      @NonNull View viewSeparatorTwo) {
    this.rootView = rootView;
    this.chargerTypeIcon = chargerTypeIcon;
    this.txtChargeAvailability = txtChargeAvailability;
    this.txtChargeSpeed = txtChargeSpeed;
    this.txtChargeSpeedLabel = txtChargeSpeedLabel;
    this.txtChargerName = txtChargerName;
    this.viewSeparatorOne = viewSeparatorOne;
    this.viewSeparatorTwo = viewSeparatorTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtElectricConnectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtElectricConnectorItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps root as the
    // layout's own ConstraintLayout; attaching inside the inflater would return parent instead.
    // parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.ct_electric_connector_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtElectricConnectorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that lookup's id, which skips the return.
    // Only the first missing view is reported, even if later ones are also absent.
    missingId: {
      id = R.id.chargerTypeIcon;
      ImageView chargerTypeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chargerTypeIcon == null) {
        break missingId;
      }

      id = R.id.txtChargeAvailability;
      TextView txtChargeAvailability = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtChargeAvailability == null) {
        break missingId;
      }

      id = R.id.txtChargeSpeed;
      TextView txtChargeSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtChargeSpeed == null) {
        break missingId;
      }

      id = R.id.txtChargeSpeedLabel;
      TextView txtChargeSpeedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtChargeSpeedLabel == null) {
        break missingId;
      }

      id = R.id.txtChargerName;
      TextView txtChargerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtChargerName == null) {
        break missingId;
      }

      id = R.id.viewSeparatorOne;
      View viewSeparatorOne = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorOne == null) {
        break missingId;
      }

      id = R.id.viewSeparatorTwo;
      View viewSeparatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorTwo == null) {
        break missingId;
      }

      // Casting throws ClassCastException if rootView is not a ConstraintLayout, just as the child
      // casts above do for a view of the wrong type.
      return new CtElectricConnectorItemBinding((ConstraintLayout) rootView, chargerTypeIcon,
          txtChargeAvailability, txtChargeSpeed, txtChargeSpeedLabel, txtChargerName,
          viewSeparatorOne, viewSeparatorTwo);
    }
    // For example, a missing txtChargeSpeed gives a name of the form package:id/txtChargeSpeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
