package com.norladex.travel_documents.add_document.ui

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.travel_documents.domain.DataRequirementOrchestrator

/**
 * @param countryNamesFactory Provides mappings from ISO country codes to their respective country names.
 */
class AddDocumentFieldsFactory(
    private val stringResource: IStringResource,
    private val countryNamesFactory: CountryNamesFactory,
    private val dataRequirementOrchestrator: DataRequirementOrchestrator,
) {

    companion object {
        /**
         * Fixed list of gender values, kept in the companion so it can be read without a factory
         * instance.
         */
        val genderOptions = listOf(
            "male",
            "female",
            "undisclosed",
            "unspecified",
        )
    }
}
