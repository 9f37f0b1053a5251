/*
 * Loads the carriers for a country from the repository and keeps those whose code is a supported
 * carrier urn. It then maps each one to a domain object. The repository read is wrapped in a
 * Single, so it runs on subscription rather than when the method is called.
 */
package com.norladex.search_train_by_id.train_id_picker.interactor

import com.norladex.other_ways_to_search.contract.OtherWaysToSearchCountry
import com.norladex.search_train_by_id.train_id_picker.mapper.SearchTrainByIdDomainMapper
import com.norladex.search_train_by_id.train_id_picker.repository.CarrierDTO
import com.norladex.search_train_by_id.train_id_picker.repository.SearchTrainByIdRepository
import com.norladex.train_id_picker.TrainIdSupportedCarriers
import rx.Single

class SearchTrainByIdInteractor(
    private val repository: SearchTrainByIdRepository,
    private val searchTrainByIdDomainMapper: SearchTrainByIdDomainMapper
) {

    /**
     * A null list from the repository stays null instead of becoming empty, and an exception from
     * loading arrives as the Single's error.
     */
    fun getCarrierByCountry(searchTrainIdCountry: OtherWaysToSearchCountry) =
        Single.fromCallable { getSupportedCarriers(searchTrainIdCountry) }
            .map { it?.map { carrier -> searchTrainByIdDomainMapper.toDomain(carrier) } }

    /**
     * supportedCarrierUrns() is called once per carrier, and a carrier is kept only when its code
     * exactly matches an entry.
     */
    private fun getSupportedCarriers(searchTrainIdCountry: OtherWaysToSearchCountry): List<CarrierDTO>? =
        repository.loadCarriers(searchTrainIdCountry)?.filter { dto ->
            TrainIdSupportedCarriers
                .supportedCarrierUrns()
                .contains(dto.code)
        }
}
