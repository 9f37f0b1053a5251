/*
 * Binds the ct_basket_widget_view layout: a ConstraintLayout root whose children include a basket
 * RecyclerView, a LoyaltyBasketView, label and text views for pay now, pay later and pay pickup,
 * three warning texts, a title, total price texts and two dividers. The root itself also serves as
 * basketContainer. bind checks the sixteen children one by one in field order and stops at the
 * first missing id. Only a full set reaches the private constructor, and inflate feeds bind a
 * freshly inflated root.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.loyalty.LoyaltyBasketView;

public final class CtBasketWidgetViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout basketContainer;

  @NonNull
  public final View basketDivider;

  @NonNull
  public final RecyclerView basketRecyclerView;

  @NonNull
  public final LoyaltyBasketView loyaltyView;

  @NonNull
  public final TextView payAtDeskWarning;

  @NonNull
  public final TextView payLaterLabel;

  @NonNull
  public final TextView payLaterText;

  @NonNull
  public final TextView payLaterWarning;

  @NonNull
  public final TextView payNowLabel;

  @NonNull
  public final TextView payNowPriceText;

  @NonNull
  public final TextView payPickupLabel;

  @NonNull
  public final TextView payPickupText;

  @NonNull
  public final TextView paymentSummaryTitle;

  @NonNull
  public final View totalDivider;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView txtExchangeRateWarning;

  /**
   * The parameter order must match the call in bind. With many adjacent TextView parameters, a
   * reordering still compiles but silently swaps fields.
   */
  private CtBasketWidgetViewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout basketContainer, @NonNull final View basketDivider,
      @NonNull final RecyclerView basketRecyclerView,
      @NonNull final LoyaltyBasketView loyaltyView,
      @NonNull final TextView payAtDeskWarning, @NonNull final TextView payLaterLabel,
      @NonNull final TextView payLaterText, @NonNull final TextView payLaterWarning,
      @NonNull final TextView payNowLabel, @NonNull final TextView payNowPriceText,
      @NonNull final TextView payPickupLabel, @NonNull final TextView payPickupText,
      @NonNull final TextView paymentSummaryTitle, @NonNull final View totalDivider,
      @NonNull final TextView totalPrice, @NonNull final TextView totalPriceText,
      @NonNull final TextView txtExchangeRateWarning) {
    this.rootView = rootView;
    this.basketContainer = basketContainer;
    this.basketDivider = basketDivider;
    this.basketRecyclerView = basketRecyclerView;
    this.loyaltyView = loyaltyView;
    this.payAtDeskWarning = payAtDeskWarning;
    this.payLaterLabel = payLaterLabel;
    this.payLaterText = payLaterText;
    this.payLaterWarning = payLaterWarning;
    this.payNowLabel = payNowLabel;
    this.payNowPriceText = payNowPriceText;
    this.payPickupLabel = payPickupLabel;
    this.payPickupText = payPickupText;
    this.paymentSummaryTitle = paymentSummaryTitle;
    this.totalDivider = totalDivider;
    this.totalPrice = totalPrice;
    this.totalPriceText = totalPriceText;
    this.txtExchangeRateWarning = txtExchangeRateWarning;
  }

  /**
   * Returns the ConstraintLayout type, matching the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtBasketWidgetViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBasketWidgetViewBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflates with parent for layout params only; attachment happens below, and attachToParent
    // true with a null parent throws at addView.
    final View root = inflater.inflate(R.layout.ct_basket_widget_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBasketWidgetViewBinding bind(@NonNull final View rootView) {
    // The cast below leaves id unassigned because that step cannot break. Each lookup assigns id
    // first, so it is set whenever the break is taken.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child can be reported.
      final ConstraintLayout basketContainer = (ConstraintLayout) rootView;

      id = R.id.basketDivider;
      final View basketDivider = ViewBindings.findChildViewById(rootView, id);
      if (basketDivider == null) {
        break missingId;
      }

      id = R.id.basketRecyclerView;
      final RecyclerView basketRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (basketRecyclerView == null) {
        break missingId;
      }

      id = R.id.loyaltyView;
      // The declared type is checked on assignment, so a view of another class with this id throws
      // ClassCastException, not the missing-view exception.
      final LoyaltyBasketView loyaltyView = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyView == null) {
        break missingId;
      }

      id = R.id.payAtDeskWarning;
      final TextView payAtDeskWarning = ViewBindings.findChildViewById(rootView, id);
      if (payAtDeskWarning == null) {
        break missingId;
      }

      id = R.id.payLaterLabel;
      final TextView payLaterLabel = ViewBindings.findChildViewById(rootView, id);
      if (payLaterLabel == null) {
        break missingId;
      }

      id = R.id.payLaterText;
      final TextView payLaterText = ViewBindings.findChildViewById(rootView, id);
      if (payLaterText == null) {
        break missingId;
      }

      id = R.id.payLaterWarning;
      final TextView payLaterWarning = ViewBindings.findChildViewById(rootView, id);
      if (payLaterWarning == null) {
        break missingId;
      }

      id = R.id.payNowLabel;
      final TextView payNowLabel = ViewBindings.findChildViewById(rootView, id);
      if (payNowLabel == null) {
        break missingId;
      }

      id = R.id.payNowPriceText;
      final TextView payNowPriceText = ViewBindings.findChildViewById(rootView, id);
      if (payNowPriceText == null) {
        break missingId;
      }

      id = R.id.payPickupLabel;
      final TextView payPickupLabel = ViewBindings.findChildViewById(rootView, id);
      if (payPickupLabel == null) {
        break missingId;
      }

      id = R.id.payPickupText;
      final TextView payPickupText = ViewBindings.findChildViewById(rootView, id);
      if (payPickupText == null) {
        break missingId;
      }

      // The twelfth of sixteen lookups. If it misses, the last four children are never searched
      // and the message names paymentSummaryTitle.
      id = R.id.paymentSummaryTitle;
      final TextView paymentSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryTitle == null) {
        break missingId;
      }

      id = R.id.totalDivider;
      final View totalDivider = ViewBindings.findChildViewById(rootView, id);
      if (totalDivider == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      final TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalPriceText;
      final TextView totalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      // The last check; passing it means every child named by a field was found.
      id = R.id.txtExchangeRateWarning;
      final TextView txtExchangeRateWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtExchangeRateWarning == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; rootView goes in twice, as the root
      // and as basketContainer.
      return new CtBasketWidgetViewBinding((ConstraintLayout) rootView, basketContainer,
          basketDivider, basketRecyclerView, loyaltyView, payAtDeskWarning, payLaterLabel,
          payLaterText, payLaterWarning, payNowLabel, payNowPriceText, payPickupLabel, payPickupText,
          paymentSummaryTitle, totalDivider, totalPrice, totalPriceText, txtExchangeRateWarning);
    }
    // getResourceName yields a name of the form package:id/entry, so a missing totalPrice gives a
    // message ending in id/totalPrice.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
