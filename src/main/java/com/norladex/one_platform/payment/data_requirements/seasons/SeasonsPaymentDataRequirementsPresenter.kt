/*
 * Builds data results for season-ticket payment requirements by reading values from per-attribute
 * presenters, keyed by request type and attribute type.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import com.norladex.one_platform.payment.data_requirements.DataAttributeResultModelMapper
import com.norladex.one_platform.payment.data_requirements.DataRequirementsModel
import com.norladex.one_platform.payment.data_requirements.DataResultModelMapper
import com.norladex.one_platform.payment.delivery_options.DataAttributeResultModel
import com.norladex.one_platform.payment.delivery_options.DataResultModel

class SeasonsPaymentDataRequirementsPresenter(
    private val view: SeasonsPaymentDataRequirementsContract.View,
    private val dataResultModelMapper: DataResultModelMapper,
    private val dataAttributeResultModelMapper: DataAttributeResultModelMapper,
    private val attributePresenterProvider: SeasonAttributePresenterProvider
) : SeasonsPaymentDataRequirementsContract.Presenter {

    /**
     * While this is null, buildDataResults returns null rather than an empty list.
     */
    private var dataRequirements: List<DataRequirementsModel>? = null

    /**
     * Keys pair the request type with the attribute type, so the same attribute type under two
     * request types maps to separate presenters.
     */
    private val presenters = mutableMapOf<AttributePresenterKey, SeasonPaymentDataRequirementAttributeContract.Presenter>()

    fun buildDataResults(): List<DataResultModel>? {
        val dataRequirements = dataRequirements ?: return null
        return dataRequirements.map { dataRequirement ->
            val dataAttributeRequirements = dataRequirement.dataAttributeRequirements
            val dataRequestType = dataRequirement.dataRequestType
            // mapNotNull drops attributes that have no presenter. If a requirement lists
            // attributes A and B and only A has a presenter, the result holds just A. Every
            // requirement still yields one DataResultModel, even one with an empty list.
            DataResultModel(dataRequestType, dataAttributeRequirements.mapNotNull {
                val attributeType = it.type
                val key = AttributePresenterKey(dataRequestType, attributeType)
                presenters[key]?.getValue()?.let { dataResult ->
                    DataAttributeResultModel(attributeType, dataResult)
                }
            })
        }
    }
}
