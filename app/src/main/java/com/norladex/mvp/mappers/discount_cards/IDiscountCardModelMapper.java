/*
 * Contract for turning a domain discount card, an entry type and a selection flag into one item
 * model.
 */
package com.norladex.mvp.mappers.discount_cards;

import com.norladex.mvp.domain.common.DiscountCardDomain;
import com.norladex.mvp.model.discount_cards.DiscountCardItemModel;

public interface IDiscountCardModelMapper
{
	DiscountCardItemModel map( DiscountCardDomain discountCardDomain, DiscountCardItemModel.EntryType entryType, boolean selected );
}
