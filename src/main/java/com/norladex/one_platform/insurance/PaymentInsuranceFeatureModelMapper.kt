/*
 * Turns insurance features into row models by position. The first two features go to groups one
 * and two, and every later feature shares group three. Each icon is a check when included,
 * otherwise a cross.
 */
package com.norladex.one_platform.insurance

import com.norladex.insurance_common.model.InsuranceFeatureModel
import com.norladex.payment.R
import javax.inject.Inject

class PaymentInsuranceFeatureModelMapper @Inject constructor() {

    fun mapFeatures(features: List<InsuranceFeatureModel>): List<PaymentInsuranceFeatureModel> = features.mapIndexed { index, feature ->
        PaymentInsuranceFeatureModel(
            viewId = when (index) {
                0 -> R.id.payment_insurance_feature1_group
                1 -> R.id.payment_insurance_feature2_group
                else -> R.id.payment_insurance_feature3_group
            },
            iconId = if (feature.isIncluded()) R.drawable.travel_insurance_check else R.drawable.travel_insurance_cross,
            text = feature.getText()
        )
    }
}
