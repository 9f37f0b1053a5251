/*
 * Supplies values tied to one TicketOptionsExperienceActivity instance: the search criteria
 * carried in its launch Intent, the activity itself as Context, and its lifecycle coroutine scope.
 * The Factory classes in this package call these functions on each get.
 */
package com.norladex.ticket_options_experience.di

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.lifecycle.lifecycleScope
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.presentation.TicketOptionsExperienceActivity
import kotlinx.coroutines.CoroutineScope
import org.parceler.Parcels

/**
 * Dependencies provided to the ticket options experience screen.
 */
object TicketOptionsExperienceModule {

    fun getSearchCriteria(
        activity: TicketOptionsExperienceActivity
    ): ResultsSearchCriteriaDomain {
        val intent: Intent = activity.intent
        // API 33 and above use the typed getParcelableExtra overload, and older levels fall back
        // to the deprecated untyped one.
        val parcelableExtra = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_results_search_criteria", Parcelable::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("extra_results_search_criteria")
        } ?: error("Intent has no extra associated with name extra_results_search_criteria.")
        // Parcels.unwrap reverses the Parcels.wrap done in TicketOptionsExperienceIntentFactory;
        // if the extra was missing, error has already thrown IllegalStateException.
        val searchCriteria: ResultsSearchCriteriaDomain = Parcels.unwrap(parcelableExtra)
        return searchCriteria
    }

    fun provideActivityContext(
        activity: TicketOptionsExperienceActivity
    ): Context {
        return activity
    }

    fun provideScope(
        activity: TicketOptionsExperienceActivity
    ): CoroutineScope {
        return activity.lifecycleScope
    }
}
