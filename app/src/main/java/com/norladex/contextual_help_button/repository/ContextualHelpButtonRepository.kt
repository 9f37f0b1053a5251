/*
 * Records for each ParentPage whether its contextual help badge was clicked, storing the clicked
 * pages' enum names as one string set under a single preferences key. Reads and writes both run on
 * the IO dispatcher, and setBadgeClicked rewrites the whole set.
 */
package com.norladex.contextual_help_button.repository

import com.norladex.contextual_help_button.ParentPage
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import kotlinx.coroutines.withContext

class ContextualHelpButtonRepository(
    private val sharedPreferences: TtlSharedPreferences,
    private val dispatcherProvider: IDispatcherProvider,
) {
    private val badgeMarkedAsClickedKey = "contextual_help_badge_clicked"

    suspend fun hasBadgeClicked(parentPage: ParentPage): Boolean = withContext(dispatcherProvider.io) {
        return@withContext sharedPreferences.getStringSet(badgeMarkedAsClickedKey, emptySet())
            .mapNotNullToSet { pageName -> ParentPage.entries.find { it.name == pageName } }
            .contains(parentPage)
    }

    suspend fun setBadgeClicked(parentPage: ParentPage) {
        withContext(dispatcherProvider.io) {
            // Stored names matching no ParentPage entry are dropped here, so each write also
            // prunes unknown names. Adding an already present page leaves the set unchanged.
            val setParentPageToProcess = sharedPreferences.getStringSet(badgeMarkedAsClickedKey, emptySet())
                .mapNotNullToSet { pageName -> ParentPage.entries.find { it.name == pageName } }
                .plus(parentPage)
                .mapNotNullToSet { it.name }

            sharedPreferences.putStringSet(badgeMarkedAsClickedKey, setParentPageToProcess)
            sharedPreferences.commit()
        }
    }

    private fun <T, R : Any> Set<T>.mapNotNullToSet(transform: (T) -> R?): Set<R> = mapNotNull(transform).toSet()
}
