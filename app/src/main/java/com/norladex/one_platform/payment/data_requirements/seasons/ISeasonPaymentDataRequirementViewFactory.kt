/*
 * Declares one method that returns a presenter for the season data-requirement field.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

interface ISeasonPaymentDataRequirementViewFactory {
    fun createView(): SeasonPaymentDataRequirementAttributeContract.Presenter
}
