package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.BikeInformationDTO
import com.norladex.one_platform.common.BikeInformationDomain
import com.norladex.one_platform.common.BikeRestrictionStatusDomainMapper
import javax.inject.Inject

class BikeInformationDomainMapper @Inject constructor(private val bikeRestrictionStatusDomainMapper: BikeRestrictionStatusDomainMapper) {

    /**
     * Restriction status is converted by the injected status mapper, while the reservable flag is
     * copied unchanged.
     */
    fun map(bikesInformationDTO: BikeInformationDTO): BikeInformationDomain {
        return BikeInformationDomain(
            bikeRestrictionStatus = bikeRestrictionStatusDomainMapper.map(bikesInformationDTO.restrictionStatus),
            reservable = bikesInformationDTO.reservable
        )
    }

}
