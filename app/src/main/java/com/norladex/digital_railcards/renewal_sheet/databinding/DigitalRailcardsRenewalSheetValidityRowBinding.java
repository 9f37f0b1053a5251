/*
 * Holds the views of the digital_railcards_renewal_sheet_validity_row layout: a nested label row,
 * a SwitchMaterial with its TextView label, and a ConstraintLayout Group. inflate creates the
 * views and passes the root to bind. bind binds the validity_period child through the label row
 * binding, then finds the switch, group and switch label in that order. It throws on the first ID
 * it cannot resolve. The fragment binding reaches this class through its child with ID validity.
 */
package com.norladex.digital_railcards.renewal_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norladex.digital_railcards.renewal_sheet.R;

public final class DigitalRailcardsRenewalSheetValidityRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the child with ID validity_period, so the label and content views come from the
   * label row layout included there.
   */
  @NonNull
  public final DigitalRailcardsRenewalSheetLabelRowBinding labelRow;

  /**
   * A ConstraintLayout Group sets visibility and elevation on the views it references, so a
   * visibility change here also reaches those views.
   */
  @NonNull
  public final Group switchGroup;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @NonNull
  public final TextView switchLabel;

  /**
   * The constructor takes switchMaterial before switchGroup, which is the reverse of the field
   * order. Swapping them by position does not compile, because the types differ.
   */
  public DigitalRailcardsRenewalSheetValidityRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull DigitalRailcardsRenewalSheetLabelRowBinding labelRow,
      @NonNull SwitchMaterial switchMaterial, @NonNull Group switchGroup,
      @NonNull TextView switchLabel) {
    this.rootView = rootView;
    this.labelRow = labelRow;
    this.switchGroup = switchGroup;
    this.switchMaterial = switchMaterial;
    this.switchLabel = switchLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetValidityRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetValidityRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the root is added below when
    // requested.
    View root = inflater.inflate(R.layout.digital_railcards_renewal_sheet_validity_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetValidityRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.validity_period;
      View validityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (validityPeriod == null) {
        break missingId;
      }
      // The label row's bind throws on its own if content or label is missing inside
      // validity_period, so the message can name one of those IDs instead.
      DigitalRailcardsRenewalSheetLabelRowBinding binding_validityPeriod = DigitalRailcardsRenewalSheetLabelRowBinding.bind(validityPeriod);

      id = R.id.validity_switch;
      SwitchMaterial validitySwitch = ViewBindings.findChildViewById(rootView, id);
      if (validitySwitch == null) {
        break missingId;
      }

      id = R.id.validity_switch_group;
      Group validitySwitchGroup = ViewBindings.findChildViewById(rootView, id);
      if (validitySwitchGroup == null) {
        break missingId;
      }

      id = R.id.validity_switch_label;
      TextView validitySwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (validitySwitchLabel == null) {
        break missingId;
      }

      // The arguments follow the constructor order, with the switch before the group. The root
      // must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DigitalRailcardsRenewalSheetValidityRowBinding((ConstraintLayout) rootView,
          binding_validityPeriod, validitySwitch, validitySwitchGroup, validitySwitchLabel);
    }
    // id still holds the ID that failed, and getResourceName gives its full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
