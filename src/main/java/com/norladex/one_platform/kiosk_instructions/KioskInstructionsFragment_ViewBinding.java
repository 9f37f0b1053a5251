/*
 * Links a KioskInstructionsFragment's four TextView fields to views in an inflated layout and
 * clears them again on unbind.
 */
package com.norladex.one_platform.kiosk_instructions;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public final class KioskInstructionsFragment_ViewBinding implements Unbinder {
  private KioskInstructionsFragment target;

  @UiThread
  public KioskInstructionsFragment_ViewBinding(KioskInstructionsFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent from source or the view is not a TextView, naming the
    // field in the message.
    target.reference = Utils.findRequiredViewAsType(source, R.id.ticket_collection_step_3_reference, "field 'reference'", TextView.class);
    target.referenceInstruction = Utils.findRequiredViewAsType(source, R.id.ticket_collection_step_3, "field 'referenceInstruction'", TextView.class);
    target.collectFromAllStations = Utils.findRequiredViewAsType(source, R.id.ticket_collection_from_all_stations, "field 'collectFromAllStations'", TextView.class);
    target.collectionCardInfo = Utils.findRequiredViewAsType(source, R.id.ticket_collection_step_2, "field 'collectionCardInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    KioskInstructionsFragment target = this.target;
    // unbind works once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target and then the fields drops every reference to the views, so they are not kept
    // after unbinding.
    this.target = null;

    target.reference = null;
    target.referenceInstruction = null;
    target.collectFromAllStations = null;
    target.collectionCardInfo = null;
  }
}
