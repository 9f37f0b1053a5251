/*
 * Builds the text for the sustainability wrapped "about our calculations" screen by resolving
 * seven string resources through the injected string source into one AboutOurCalculationsModel.
 */
package com.norladex.sustainability_wrapped.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_wrapped.R
import com.norladex.sustainability_wrapped.presentation.models.AboutOurCalculationsModel
import javax.inject.Inject

class SustainabilityWrappedAboutModelMapper @Inject constructor(
    private val strings: IStringResource
) {
    /**
     * Strings are read anew on every call. Field names and resource keys differ in places:
     * reducingEmissionsBody takes the savings body, and laundryBody takes the washing machine
     * body.
     */
    fun createAboutModel() = AboutOurCalculationsModel(
        reducingEmissionsBody = strings.getString(R.string.sustainability_wrapped_about_our_calculations_savings_body),
        loweringImpactBody = strings.getString(R.string.sustainability_wrapped_about_our_calculations_lowering_impact_body),
        animalsBody = strings.getString(R.string.sustainability_wrapped_about_our_calculations_animals_body),
        laundryBody = strings.getString(R.string.sustainability_wrapped_about_our_calculations_washing_machine_body),
        teaBody = strings.getString(R.string.sustainability_wrapped_about_our_calculations_tea_body),
        treeBody = strings.getString(R.string.sustainability_wrapped_about_our_calculations_trees_body),
        mangroveBody = strings.getString(R.string.sustainability_wrapped_about_our_calculations_mangrove_forest_body)
    )
}
