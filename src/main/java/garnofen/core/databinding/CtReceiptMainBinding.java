/*
 * Binds the ct_receipt_main layout, whose root is a ConstraintLayout holding nine looked-up views:
 * a FrameLayout, a FragmentContainerView, several TextViews, a BookingDetailsView, a CTCtaView, a
 * LinearLayout and a ScrollView. inflate builds the tree and passes it to bind. bind fetches each
 * view by id in field order and returns a binding holding all of them when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id that was absent. The private
 * constructor sets the final fields once.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.modules.bookings.manageBooking.BookingDetailsView;
import garnofen.core.ui.views.basic.CTCtaView;

public final class CtReceiptMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.container_cta; the field names here are camel-cased from underscored ids, so
   * search the layout by the id, not the field name.
   */
  @NonNull
  public final FrameLayout containerCta;

  /**
   * Looked up by R.id.payment_details_container; the binding only holds this container, and this
   * class places no fragment in it.
   */
  @NonNull
  public final FragmentContainerView paymentDetailsContainer;

  @NonNull
  public final TextView receiptBookingId;

  /**
   * Typed as the app's BookingDetailsView, which bind casts to; another class at this id in the
   * layout would fail the cast with ClassCastException.
   */
  @NonNull
  public final BookingDetailsView receiptDetailsView;

  @NonNull
  public final CTCtaView receiptDone;

  @NonNull
  public final TextView receiptEmailText;

  @NonNull
  public final LinearLayout receiptLayout1;

  @NonNull
  public final TextView receiptScrollForSummary;

  /**
   * scrollView is the last lookup, so a layout missing only this view still runs the eight earlier
   * lookups before failing.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, once all nine lookups have returned non-null views.
   */
  private CtReceiptMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerCta, @NonNull FragmentContainerView paymentDetailsContainer,
      @NonNull TextView receiptBookingId, @NonNull BookingDetailsView receiptDetailsView,
      @NonNull CTCtaView receiptDone, @NonNull TextView receiptEmailText,
      @NonNull LinearLayout receiptLayout1, @NonNull TextView receiptScrollForSummary,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.containerCta = containerCta;
    this.paymentDetailsContainer = paymentDetailsContainer;
    this.receiptBookingId = receiptBookingId;
    this.receiptDetailsView = receiptDetailsView;
    this.receiptDone = receiptDone;
    this.receiptEmailText = receiptEmailText;
    this.receiptLayout1 = receiptLayout1;
    this.receiptScrollForSummary = receiptScrollForSummary;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtReceiptMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtReceiptMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so the parent supplies layout params and the
    // value passed to bind is the ConstraintLayout root; it is attached by addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ct_receipt_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtReceiptMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw with id left at that view. For example, if
    // receiptDone is missing, the first four lookups succeed, the fifth breaks with id equal to
    // R.id.receiptDone, and the message ends with that id's resource name.
    missingId: {
      id = R.id.container_cta;
      FrameLayout containerCta = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerCta == null) {
        break missingId;
      }

      id = R.id.payment_details_container;
      FragmentContainerView paymentDetailsContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsContainer == null) {
        break missingId;
      }

      id = R.id.receiptBookingId;
      TextView receiptBookingId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptBookingId == null) {
        break missingId;
      }

      id = R.id.receiptDetailsView;
      BookingDetailsView receiptDetailsView = (BookingDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (receiptDetailsView == null) {
        break missingId;
      }

      id = R.id.receiptDone;
      CTCtaView receiptDone = (CTCtaView) ViewBindings.findChildViewById(rootView, id);
      if (receiptDone == null) {
        break missingId;
      }

      id = R.id.receiptEmailText;
      TextView receiptEmailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptEmailText == null) {
        break missingId;
      }

      id = R.id.receiptLayout1;
      LinearLayout receiptLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (receiptLayout1 == null) {
        break missingId;
      }

      id = R.id.receiptScrollForSummary;
      TextView receiptScrollForSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiptScrollForSummary == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child was found; any other
      // root type throws ClassCastException.
      return new CtReceiptMainBinding((ConstraintLayout) rootView, containerCta,
          paymentDetailsContainer, receiptBookingId, receiptDetailsView, receiptDone,
          receiptEmailText, receiptLayout1, receiptScrollForSummary, scrollView);
    }
    // getResourceName gives the package:type/entry name for the id that failed, and that name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
