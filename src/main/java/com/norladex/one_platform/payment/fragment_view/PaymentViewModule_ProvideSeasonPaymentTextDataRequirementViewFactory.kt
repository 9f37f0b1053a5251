/*
 * Adds a text attribute row to the seasons data requirements form and returns it as a
 * SeasonPaymentTextDataRequirementView. It follows the same inflate-then-append steps as the photo
 * row factory, without a transformer.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPaymentDataRequirementAttributeContract
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPaymentTextDataRequirementView
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideSeasonPaymentTextDataRequirementViewFactory(view: InstanceFactory<View>) : Factory<SeasonPaymentDataRequirementAttributeContract.View> {
    val view: Provider<View> = view

    override fun get(): SeasonPaymentDataRequirementAttributeContract.View {
        val parentView = view.get()
        // The container must exist under the root view, or the addView call below fails.
        val parentContainer = parentView.findViewById<ViewGroup>(R.id.payment_data_requirements_container)
        // With attachToRoot false, the root view only supplies layout params. The casts fail if
        // the root view or the inflated layout is not a ViewGroup.
        val layout = LayoutInflater.from(parentView.context).inflate(R.layout.one_platform_data_requirement_text_attribute_view, parentView as ViewGroup, false) as ViewGroup
        // Each call appends a new row to the container, so rows stack in call order.
        parentContainer.addView(layout)

        return SeasonPaymentTextDataRequirementView(layout)
    }
}
