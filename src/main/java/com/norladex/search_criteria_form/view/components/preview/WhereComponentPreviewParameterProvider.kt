/*
 * Supplies a fixed sequence of nine sample states for previewing the where component in Compose
 * tooling, each pairing an origin/destination state, a via/avoid state and a via button flag. The
 * preview tool reads values and renders the component once per element, so each entry is one
 * preview case. The cases cover a fixed route; editable routes with only the origin, only the
 * destination, both or neither filled; a long origin label; a via value set or absent; the via
 * button on or off; and origin and destination hint resources. Nothing here is shared or mutable,
 * and every read builds fresh objects.
 */
package com.norladex.search_criteria_form.view.components.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.WhereComponentType
import com.norladex.search_criteria_form.view.SearchCriteriaUiState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.ViaAvoidState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.WhereState

/**
 * Implements PreviewParameterProvider with the nested model as its type, because a preview
 * parameter supplies one value per preview; bundling the three inputs into one data class lets a
 * single parameter carry the where state, the via/avoid state and the button flag together. It is
 * internal, so only this module's previews can reference it.
 */
internal class WhereComponentPreviewParameterProvider : PreviewParameterProvider<WhereComponentPreviewParameterProvider.PreviewWhereComponentModel> {
    /**
     * Holds the three inputs the where component preview needs. As a data class it gets equality
     * and a readable toString, which preview tooling can use to label each case. Its fields are
     * read-only, so each sample stays exactly as built in values.
     */
    data class PreviewWhereComponentModel(
        val whereState: SearchCriteriaUiState.FormState.WhereState,
        val viaAvoidState: SearchCriteriaUiState.FormState.ViaAvoidState,
        val isViaButtonEnabled: Boolean,
    )

    /**
     * A custom getter is used rather than a stored property, so each access builds a new sequence
     * of new model objects and nothing is cached between reads. Order matters because previews
     * appear in sequence order: appending a case at the end keeps earlier preview indices stable,
     * while inserting one in the middle shifts every later index.
     */
    override val values: Sequence<PreviewWhereComponentModel>
        get() {
            /**
             * Only the first entry is FIXED, with via disabled and the button off; the rest are
             * EDITABLE. Empty strings stand for an unfilled field, as in the fifth entry, where
             * origin, destination and both country codes are empty while the via value is Via
             * Lyon. The sixth entry repeats the third but turns the via button off. Only the last
             * three set originHint or destinationHint; the others omit them, so WhereState must
             * give those parameters defaults, and the eighth and ninth entries keep the default
             * for whichever hint they leave out.
             */
            return sequenceOf(
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "London Victoria",
                            destination = "Brighton",
                            originCountryCode = "UK",
                            destinationCountryCode = "",
                            componentType = WhereComponentType.FIXED,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = null,
                            isEnabled = false,
                        ),
                    isViaButtonEnabled = false,
                ),
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "Barcelona",
                            destination = "",
                            originCountryCode = "ES",
                            destinationCountryCode = "",
                            componentType = WhereComponentType.EDITABLE,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = "Via Lyon",
                            isEnabled = true,
                        ),
                    isViaButtonEnabled = true,
                ),
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "",
                            destination = "Marseille",
                            originCountryCode = "",
                            destinationCountryCode = "FR",
                            componentType = WhereComponentType.EDITABLE,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = null,
                            isEnabled = true,
                        ),
                    isViaButtonEnabled = true,
                ),
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "Barcelona with an extremely very long title",
                            destination = "Marseille",
                            originCountryCode = "ES",
                            destinationCountryCode = "FR",
                            componentType = WhereComponentType.EDITABLE,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = null,
                            isEnabled = true,
                        ),
                    isViaButtonEnabled = true,
                ),
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "",
                            destination = "",
                            originCountryCode = "",
                            destinationCountryCode = "",
                            componentType = WhereComponentType.EDITABLE,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = "Via Lyon",
                            isEnabled = true,
                        ),
                    isViaButtonEnabled = true,
                ),
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "",
                            destination = "Marseille",
                            originCountryCode = "",
                            destinationCountryCode = "FR",
                            componentType = WhereComponentType.EDITABLE,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = null,
                            isEnabled = true,
                        ),
                    isViaButtonEnabled = false,
                ),
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "",
                            destination = "",
                            originCountryCode = "",
                            destinationCountryCode = "FR",
                            originHint = R.string.search_criteria_form_where_chooses_origin,
                            destinationHint = R.string.search_criteria_form_where_chooses_destination,
                            componentType = WhereComponentType.EDITABLE,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = null,
                            isEnabled = true,
                        ),
                    isViaButtonEnabled = true,
                ),
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "",
                            destination = "Marseille",
                            originCountryCode = "",
                            destinationCountryCode = "FR",
                            originHint = R.string.search_criteria_form_where_chooses_origin,
                            componentType = WhereComponentType.EDITABLE,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = null,
                            isEnabled = true,
                        ),
                    isViaButtonEnabled = true,
                ),
                PreviewWhereComponentModel(
                    whereState =
                        WhereState(
                            origin = "Barcelona",
                            destination = "",
                            originCountryCode = "",
                            destinationCountryCode = "FR",
                            destinationHint = R.string.search_criteria_form_where_chooses_destination,
                            componentType = WhereComponentType.EDITABLE,
                        ),
                    viaAvoidState =
                        ViaAvoidState(
                            avoidValue = null,
                            isEnabled = true,
                        ),
                    isViaButtonEnabled = true,
                ),
            )
        }
}
