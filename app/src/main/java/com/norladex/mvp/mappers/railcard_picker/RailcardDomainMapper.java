/*
 * Turns stored reference railcard entities into domain objects, one at a time or as a map keyed by
 * code. The map builder calls the single-entity conversion for each element and keeps only
 * non-null results.
 */
package com.norladex.mvp.mappers.railcard_picker;

import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.domain.common.RailcardDomain;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RailcardDomainMapper implements IRailcardDomainMapper {

	@Override
	public Map<String, RailcardDomain> toDomainMap(List<ReferenceRailcardEntity> railcardEntities) {
		// A null list gives null rather than an empty map.
		if (railcardEntities == null) return null;

		Map<String, RailcardDomain> railcardDomains = new HashMap<String, RailcardDomain>();
		for (ReferenceRailcardEntity railcardEntity : railcardEntities) {
			RailcardDomain railcardDomain = toDomain(railcardEntity);
			if (railcardDomain != null) {
				// Entities that share a code overwrite each other, so the last one in list order
				// wins.
				railcardDomains.put(railcardDomain.code, railcardDomain);
			}
		}

		return railcardDomains;
	}

	@Override
	public RailcardDomain toDomain(ReferenceRailcardEntity railcardEntity) {
		if (railcardEntity == null) return null;

		// The priority is stored as text and parsed here; a null or non-numeric priority throws
		// NumberFormatException.
		RailcardDomain railcardDomain = new RailcardDomain(Integer.parseInt(railcardEntity.priority), railcardEntity.code, railcardEntity.value);
		return railcardDomain;
	}
}
