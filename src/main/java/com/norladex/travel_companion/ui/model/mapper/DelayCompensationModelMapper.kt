/*
 * Converts a delay-compensation component into its UI model by copying its texts, formatting the
 * compensation amount and mapping the call-to-action's actions through the shared action mapper.
 * Unlike the booking mappers, it does not suspend.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.travel_companion.domain.component.DelayCompensationComponentV1Domain
import com.norladex.travel_companion.ui.model.DelayCompensationComponentModel
import javax.inject.Inject

class DelayCompensationModelMapper @Inject constructor(
    private val actionModelMapper: ActionModelMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val petitionCompensationMapper: PetitionCompensationMapper,
) {
    /**
     * The amount is rebuilt as a PriceDomain from minor units and currency code, and the formatter
     * decides the displayed string. Actions the action mapper cannot recognise are dropped from
     * the call to action rather than causing a failure. The petition model comes from
     * createPetitionModel, which takes nothing from the domain.
     */
    fun map(domain: DelayCompensationComponentV1Domain): DelayCompensationComponentModel {
        return DelayCompensationComponentModel(
            titleText = domain.titleText,
            delayTimeText = domain.delayTimeText,
            delayTimeLabelText = domain.delayTimeLabelText,
            compensationValueText = currencyFormatter(
                PriceDomain(
                    amountAsMinorUnit = domain.compensationValueDomain.amountAsMinorUnit,
                    currencyCode = domain.compensationValueDomain.currencyCode,
                ),
            ),
            compensationValueLabelText = domain.compensationValueLabelText,
            compensationInfoText = domain.compensationInfoText,
            callToAction = DelayCompensationComponentModel.CallToActionModel(
                actionModels = actionModelMapper.mapAll(domain.callToActionDomain.actions),
                text = domain.callToActionDomain.text,
            ),
            petitionCompensation = petitionCompensationMapper.createPetitionModel(),
        )
    }

}
