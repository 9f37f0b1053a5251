/*
 * Gson response body for the save call, listing the returned passengers as contract
 * PassengerDetailsDTOs, separate from this package's own DTO.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.payment_offer.passenger_details.contract.api.PassengerDetailsDTO as ContractPassengerDetailsDTO

/**
 * Starts as an empty list when constructed without arguments.
 */
data class SaveAnonymousPassengersResponseDTO(
        @SerializedName("passengers")
        var passengers: List<ContractPassengerDetailsDTO> = emptyList()
)
