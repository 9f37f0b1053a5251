/*
 * Gives Dagger a CoroutineScope tied to the fragment's view lifecycle, taken from the fragment
 * held by the instance factory.
 */
package com.norladex.seasons_rule_of_thumb_tool.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.norladex.seasons_rule_of_thumb_tool.presentation.SeasonsRuleOfThumbToolFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class SeasonsRuleOfThumbToolFragmentModule_ProvideScopeFactory(fragmentInstance: InstanceFactory<SeasonsRuleOfThumbToolFragment>) : Factory<CoroutineScope> {
  /**
   * InstanceFactory implements Provider, so the assignment needs no conversion.
   */
  val fragmentProvider: Provider<SeasonsRuleOfThumbToolFragment> = fragmentInstance

  override fun get(): CoroutineScope {
    val fragment: Fragment = fragmentProvider.get()
    // viewLifecycleOwner throws IllegalStateException while the fragment has no view, so get only
    // works between onCreateView and onDestroyView; coroutines in this scope are cancelled when
    // the view is destroyed.
    return fragment.viewLifecycleOwner.lifecycleScope
  }

}
