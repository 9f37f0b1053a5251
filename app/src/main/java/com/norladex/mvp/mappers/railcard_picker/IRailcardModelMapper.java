/*
 * Declares two-way conversion between railcard domain objects and railcard view models: singly, as
 * a list, and as maps that pair each railcard with an integer value.
 */
package com.norladex.mvp.mappers.railcard_picker;

import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.model.railcard_picker.RailcardModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IRailcardModelMapper {

	RailcardModel toModel(RailcardDomain railcardDomain);

	List<RailcardModel> toModels(Collection<RailcardDomain> railcardDomains);

	/**
	 * Map keys are converted while the integer values pass through unchanged.
	 */
	Map<RailcardModel, Integer> toModelMap(Map<RailcardDomain, Integer> railcardDomainMap);

	RailcardDomain toDomain(RailcardModel railcardModel);

	Map<RailcardDomain, Integer> toDomainMap(Map<RailcardModel, Integer> railcardModels);
}
