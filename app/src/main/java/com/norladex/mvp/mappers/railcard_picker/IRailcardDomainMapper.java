/*
 * Declares conversion of stored reference railcard entities into railcard domain objects, either
 * one at a time or as a map keyed by railcard code.
 */
package com.norladex.mvp.mappers.railcard_picker;

import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.domain.common.RailcardDomain;

import java.util.List;
import java.util.Map;

public interface IRailcardDomainMapper {

	RailcardDomain toDomain(ReferenceRailcardEntity railcardEntity);

	Map<String, RailcardDomain> toDomainMap(List<ReferenceRailcardEntity> railcardEntities);

}
