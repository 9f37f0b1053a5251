/*
 * Turns coach card and railcard reference entities into discount card domain objects. Each
 * conversion copies the value and code, tags the card type and converts the text priority to an
 * int through one shared parser.
 */
package com.norladex.mvp.mappers.discount_cards;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.reference_data.ReferenceCoachCardEntity;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;
import com.norladex.mvp.domain.common.DiscountCardDomain;

public class DiscountCardDomainMapper implements IDiscountCardDomainMapper {

	public final static TTLLogger LOGGER = TTLLogger.getLogger(DiscountCardDomainMapper.class);

	@Override
	public DiscountCardDomain toCoachCardDomain(ReferenceCoachCardEntity coachCardEntity) {
		return new DiscountCardDomain(
            coachCardEntity.value,
            DiscountCardDomain.CardType.COACHCARD,
            parsePriority(coachCardEntity.priority),
            coachCardEntity.code);
	}

	@Override
	public DiscountCardDomain toRailcardDomain(ReferenceRailcardEntity railcardEntity) {
		return new DiscountCardDomain(
            railcardEntity.value,
            DiscountCardDomain.CardType.RAILCARD,
            parsePriority(railcardEntity.priority),
            railcardEntity.code);
	}

	/**
	 * Integer.parseInt throws NumberFormatException for null as well as for bad text. So "3" gives
	 * 3, while null, "" or "high" log a warning and fall back to Integer.MAX_VALUE.
	 */
	public final int parsePriority(String railcardEntityPriority) {
		int priority;
		try {
			priority = Integer.parseInt(railcardEntityPriority);
		} catch (NumberFormatException e) {
			LOGGER.warn("Invalid rail card priority received " + e);
			// Every unparseable priority gets the same maximum int, so such cards cannot be told
			// apart by priority.
			priority = Integer.MAX_VALUE;
		}
		return priority;
	}
}
