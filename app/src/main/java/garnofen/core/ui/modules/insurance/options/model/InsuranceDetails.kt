/*
 * Holds one insurance option's title and description data, plus optional icon sources.
 */
package garnofen.core.ui.modules.insurance.options.model

/**
 * Only the two title ids are mutable, and every other field takes its default when omitted.
 */
data class InsuranceDetails(var titleId: Int,
                            var descriptionTitleId: Int,
                            val titleText: String = "",
                            val descriptionText: String? = null,
                            val subTitleText: String? = null,
                            val iconUrl: String? = null,
                            val iconRes: Int = 0)
