/*
 * Builds an AboutOurCalculationsModel by looking up each of its body texts from string resources
 * through the injected IStringResource.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_wrapped.R
import com.norladex.sustainability_wrapped.presentation.models.AboutOurCalculationsModel

class SustainabilityWrappedAboutModelMapper(
    private val strings: IStringResource,
) {
    /**
     * Resolves all seven strings again on every call and keeps nothing between calls, so each call
     * returns a new model.
     */
    fun buildModel(): AboutOurCalculationsModel {
        // Named arguments pair each resource id with the field of the same topic: savings,
        // lowering impact, animals, washing machine, tea, trees and mangrove forest.
        return AboutOurCalculationsModel(
            savingsBody = strings.getString(R.string.sustainability_wrapped_about_our_calculations_savings_body

            ),
            loweringImpactBody = strings.getString(
                R.string.sustainability_wrapped_about_our_calculations_lowering_impact_body
            ),
            animalsBody = strings.getString(
                R.string.sustainability_wrapped_about_our_calculations_animals_body
            ),
            washingMachineBody = strings.getString(
                R.string.sustainability_wrapped_about_our_calculations_washing_machine_body
            ),
            teaBody = strings.getString(
                R.string.sustainability_wrapped_about_our_calculations_tea_body
            ),
            treesBody = strings.getString(
                R.string.sustainability_wrapped_about_our_calculations_trees_body
            ),
            mangroveForestBody = strings.getString(
                R.string.sustainability_wrapped_about_our_calculations_mangrove_forest_body
            ),
        )
    }
}
