/*
 * Binds the ct_booking_dialog layout: a LinearLayout root holding a booking summary view, a drag
 * image, an info card with text, three link buttons, a remove button and two dividers. inflate
 * builds the view tree and hands its root to bind. bind resolves all ten children and only then
 * calls the private constructor, so every instance holds all of them. A layout lacking any one of
 * them yields no binding, only an exception.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.booking.CTBookingView;

import com.google.android.material.card.MaterialCardView;

public final class CtBookingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTBookingView bookingSummaryView;

  @NonNull
  public final Button btnRemoveBooking;

  /**
   * Typed as a plain View, so any view class placed under this id is accepted.
   */
  @NonNull
  public final View dividerRemoveBooking;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final Button linkBookingDetails;

  @NonNull
  public final Button linkManageBooking;

  @NonNull
  public final Button linkViewVoucher;

  @NonNull
  public final View linkViewVoucherDivider;

  @NonNull
  public final ImageView viewDragSheet;

  /**
   * Private, so bind is the only path that builds an instance, and it passes only views that were
   * found.
   */
  private CtBookingDialogBinding(@NonNull final LinearLayout rootView,
      @NonNull final CTBookingView bookingSummaryView, @NonNull final Button btnRemoveBooking,
      @NonNull final View dividerRemoveBooking, @NonNull final MaterialCardView infoCard,
      @NonNull final TextView infoText, @NonNull final Button linkBookingDetails,
      @NonNull final Button linkManageBooking, @NonNull final Button linkViewVoucher,
      @NonNull final View linkViewVoucherDivider, @NonNull final ImageView viewDragSheet) {
    this.rootView = rootView;
    this.bookingSummaryView = bookingSummaryView;
    this.btnRemoveBooking = btnRemoveBooking;
    this.dividerRemoveBooking = dividerRemoveBooking;
    this.infoCard = infoCard;
    this.infoText = infoText;
    this.linkBookingDetails = linkBookingDetails;
    this.linkManageBooking = linkManageBooking;
    this.linkViewVoucher = linkViewVoucher;
    this.linkViewVoucherDivider = linkViewVoucherDivider;
    this.viewDragSheet = viewDragSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtBookingDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBookingDialogBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // while the check below decides on attachment. A null parent with attachToParent true throws a
    // NullPointerException at addView.
    final View root = inflater.inflate(R.layout.ct_booking_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBookingDialogBinding bind(@NonNull final View rootView) {
    // Not final, because each step below overwrites it just before its lookup; when a break
    // happens it holds the id that failed.
    int id;
    missingId: {
      id = R.id.bookingSummaryView;
      // The declared type is applied by a cast on assignment, so a view of another class under
      // this id throws ClassCastException here rather than taking the null break.
      final CTBookingView bookingSummaryView = ViewBindings.findChildViewById(rootView, id);
      if (bookingSummaryView == null) {
        break missingId;
      }

      id = R.id.btnRemoveBooking;
      final Button btnRemoveBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveBooking == null) {
        break missingId;
      }

      id = R.id.dividerRemoveBooking;
      final View dividerRemoveBooking = ViewBindings.findChildViewById(rootView, id);
      if (dividerRemoveBooking == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. For example, if infoCard is
      // absent, the message names infoCard and the six later children are never searched.
      id = R.id.infoCard;
      final MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.infoText;
      final TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.linkBookingDetails;
      final Button linkBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (linkBookingDetails == null) {
        break missingId;
      }

      id = R.id.linkManageBooking;
      final Button linkManageBooking = ViewBindings.findChildViewById(rootView, id);
      if (linkManageBooking == null) {
        break missingId;
      }

      id = R.id.linkViewVoucher;
      final Button linkViewVoucher = ViewBindings.findChildViewById(rootView, id);
      if (linkViewVoucher == null) {
        break missingId;
      }

      id = R.id.linkViewVoucherDivider;
      final View linkViewVoucherDivider = ViewBindings.findChildViewById(rootView, id);
      if (linkViewVoucherDivider == null) {
        break missingId;
      }

      id = R.id.viewDragSheet;
      final ImageView viewDragSheet = ViewBindings.findChildViewById(rootView, id);
      if (viewDragSheet == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, and it
      // runs only after all ten lookups succeed.
      return new CtBookingDialogBinding((LinearLayout) rootView, bookingSummaryView,
          btnRemoveBooking, dividerRemoveBooking, infoCard, infoText, linkBookingDetails,
          linkManageBooking, linkViewVoucher, linkViewVoucherDivider, viewDragSheet);
    }
    // getResourceName returns a name of the form package:id/entry. A missing btnRemoveBooking
    // therefore produces "Missing required view with ID: " followed by a name ending in
    // id/btnRemoveBooking.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
