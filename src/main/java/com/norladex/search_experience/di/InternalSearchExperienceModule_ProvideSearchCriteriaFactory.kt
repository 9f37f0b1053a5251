/*
 * Rebuilds the search criteria that were passed to SearchExperienceFragment in its arguments
 * bundle. It reads a Parceler-wrapped Parcelable stored under a fixed key and unwraps it into the
 * domain object.
 */
package com.norladex.search_experience.di

import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.BundleCompat

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_experience.ui.SearchExperienceFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import org.parceler.Parcels

class InternalSearchExperienceModule_ProvideSearchCriteriaFactory(
  instanceFactory: InstanceFactory<*>
): Factory<ResultsSearchCriteriaDomain> {
  val provider: Provider<*> = instanceFactory
  override fun `get`(): ResultsSearchCriteriaDomain {
    val fragment = provider.get() as SearchExperienceFragment
    // requireArguments throws IllegalStateException if the fragment was created without an
    // arguments bundle.
    val bundle: Bundle = fragment.requireArguments()
    // A missing or null extra under this key fails with IllegalStateException through error, so
    // get never returns null.
    val parcelable = BundleCompat.getParcelable(bundle, "extra_results_search_criteria", Parcelable::class.java)
      ?: error("Bundle has no extra associated with name extra_results_search_criteria.")
    // Parcels.unwrap expects a Parcelable produced by Parceler's wrapping and returns the
    // ResultsSearchCriteriaDomain inside it.
    return Parcels.unwrap<ResultsSearchCriteriaDomain>(parcelable)
  }
}
