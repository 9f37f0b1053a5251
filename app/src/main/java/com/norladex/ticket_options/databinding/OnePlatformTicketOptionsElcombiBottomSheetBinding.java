/*
 * Holds typed references to the views of the elcombi bottom sheet layout, so callers need no
 * lookups of their own. Either inflate overload creates the layout and hands its root to bind.
 * bind finds every required child by id in a fixed order and builds the binding only if all of
 * them are found. The inbound, outbound and multi-carrier children are not kept as views but
 * wrapped in their own binding classes. Their bind methods run inside this one and can throw for
 * their own missing children. All fields are final and set once in the constructor.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsElcombiBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView elcombiAdditionalDescription;

  @NonNull
  public final TextView elcombiDescriptionBottom;

  @NonNull
  public final TextView elcombiDescriptionTop;

  /**
   * This is a nested binding rather than a View: reach the included layout's root through its
   * getRoot() and its children through its own fields.
   */
  @NonNull
  public final OnePlatformTicketOptionsElcombiInboundLayoutBinding inboundLayout;

  @NonNull
  public final OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding multiCarrierLayout;

  @NonNull
  public final OnePlatformTicketOptionsElcombiOutboundLayoutBinding outboundLayout;

  /**
   * A child ConstraintLayout inside the sheet, separate from rootView; its logo and title are
   * still looked up from rootView rather than from this header.
   */
  @NonNull
  public final ConstraintLayout superSaverHeader;

  @NonNull
  public final ImageView superSaverHeaderLogo;

  @NonNull
  public final TextView superSaverHeaderTitle;

  @NonNull
  public final ImageView topComboHeader;

  /**
   * Only stores the references; bind calls this after checking that none of them is null.
   */
  public OnePlatformTicketOptionsElcombiBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull TextView elcombiAdditionalDescription,
      @NonNull TextView elcombiDescriptionBottom, @NonNull TextView elcombiDescriptionTop,
      @NonNull OnePlatformTicketOptionsElcombiInboundLayoutBinding inboundLayout,
      @NonNull OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding multiCarrierLayout,
      @NonNull OnePlatformTicketOptionsElcombiOutboundLayoutBinding outboundLayout,
      @NonNull ConstraintLayout superSaverHeader, @NonNull ImageView superSaverHeaderLogo,
      @NonNull TextView superSaverHeaderTitle, @NonNull ImageView topComboHeader) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.elcombiAdditionalDescription = elcombiAdditionalDescription;
    this.elcombiDescriptionBottom = elcombiDescriptionBottom;
    this.elcombiDescriptionTop = elcombiDescriptionTop;
    this.inboundLayout = inboundLayout;
    this.multiCarrierLayout = multiCarrierLayout;
    this.outboundLayout = outboundLayout;
    this.superSaverHeader = superSaverHeader;
    this.superSaverHeaderLogo = superSaverHeaderLogo;
    this.superSaverHeaderTitle = superSaverHeaderTitle;
    this.topComboHeader = topComboHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, cast, so it is always the inflated layout root and
    // never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_ attributes are not applied until it is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself; a given parent
    // only supplies LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_elcombi_bottom_sheet, parent, false);
    // Passing true together with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after addView does not change the result, since every lookup searches only beneath
    // root.
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiBottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it below.
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing only the first one is
      // reported, btn_ok before all the rest.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.elcombi_additional_description;
      TextView elcombiAdditionalDescription = ViewBindings.findChildViewById(rootView, id);
      if (elcombiAdditionalDescription == null) {
        break missingId;
      }

      id = R.id.elcombi_description_bottom;
      TextView elcombiDescriptionBottom = ViewBindings.findChildViewById(rootView, id);
      if (elcombiDescriptionBottom == null) {
        break missingId;
      }

      id = R.id.elcombi_description_top;
      TextView elcombiDescriptionTop = ViewBindings.findChildViewById(rootView, id);
      if (elcombiDescriptionTop == null) {
        break missingId;
      }

      id = R.id.elcombi_inbound_layout;
      View inboundLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboundLayout == null) {
        break missingId;
      }
      // Delegates to the inbound binding, which casts this view to ConstraintLayout and checks its
      // own children; a failure there throws with that child's id, not elcombi_inbound_layout.
      OnePlatformTicketOptionsElcombiInboundLayoutBinding binding_inboundLayout = OnePlatformTicketOptionsElcombiInboundLayoutBinding.bind(inboundLayout);

      id = R.id.elcombi_multi_carrier_layout;
      View multiCarrierLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiCarrierLayout == null) {
        break missingId;
      }
      OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding binding_multiCarrierLayout = OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding.bind(multiCarrierLayout);

      id = R.id.elcombi_outbound_layout;
      View outboundLayout = ViewBindings.findChildViewById(rootView, id);
      if (outboundLayout == null) {
        break missingId;
      }
      OnePlatformTicketOptionsElcombiOutboundLayoutBinding binding_outboundLayout = OnePlatformTicketOptionsElcombiOutboundLayoutBinding.bind(outboundLayout);

      id = R.id.elcombi_super_saver_header;
      ConstraintLayout superSaverHeader = ViewBindings.findChildViewById(rootView, id);
      if (superSaverHeader == null) {
        break missingId;
      }

      id = R.id.elcombi_super_saver_header_logo;
      ImageView superSaverHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (superSaverHeaderLogo == null) {
        break missingId;
      }

      id = R.id.elcombi_super_saver_header_title;
      TextView superSaverHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (superSaverHeaderTitle == null) {
        break missingId;
      }

      id = R.id.elcombi_topCombo_header;
      ImageView topComboHeader = ViewBindings.findChildViewById(rootView, id);
      if (topComboHeader == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still requires the layout root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new OnePlatformTicketOptionsElcombiBottomSheetBinding((ConstraintLayout) rootView,
          btnOk, elcombiAdditionalDescription, elcombiDescriptionBottom, elcombiDescriptionTop,
          binding_inboundLayout, binding_multiCarrierLayout, binding_outboundLayout,
          superSaverHeader, superSaverHeaderLogo, superSaverHeaderTitle, topComboHeader);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // the package:type/entry form, ending in id/btn_ok when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
