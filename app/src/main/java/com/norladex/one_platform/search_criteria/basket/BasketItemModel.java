/*
 * Carries the basket icon's display state as mutable public fields, which the constructor fills in
 * the order they are declared.
 */
package com.norladex.one_platform.search_criteria.basket;

import androidx.annotation.Nullable;

public class BasketItemModel  {
	public boolean showBasket;
	public boolean showBasketAnimated;
	/**
	 * Text form of the item count for display; it may be null, so readers must check it before
	 * showing it.
	 */
	@Nullable
	public String basketItemsCount;
	public boolean showBasketCoachMarkIfNotAlreadySeen;
	public boolean showEmptyBasket;
	public int numItems;

	public BasketItemModel(boolean showBasket, boolean showBasketAnimated, @Nullable String basketItemsCount, boolean showBasketCoachMarkIfNotAlreadySeen, boolean showEmptyBasket, int numItems) {
		this.showBasket = showBasket;
		this.showBasketAnimated = showBasketAnimated;
		this.basketItemsCount = basketItemsCount;
		this.showBasketCoachMarkIfNotAlreadySeen = showBasketCoachMarkIfNotAlreadySeen;
		this.showEmptyBasket = showEmptyBasket;
		this.numItems = numItems;
	}
}
