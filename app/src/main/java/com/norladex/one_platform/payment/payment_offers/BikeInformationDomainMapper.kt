package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.BikeInformationDTO
import com.norladex.one_platform.common.BikeInformationDomain
import com.norladex.one_platform.common.BikeRestrictionStatusDomainMapper
import javax.inject.Inject

class BikeInformationDomainMapper @Inject constructor(private val bikeRestrictionStatusDomainMapper: BikeRestrictionStatusDomainMapper) {

    /**
     * Restriction status is converted by the injected status mapper, while the peak-time flag is
     * copied unchanged.
     */
    fun map(bikesInformationDTO: BikeInformationDTO): BikeInformationDomain {
        return BikeInformationDomain(
            restrictionStatus = bikeRestrictionStatusDomainMapper.fromApiValue(bikesInformationDTO.restrictionStatus),
            isPeakTime = bikesInformationDTO.isPeakTime
        )
    }

}
