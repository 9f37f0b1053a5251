/*
 * Converts railcards between domain objects and view models in both directions. The single-item
 * methods copy code, name and priority, and the list and map methods build on them. A null input
 * gives null and null elements are dropped. The list output is sorted by the domain priority
 * comparator. The map outputs are TreeMaps, so their keys are kept in natural order and keys that
 * compare equal collapse into one entry.
 */
package com.norladex.mvp.mappers.railcard_picker;

import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.model.railcard_picker.RailcardModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RailcardModelMapper implements IRailcardModelMapper {


	@Override
	public RailcardModel toModel(RailcardDomain railcardDomain) {
		if (railcardDomain == null) return null;

		RailcardModel railcardModel = new RailcardModel();
		railcardModel.code = railcardDomain.code;
		railcardModel.name = railcardDomain.name;
		railcardModel.priority = railcardDomain.priority;
		return railcardModel;
	}

	@Override
	public List<RailcardModel> toModels(Collection<RailcardDomain> railcardDomains) {
		if (railcardDomains == null) return null;

		// Sorting a copy leaves the caller's collection in its original order.
		List<RailcardDomain> domains = new ArrayList<RailcardDomain>(railcardDomains);
		Collections.sort(domains, new RailcardDomain.PriorityComparator());

		List<RailcardModel> models = new ArrayList<RailcardModel>();
		for (RailcardDomain domain : domains) {
			// A null element gets priority 0 here, but toModel then returns null and the element
			// is skipped.
			int priority = domain == null ? 0 : domain.priority;
			RailcardModel model = toModelWithPriority(domain, priority);
			if (model != null) models.add(model);
		}

		return models;
	}

	@Override
	public Map<RailcardModel, Integer> toModelMap(Map<RailcardDomain, Integer> railcardDomains) {
		if (railcardDomains == null) return null;

		// A TreeMap with no comparator needs RailcardModel keys that are Comparable, otherwise put
		// throws ClassCastException. Two models that compare equal keep only the later value.
		Map<RailcardModel, Integer> models = new TreeMap<RailcardModel, Integer>();
		for (Map.Entry<RailcardDomain, Integer> domain : railcardDomains.entrySet()) {
			RailcardModel model = toModel(domain.getKey());
			if (model != null) {
				models.put(model, domain.getValue());
			}
		}

		return models;
	}

	@Override
	public RailcardDomain toDomain(RailcardModel railcardModel) {
		if (railcardModel == null) return null;

		RailcardDomain railcardDomain = new RailcardDomain(railcardModel.priority, railcardModel.code, railcardModel.name);
		return railcardDomain;
	}

	@Override
	public Map<RailcardDomain, Integer> toDomainMap(Map<RailcardModel, Integer> railcardModels) {
		if (railcardModels == null) return null;

        // The same TreeMap rules apply here to RailcardDomain keys.
        Map<RailcardDomain, Integer> domains = new TreeMap<RailcardDomain, Integer>();
        for (Map.Entry<RailcardModel, Integer> model : railcardModels.entrySet()) {
            RailcardDomain domain = toDomain(model.getKey());
            if (domain != null) {
                domains.put(domain, model.getValue());
            }
        }

        return domains;
	}

	/**
	 * Builds the model as toModel does, then overwrites its priority with the given value; a null
	 * domain stays null.
	 */
	private RailcardModel toModelWithPriority(RailcardDomain railcardDomain, int priority) {
		RailcardModel model = toModel(railcardDomain);

		if (model != null) {
			model.priority = priority;
		}

		return model;
	}

}
