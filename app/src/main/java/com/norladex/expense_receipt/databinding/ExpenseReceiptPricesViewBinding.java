/*
 * Gives typed access to the expense_receipt_prices_view layout, a LinearLayout root with one
 * container for price item rows and one for the total. inflate creates the layout and hands it to
 * bind, which looks up the item container first and the total container second. The first missing
 * one stops the lookup, and its resource name goes into a NullPointerException.
 */
package com.norladex.expense_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.expense_receipt.R;


public final class ExpenseReceiptPricesViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout priceItemsContainer;

  @NonNull
  public final LinearLayout totalPriceContainer;

  public ExpenseReceiptPricesViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout priceItemsContainer, @NonNull LinearLayout totalPriceContainer) {
    this.rootView = rootView;
    this.priceItemsContainer = priceItemsContainer;
    this.totalPriceContainer = totalPriceContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpenseReceiptPricesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseReceiptPricesViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater here; the view is attached separately,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.expense_receipt_prices_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseReceiptPricesViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, the id left in "id" is reported in the exception.
    int id;
    missingId: {
      id = R.id.price_items_container;
      LinearLayout priceItemsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (priceItemsContainer == null) {
        break missingId;
      }

      id = R.id.total_price_container;
      LinearLayout totalPriceContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalPriceContainer == null) {
        break missingId;
      }

      // The root, like both containers, must be a LinearLayout; a view with one of these ids but
      // another type fails a cast rather than being reported as missing.
      return new ExpenseReceiptPricesViewBinding((LinearLayout) rootView, priceItemsContainer,
          totalPriceContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
