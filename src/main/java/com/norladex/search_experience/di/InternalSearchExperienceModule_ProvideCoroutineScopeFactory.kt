/*
 * Supplies a CoroutineScope taken from the SearchExperienceFragment held by the instance factory,
 * so the scope lives as long as that fragment does.
 */
package com.norladex.search_experience.di

import androidx.lifecycle.lifecycleScope

import com.norladex.search_experience.ui.SearchExperienceFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class InternalSearchExperienceModule_ProvideCoroutineScopeFactory(
  instanceFactory: InstanceFactory<*>
): Factory<CoroutineScope> {
  val provider: Provider<*> = instanceFactory
  override fun `get`(): CoroutineScope {
    val fragment = provider.get() as SearchExperienceFragment
    // lifecycleScope is cancelled when the fragment's lifecycle is destroyed, so coroutines
    // started in it stop along with the fragment.
    return fragment.lifecycleScope
  }
}
