/*
 * Declares the contract for building a passenger list model from traveller data, a lead passenger
 * id and a selected passenger id.
 */
package com.norladex.mvp.mappers.sme;

import com.norladex.mvp.domain.sme_manager.SmeTravellerDataDomain;
import com.norladex.mvp.model.sme.passenger_list.SmePassengerListModel;

public interface ISmePassengerDataModelMapper {
	SmePassengerListModel mapToModel(SmeTravellerDataDomain domain, String leadPassengerId, String selectedPassengerId);
}
