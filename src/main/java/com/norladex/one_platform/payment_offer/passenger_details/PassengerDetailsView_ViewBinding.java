/*
 * Wires seven views of the passenger details screen from one view tree into the target's fields:
 * two labels, the card container, the save switch and three attribute containers. unbind clears
 * the same seven fields. Lookups run in field order, so the first missing or mistyped id throws
 * and leaves every later field unset while earlier ones stay assigned. After unbind the binding
 * holds no target and cannot be unbound again.
 */
package com.norladex.one_platform.payment_offer.passenger_details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

public class PassengerDetailsView_ViewBinding implements Unbinder {
  public PassengerDetailsView target;

  @UiThread
  public PassengerDetailsView_ViewBinding(PassengerDetailsView target, View source) {
    this.target = target;

    target.passengerAgeCategoryLabel = Utils.findRequiredViewAsType(source, R.id.passenger_age_category_label, "field 'passengerAgeCategoryLabel'", TextView.class);
    target.youthAgeLabel = Utils.findRequiredViewAsType(source, R.id.youth_age_label, "field 'youthAgeLabel'", TextView.class);
    // Checked only as ViewGroup, so any layout class placed at card_container passes the type
    // check.
    target.passengerDetailsCardsContainer = Utils.findRequiredViewAsType(source, R.id.card_container, "field 'passengerDetailsCardsContainer'", ViewGroup.class);
    target.saveSwitch = Utils.findRequiredViewAsType(source, R.id.save_passenger_switch, "field 'saveSwitch'", SwitchCompat.class);
    target.attributesContainer = Utils.findRequiredViewAsType(source, R.id.passenger_details_attributes_container, "field 'attributesContainer'", LinearLayout.class);
    target.notSavedAttributesContainer = Utils.findRequiredViewAsType(source, R.id.passenger_details_not_saved_attributes_container, "field 'notSavedAttributesContainer'", LinearLayout.class);
    // This id is separate from notSavedAttributesContainer's, so the layout must contain both ids
    // for binding to succeed.
    target.notSavedAttributesContainerHolder = Utils.findRequiredViewAsType(source, R.id.passenger_details_not_saved_attributes_container_holder, "field 'notSavedAttributesContainerHolder'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerDetailsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passengerAgeCategoryLabel = null;
    target.youthAgeLabel = null;
    target.passengerDetailsCardsContainer = null;
    target.saveSwitch = null;
    target.attributesContainer = null;
    target.notSavedAttributesContainer = null;
    target.notSavedAttributesContainerHolder = null;
  }
}
