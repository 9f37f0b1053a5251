/*
 * Declares a launcher that opens search criteria editing from a ComponentActivity, configured by a
 * launcher model.
 */
package com.norladex.search_criteria_form.editable_search

import androidx.activity.ComponentActivity

interface IEditSearchCriteriaLauncher {
    fun launch(activity: ComponentActivity, editSearchLauncherModel: EditSearchLauncherModel)
}
