/*
 * Holds the basket state as plain mutable public fields: whether the user has a basket, whether
 * new items arrived, and how many items it holds.
 */
package com.norladex.one_platform.search_criteria.basket;

public class BasketItemDomain {
	public boolean userHasBasket;
	public boolean  newItemsInBasket;
	public int numItemsInBasket;

	public BasketItemDomain(boolean userHasBasket, boolean newItemsInBasket, int numItemsInBasket) {
		this.userHasBasket = userHasBasket;
		this.newItemsInBasket = newItemsInBasket;
		this.numItemsInBasket = numItemsInBasket;
	}
}
