/*
 * Holds typed references to the views of the ct_receipt_details layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree from that layout and hand its root to
 * bind. bind looks up sixteen child views by id and passes them, with the root, to the private
 * constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming the missing id, so a returned binding never holds a null field.
 * Callers then read the public final fields, which are set once and never reassigned.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.modules.vehicle.view.CarBlockReceiptView;

public final class CtReceiptDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is private so callers reach it only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.CtCashBannerContainer; the field keeps that id's leading capital, so search
   * the layout by the same spelling.
   */
  @NonNull
  public final FragmentContainerView CtCashBannerContainer;

  @NonNull
  public final TextView bookingIdField;

  @NonNull
  public final TextView bookingIdFieldTitle;

  @NonNull
  public final TextView receiptDropoffDateTime;

  @NonNull
  public final TextView receiptDropoffLocation;

  @NonNull
  public final LinearLayout receiptInsurance;

  @NonNull
  public final TextView receiptInsuranceIncluded;

  @NonNull
  public final TextView receiptPickupDateTime;

  @NonNull
  public final TextView receiptPickuplocation;

  @NonNull
  public final TextView receiptUserEmail;

  @NonNull
  public final TextView receiptUserName;

  @NonNull
  public final TextView receiptUserPhone;

  @NonNull
  public final TextView txtBookingStatus;

  @NonNull
  public final TextView txtBookingStatusHeader;

  /**
   * Bound from R.id.user_basket_view, so the field name is the camel-case form of an underscored
   * id; renaming the id in the layout has to be matched in bind.
   */
  @NonNull
  public final FrameLayout userBasketView;

  /**
   * Typed as the app's CarBlockReceiptView, and bind casts the found view to it; a layout with a
   * different class at this id fails that cast with ClassCastException.
   */
  @NonNull
  public final CarBlockReceiptView viewCarBlockReceipt;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check; it
   * only stores the references.
   */
  private CtReceiptDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView CtCashBannerContainer, @NonNull TextView bookingIdField,
      @NonNull TextView bookingIdFieldTitle, @NonNull TextView receiptDropoffDateTime,
      @NonNull TextView receiptDropoffLocation, @NonNull LinearLayout receiptInsurance,
      @NonNull TextView receiptInsuranceIncluded, @NonNull TextView receiptPickupDateTime,
      @NonNull TextView receiptPickuplocation, @NonNull TextView receiptUserEmail,
      @NonNull TextView receiptUserName, @NonNull TextView receiptUserPhone,
      @NonNull TextView txtBookingStatus, @NonNull TextView txtBookingStatusHeader,
      @NonNull FrameLayout userBasketView, @NonNull CarBlockReceiptView viewCarBlockReceipt) {
    this.rootView = rootView;
    this.CtCashBannerContainer = CtCashBannerContainer;
    this.bookingIdField = bookingIdField;
    this.bookingIdFieldTitle = bookingIdFieldTitle;
    this.receiptDropoffDateTime = receiptDropoffDateTime;
    this.receiptDropoffLocation = receiptDropoffLocation;
    this.receiptInsurance = receiptInsurance;
    this.receiptInsuranceIncluded = receiptInsuranceIncluded;
    this.receiptPickupDateTime = receiptPickupDateTime;
    this.receiptPickuplocation = receiptPickuplocation;
    this.receiptUserEmail = receiptUserEmail;
    this.receiptUserName = receiptUserName;
    this.receiptUserPhone = receiptUserPhone;
    this.txtBookingStatus = txtBookingStatus;
    this.txtBookingStatusHeader = txtBookingStatusHeader;
    this.userBasketView = userBasketView;
    this.viewCarBlockReceipt = viewCarBlockReceipt;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view passed to bind or the one
   * produced by inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until the caller adds it to one.
   */
  @NonNull
  public static CtReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the inflater uses it only to build
   * the root's layout params and returns the layout's own root. That root is added to the parent
   * here when attachToParent is true; with false, parent may be null.
   */
  @NonNull
  public static CtReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_receipt_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree already contains this layout, such as one inflated elsewhere;
   * rootView must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static CtReceiptDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the throw below. Lookups run in field order, so if both bookingIdField and
    // receiptUserName are missing, only bookingIdField is reported.
    missingId: {
      id = R.id.CtCashBannerContainer;
      FragmentContainerView CtCashBannerContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (CtCashBannerContainer == null) {
        break missingId;
      }

      id = R.id.bookingIdField;
      TextView bookingIdField = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingIdField == null) {
        break missingId;
      }

      id = R.id.bookingIdFieldTitle;
      TextView bookingIdFieldTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingIdFieldTitle == null) {
        break missingId;
      }

      id = R.id.receiptDropoffDateTime;
      TextView receiptDropoffDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptDropoffDateTime == null) {
        break missingId;
      }

      id = R.id.receiptDropoffLocation;
      TextView receiptDropoffLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptDropoffLocation == null) {
        break missingId;
      }

      id = R.id.receiptInsurance;
      LinearLayout receiptInsurance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (receiptInsurance == null) {
        break missingId;
      }

      id = R.id.receiptInsuranceIncluded;
      TextView receiptInsuranceIncluded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptInsuranceIncluded == null) {
        break missingId;
      }

      id = R.id.receiptPickupDateTime;
      TextView receiptPickupDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptPickupDateTime == null) {
        break missingId;
      }

      id = R.id.receiptPickuplocation;
      TextView receiptPickuplocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptPickuplocation == null) {
        break missingId;
      }

      id = R.id.receiptUserEmail;
      TextView receiptUserEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptUserEmail == null) {
        break missingId;
      }

      id = R.id.receiptUserName;
      TextView receiptUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptUserName == null) {
        break missingId;
      }

      id = R.id.receiptUserPhone;
      TextView receiptUserPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptUserPhone == null) {
        break missingId;
      }

      id = R.id.txtBookingStatus;
      TextView txtBookingStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBookingStatus == null) {
        break missingId;
      }

      id = R.id.txtBookingStatusHeader;
      TextView txtBookingStatusHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBookingStatusHeader == null) {
        break missingId;
      }

      id = R.id.user_basket_view;
      FrameLayout userBasketView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (userBasketView == null) {
        break missingId;
      }

      id = R.id.viewCarBlockReceipt;
      CarBlockReceiptView viewCarBlockReceipt = (CarBlockReceiptView) ViewBindings.findChildViewById(rootView, id);
      if (viewCarBlockReceipt == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root is cast here, after them, so a
      // missing child is reported before a wrong root type would be.
      return new CtReceiptDetailsBinding((LinearLayout) rootView, CtCashBannerContainer,
          bookingIdField, bookingIdFieldTitle, receiptDropoffDateTime, receiptDropoffLocation,
          receiptInsurance, receiptInsuranceIncluded, receiptPickupDateTime, receiptPickuplocation,
          receiptUserEmail, receiptUserName, receiptUserPhone, txtBookingStatus,
          txtBookingStatusHeader, userBasketView, viewCarBlockReceipt);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message; it throws Resources.NotFoundException for an id with no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
