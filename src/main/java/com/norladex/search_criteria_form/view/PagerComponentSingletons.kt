/*
 * Holds two shared composable lambdas, each drawing one pictogram with no content description.
 */
package com.norladex.search_criteria_form.view

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.search_criteria_form.R

internal object PagerComponentSingletons {
    /**
     * Draws a drawable resource from this module.
     */
    val lambda1: @Composable () -> Unit = {
        DepotPictogram(R.drawable.search_criteria_form_ic_verano_joven_sun, contentDescription = null)
    }

    /**
     * Draws an icon supplied by DepotIcons instead.
     */
    val lambda2: @Composable () -> Unit = {
        DepotPictogram(DepotIcons.pictogramIcon, contentDescription = null)
    }
}
