/*
 * Base row presenter, typed by the BasketListModel subtype it handles.
 */
package com.norladex.basket;

import org.jetbrains.annotations.NotNull;

public interface BasketListContract {
   public interface Presenter<T extends BasketListModel> {
      default void onItemClicked(@NotNull T model) {
      }
   }
}
