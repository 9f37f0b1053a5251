/*
 * A callable Compose entry point that draws the activity's screenContent inside DepotTheme, using
 * with(activity) so screenContent resolves against the activity.
 */
package com.norladex.search_criteria_form.view

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.theme.DepotTheme

class SearchCriteriaFormContent(
    private val activity: SearchCriteriaFormActivity
) {
    @Composable
    operator fun invoke() {
        DepotTheme {
            with(activity) {
                screenContent()
            }
        }
    }
}
