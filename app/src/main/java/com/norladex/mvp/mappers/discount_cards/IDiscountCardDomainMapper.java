/*
 * Contract for converting coach card and railcard reference entities into the shared discount card
 * domain type, with one method per source entity.
 */
package com.norladex.mvp.mappers.discount_cards;

import com.norladex.mvp.database.entities.reference_data.ReferenceCoachCardEntity;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;
import com.norladex.mvp.domain.common.DiscountCardDomain;

public interface IDiscountCardDomainMapper {
	DiscountCardDomain toCoachCardDomain(ReferenceCoachCardEntity coachCardEntity);

	DiscountCardDomain toRailcardDomain(ReferenceRailcardEntity railcardEntity);
}
