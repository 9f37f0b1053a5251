/*
 * Builds a discount card list item model from the domain card's name, code and type, plus the
 * caller's entry type and selection flag.
 */
package com.norladex.mvp.mappers.discount_cards;

import com.norladex.mvp.domain.common.DiscountCardDomain;
import com.norladex.mvp.model.discount_cards.DiscountCardItemModel;

public class DiscountCardModelMapper implements IDiscountCardModelMapper
{
	@Override
	public DiscountCardItemModel map( DiscountCardDomain discountCardDomain, DiscountCardItemModel.EntryType entryType, boolean selected )
	{
		return new DiscountCardItemModel( discountCardDomain.name, entryType, discountCardDomain.code, discountCardDomain.type, selected );
	}
}
