/*
 * Converts a traveller-names response into a domain object whose travellers map is keyed by
 * traveller id, copying id, forename, surname and email for each entry.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.mvp.domain.sme_manager.SmeTravellerDataDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain;
import com.norladex.networking.sme.response.SmeManagementTravellerNamesResponseDTO;
import com.norladex.networking.sme.response.SmeTravellerDTO;

import java.util.HashMap;

public class SmeTravellerDataDomainMapper implements ISmeTravellerDataDomainMapper {
    @Override
    public SmeTravellerDataDomain map(SmeManagementTravellerNamesResponseDTO dto) {
        // The domain object is created before the null check but is discarded when the response is
        // null, so callers get null rather than an empty domain.
        SmeTravellerDataDomain domain = new SmeTravellerDataDomain();
        if (dto == null) {
            return null;
        }
        domain.travellers = new HashMap<>();
        for (SmeTravellerDTO item : dto.businessTravellers) {
            SmeTravellerDataItemDomain smeTravellerDataItemDomain = new SmeTravellerDataItemDomain();
            smeTravellerDataItemDomain.id = item.id;
            smeTravellerDataItemDomain.foreName = item.foreName;
            smeTravellerDataItemDomain.surName = item.surName;
            smeTravellerDataItemDomain.email = item.email;
            // Keyed by id, so a later traveller with the same id replaces the earlier one, and the
            // HashMap keeps no response order.
            domain.travellers.put(item.id, smeTravellerDataItemDomain);
        }
        return domain;
    }
}
