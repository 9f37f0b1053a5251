/*
 * Declares the contract for turning a traveller-names network response into an SME traveller
 * domain object.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.mvp.domain.sme_manager.SmeTravellerDataDomain;
import com.norladex.networking.sme.response.SmeManagementTravellerNamesResponseDTO;

public interface ISmeTravellerDataDomainMapper {
    SmeTravellerDataDomain map(SmeManagementTravellerNamesResponseDTO travellerNamesResponse);
}
