/*
 * Builds the passenger picker model from the travellers map, splitting out the lead passenger and
 * sorting the rest. Each traveller becomes an item with its id, its email in lower case as the
 * reference, and a display name. The item whose id matches leadPassengerId goes into leadPassenger
 * instead of the list. When a selected id is given, selection is set by a case-insensitive id
 * match. A null domain returns null.
 */
package com.norladex.mvp.mappers.sme;

import com.norladex.mvp.domain.sme_manager.SmeTravellerDataDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain;
import com.norladex.mvp.model.sme.passenger_list.SmePassengerListItemModel;
import com.norladex.mvp.model.sme.passenger_list.SmePassengerListModel;

import java.util.ArrayList;
import java.util.Collections;

public class SmePassengerDataModelMapper implements ISmePassengerDataModelMapper {
	@Override
	public SmePassengerListModel mapToModel(SmeTravellerDataDomain domain, String leadPassengerId, String selectedPassengerId) {
		if (domain == null) {
			return null;
		}

		SmePassengerListModel model = new SmePassengerListModel();
		model.passengers = new ArrayList<>();
		// The map's value order does not matter for the list, because the list is sorted
		// afterwards.
		for (SmeTravellerDataItemDomain item : domain.travellers.values()) {
			SmePassengerListItemModel modelItem = new SmePassengerListItemModel();
			modelItem.id = item.id;
			modelItem.reference = item.email != null ? item.email.toLowerCase() : null;
			modelItem.name = item.foreName;
			// The surname is appended only to a non-empty forename, so a missing forename leaves
			// name null or empty rather than showing the surname alone.
			if (modelItem.name != null && modelItem.name.length() > 0 && item.surName != null) {
				modelItem.name += " " + item.surName;
			}

			// With no selected id, selected keeps its default value.
			if (selectedPassengerId != null) {
				modelItem.selected = selectedPassengerId.equalsIgnoreCase(modelItem.id);
			}

			// leadPassengerId must be non-null, because equalsIgnoreCase is called on it. If
			// several items match, the last one becomes leadPassenger and the earlier matches end
			// up in neither place.
			if (leadPassengerId.equalsIgnoreCase(modelItem.id)) {
				model.leadPassenger = modelItem;
			} else {
				model.passengers.add(modelItem);
			}
		}
		// The order comes from the item model's natural ordering.
		Collections.sort(model.passengers);
		return model;
	}
}
