/*
 * Inflates a photo attribute row for the seasons data requirements form and appends it to
 * payment_data_requirements_container. It then pairs the row with a photo transformer in a
 * SeasonPaymentPhotoDataRequirementView. Unlike the lookup-only factories, get() changes the view
 * tree: each call adds one more row, so calling it twice shows two photo rows.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPaymentDataRequirementAttributeContract
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPaymentPhotoDataRequirementView
import com.norladex.payment.R
import com.norladex.photo_picker.PhotoTransformer
import com.norladex.photo_picker.PhotoTransformer_Factory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideSeasonPaymentPhotoDataRequirementViewFactory(view: InstanceFactory<View>, photoTransformer: PhotoTransformer_Factory) : Factory<SeasonPaymentDataRequirementAttributeContract.View> {
    val view: Provider<View> = view
    /**
     * Declared with out variance so that PhotoTransformer_Factory can be stored as a provider of
     * PhotoTransformer.
     */
    val photoTransformer: Provider<out PhotoTransformer> = photoTransformer

    override fun get(): SeasonPaymentDataRequirementAttributeContract.View {
        // The root view must be a ViewGroup, because it is cast to one for inflation below.
        val parentView = view.get()
        val transformer: PhotoTransformer = photoTransformer.get()
        // The new row goes into this container, not into the root view.
        val parentContainer = parentView.findViewById<ViewGroup>(R.id.payment_data_requirements_container)
        // The root view doubles as the layout params parent; the inflated view is attached to the container below
        val layout = LayoutInflater.from(parentView.context).inflate(R.layout.one_platform_data_requirement_photo_attribute_view, parentView as ViewGroup, false) as ViewGroup
        // Adding the row to the container puts it on screen. The returned view keeps a reference
        // to the same layout.
        parentContainer.addView(layout)
        return SeasonPaymentPhotoDataRequirementView(layout, transformer)
    }
}
