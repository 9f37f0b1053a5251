/*
 * Presenter for passenger name data requirements. It holds its view, a name validator, a mapper
 * from validator errors to descriptions and a request model mapper, plus a private list of
 * attribute models that starts empty.
 */
package com.norladex.one_platform.payment.data_requirements.passenger_name

import com.norladex.one_platform.payment.data_requirements.DataRequirementAttributeModel
import com.norladex.one_platform.payment.delivery_options.PassengerNameDataRequestModelMapper
import com.norladex.one_platform.payment.validators.PassengerNameValidator
import com.norladex.one_platform.payment.validators.PassengerNameValidatorErrorToDescriptionMapper

class PassengerNameDataRequirementsPresenter(
   private val view: PassengerNameDataRequirementsContract.View,
   private val passengerNameValidator: PassengerNameValidator,
   private val passengerNameValidatorErrorMapper: PassengerNameValidatorErrorToDescriptionMapper,
   private val passengerNameDataRequestModelMapper: PassengerNameDataRequestModelMapper
) : PassengerNameDataRequirementsContract.Presenter {

   /**
    * Private with no accessor here, so only code inside this class can replace it; it begins as an
    * empty list.
    */
   private var items: List<DataRequirementAttributeModel> = emptyList()

}
