/*
 * Adds one reassurance entry to the home lazy list. Inside that item's composable content, it
 * builds four fixed Reassurance cards from drawable and string resources. It then passes them to
 * ReassuranceComponent together with the tracker's trackImpression, so impressions the component
 * raises end up as analytics events.
 */
package com.norladex.home.presentation.component.reassurance

import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.home.R
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl
import com.norladex.home.presentation.component.reassurance.models.Reassurance

class ReassuranceHomeComponentFactory(
    private val analyticsTracker: ReassuranceComponentAnalyticsTracker,
) : HomeComponentFactory {

    override fun addComponents(
        lazyListScope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit,
    ) {
        // The key is a fixed literal, so this item has the same identity every time, and adding it
        // twice to one list would give two items the same key.
        lazyListScope.item(key = "reassurance") {
            // The list is built inside the composable content because stringResource must be
            // called from composition and resolves against the current configuration. As a result,
            // titles follow locale changes, and the list is rebuilt whenever this item recomposes.
            val reassuranceItems = listOf(
                Reassurance(
                    imageId = R.drawable.reassurance_1,
                    title = stringResource(R.string.reassurance_component_item_title_1),
                    description = stringResource(R.string.reassurance_component_item_description_1),
                ),
                Reassurance(
                    imageId = R.drawable.reassurance_2,
                    title = stringResource(R.string.reassurance_component_item_title_2),
                    description = stringResource(R.string.reassurance_component_item_description_2),
                ),
                Reassurance(
                    imageId = R.drawable.reassurance_3,
                    title = stringResource(R.string.reassurance_component_item_title_3),
                    description = stringResource(R.string.reassurance_component_item_description_3),
                ),
                Reassurance(
                    imageId = R.drawable.reassurance_4,
                    title = stringResource(R.string.reassurance_component_item_title_4),
                    description = stringResource(R.string.reassurance_component_item_description_4),
                ),
            )
            // The tracker is passed as a method reference, so the component emits events without
            // knowing how they are sent.
            ReassuranceComponent(
                modifier = modifier,
                reassurances = reassuranceItems,
                onAnalyticsImpression = analyticsTracker::trackImpression,
            )
        }
    }
}
