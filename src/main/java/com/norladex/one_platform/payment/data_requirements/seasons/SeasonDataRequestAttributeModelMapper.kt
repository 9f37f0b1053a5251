/*
 * Turns a season ticket data request attribute into the UI model for its input field. It picks
 * localized hint and error strings by attribute type and copies the length limits across. Each
 * call to map resolves the strings again through the injected string resource. Types outside the
 * five handled ones yield null, so callers must skip them.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.data_requirements.DataRequirementAttributeModel
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeModel
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.payment.R

class SeasonDataRequestAttributeModelMapper(private val strings: IStringResource) {

   /**
    * Lengths and type come straight from the request, and only the texts differ per case. For
    * example, a PASSENGER_LAST_NAME request with min 1 and max 30 gives a model with those limits
    * and the last-name hint and error. Any other attribute type falls to else and returns null.
    */
   fun map(dataRequest: DataRequestAttributeModel): DataRequirementAttributeModel? {
      return when (dataRequest.attributeType) {
         // The three name cases use one empty-error string for both the min-length and
         // empty-result messages, so a too-short name and a blank name show the same text.
         DataRequestAttributeType.PASSENGER_FULL_NAME ->
            DataRequirementAttributeModel(
               hint = strings.getString(R.string.payment_seasons_enter_travellers_name),
               maxLength = dataRequest.maxLength,
               minLength = dataRequest.minLength,
               minLengthErrorMessage = strings.getString(R.string.payment_seasons_enter_travellers_name_empty_error),
               emptyResultErrorMessage = strings.getString(R.string.payment_seasons_enter_travellers_name_empty_error),
               type = dataRequest.attributeType
            )
         DataRequestAttributeType.PASSENGER_FIRST_NAME ->
            DataRequirementAttributeModel(
               hint = strings.getString(R.string.payment_seasons_enter_travellers_first_name),
               maxLength = dataRequest.maxLength,
               minLength = dataRequest.minLength,
               minLengthErrorMessage = strings.getString(R.string.payment_seasons_enter_travellers_first_name_empty_error),
               emptyResultErrorMessage = strings.getString(R.string.payment_seasons_enter_travellers_first_name_empty_error),
               type = dataRequest.attributeType
            )
         DataRequestAttributeType.PASSENGER_LAST_NAME ->
            DataRequirementAttributeModel(
               hint = strings.getString(R.string.payment_seasons_enter_travellers_last_name),
               maxLength = dataRequest.maxLength,
               minLength = dataRequest.minLength,
               minLengthErrorMessage = strings.getString(R.string.payment_seasons_enter_travellers_last_name_empty_error),
               emptyResultErrorMessage = strings.getString(R.string.payment_seasons_enter_travellers_last_name_empty_error),
               type = dataRequest.attributeType
            )
         // Unlike the name cases, the photo card number has separate messages for too-short and
         // for empty input.
         DataRequestAttributeType.PHOTO_CARD ->
            DataRequirementAttributeModel(
               hint = strings.getString(R.string.payment_seasons_enter_photo_card_number),
               maxLength = dataRequest.maxLength,
               minLength = dataRequest.minLength,
               minLengthErrorMessage = strings.getString(R.string.payment_seasons_enter_photo_card_number_min_length_error),
               emptyResultErrorMessage = strings.getString(R.string.payment_seasons_enter_photo_card_number_empty_error),
               type = dataRequest.attributeType
            )

         // The hint is a formatted string with the explanation URL resource inserted, and the
         // photo presenter renders it as HTML with links. The min-length message reuses the
         // card-number one, while the empty message is the photo validation error that the photo
         // presenter shows.
         DataRequestAttributeType.PHOTO_DATA ->
            DataRequirementAttributeModel(
               hint = strings.getFormattedString(R.string.payment_why_we_need_a_photo_link, strings.getString(R.string.data_requirement_photo_explanation_url)),
               maxLength = dataRequest.maxLength,
               minLength = dataRequest.minLength,
               minLengthErrorMessage = strings.getString(R.string.payment_seasons_enter_photo_card_number_min_length_error),
               emptyResultErrorMessage = strings.getString(R.string.payment_photo_validation_error),
               type = dataRequest.attributeType
            )

         else -> null
      }
   }
}
