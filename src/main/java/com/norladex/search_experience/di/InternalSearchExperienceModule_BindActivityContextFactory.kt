/*
 * Supplies the fragment's host activity as a Context. It gets the activity by casting the wrapped
 * instance to SearchExperienceFragment.
 */
package com.norladex.search_experience.di

import android.content.Context

import com.norladex.search_experience.ui.SearchExperienceFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory

class InternalSearchExperienceModule_BindActivityContextFactory(
  val instanceFactory: InstanceFactory<*>
): Factory<Context> {
  override fun `get`(): Context {
    val fragment = instanceFactory.get() as SearchExperienceFragment
    // requireNotNull throws IllegalArgumentException when the fragment is not attached and its
    // activity is null.
    return requireNotNull(fragment.activity)
  }
}
