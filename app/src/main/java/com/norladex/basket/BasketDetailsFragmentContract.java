/*
 * Defines the two halves of the basket details screen. The Presenter receives the screen's
 * lifecycle and button events. It drives the View through setters for visibility, loading, titles,
 * errors and navigation to payment. BasketDetailsBinderModule binds View to BasketDetailsFragment
 * and Presenter to BasketDetailsFragmentPresenter, each within one fragment view scope.
 */
package com.norladex.basket;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.norladex.basket.model.BasketMultiSelectCtaModel;
import com.norladex.one_platform.payment.PaymentScreenMode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BasketDetailsFragmentContract {
   public interface Presenter {
      void onAddAnotherTripClicked();

      void onCheckoutClicked();

      void onLoginClicked();

      void onPaymentClicked();

      void onRemoveItemClicked();

      void onViewReady();

      void release();

      void loadBasket();

      void clearSubscriptions();

      void showSavedConfirmation();
   }

   public interface View {
      /**
       * These text getters are nullable, so callers must handle a missing footer, label or
       * subtitle.
       */
      @Nullable
      String getFooterText();

      @Nullable
      String getPrimaryLabel();

      @Nullable
      String getSubtitle();

      void hideKeyboard();

      boolean isEmpty();

      void navigateToPayment(@NotNull List<String> itemIds, int count, @NotNull PaymentScreenMode mode);

      void setCheckoutEnabled(boolean enabled);

      void setEmptyVisible(boolean visible);

      void setErrorVisible(boolean visible);

      void setEmptyBasketWithLoginButtonVisible(boolean visible);

      void setLoading(boolean loading);

      void setPriceVisible(boolean visible);

      void setProgressVisible(boolean visible);

      void setRefreshing(boolean refreshing);

      void setTitle(@NotNull String title);

      /**
       * Accepts a list of any BasketListModel subtype, so rows of different kinds can arrive in
       * one list.
       */
      void showBasketItems(@NotNull List<? extends BasketListModel> items);

      void showCheckout();

      void showError(@NotNull String message);

      void showMultiSelectCta(@NotNull BasketMultiSelectCtaModel model);

      void showPromotions(@NotNull List<String> promotions);

      void showRetry();

      void showWarnings(@NotNull List<String> warnings);

      void setCtaVisible(boolean visible);

      void setRecyclerViewVisible(boolean visible);

      /**
       * Nullable, unlike requireContext below, so callers must check the result before using it.
       */
      @Nullable
      FragmentActivity getActivity();

      @NotNull
      Context requireContext();
   }
}
