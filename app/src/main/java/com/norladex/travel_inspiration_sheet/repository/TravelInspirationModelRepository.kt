/*
 * Holds one mutable domain model per instance, starting at TravelInspirationDomainModel.EMPTY
 * until a caller assigns one.
 */
package com.norladex.travel_inspiration_sheet.repository

import com.norladex.travel_inspiration_sheet.model.TravelInspirationDomainModel

class TravelInspirationModelRepository {
    var domainModel: TravelInspirationDomainModel = TravelInspirationDomainModel.EMPTY
}
