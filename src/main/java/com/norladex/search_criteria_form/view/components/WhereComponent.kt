/*
 * Shows the origin and destination part of the search form in one of two modes, chosen by
 * whereComponentType. In FIXED mode only the two station names are shown, with no callbacks. In
 * EDITABLE mode the state, the via button flag, the alpha animation factory and all four callbacks
 * go to the editable component.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

import com.norladex.search_criteria_form.contract.WhereComponentType
import com.norladex.search_criteria_form.view.AlphaAnimFactory
import com.norladex.search_criteria_form.view.SearchCriteriaUiState

@Composable
fun WhereComponent(
    whereState: SearchCriteriaUiState.FormState.WhereState,
    viaAvoidState: SearchCriteriaUiState.FormState.ViaAvoidState,
    isViaButtonEnabled: Boolean,
    onStationClicked: (isOrigin: Boolean) -> Unit,
    onSwapClicked: () -> Unit,
    onViaClicked: () -> Unit,
    onRemoveViaClicked: () -> Unit,
    alphaAnimFactory: AlphaAnimFactory?,
    whereComponentType: WhereComponentType
) {

    // Any other type value takes the else branch and renders nothing.
    when (whereComponentType) {
        WhereComponentType.FIXED -> {
            with(whereState) {
                // mergeDescendants lets accessibility services read the fixed origin and
                // destination as one node. A null origin or destination is shown as an empty
                // string.
                WhereFixedComponent(
                    modifier = Modifier
                        .fillMaxWidth()
                        .semantics(mergeDescendants = true) { },
                    origin = origin ?: "",
                    destination = destination ?: ""
                )
            }
        }
        WhereComponentType.EDITABLE -> {
        // The editable form gets a bare Modifier, so this call sets no size or semantics on it.
        WhereEditableComponent(
            whereState = whereState,
            viaAvoidState = viaAvoidState,
            isViaButtonEnabled = isViaButtonEnabled,
            alphaAnimFactory = alphaAnimFactory,
            onStationClicked = onStationClicked,
            onViaClicked = onViaClicked,
            onSwapClicked = onSwapClicked,
            onRemoveViaClicked = onRemoveViaClicked,
            modifier = Modifier
        )
        }
        else -> {

        }
    }

}
