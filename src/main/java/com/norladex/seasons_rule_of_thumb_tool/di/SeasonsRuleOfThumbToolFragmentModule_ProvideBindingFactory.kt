/*
 * Hands the fragment's view binding to Dagger: each get takes the fragment held by the instance
 * factory and returns its binding property.
 */
package com.norladex.seasons_rule_of_thumb_tool.di

import com.norladex.seasons_rule_of_thumb_tool.databinding.SeasonsRuleOfThumbToolFragmentBinding
import com.norladex.seasons_rule_of_thumb_tool.presentation.SeasonsRuleOfThumbToolFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory

class SeasonsRuleOfThumbToolFragmentModule_ProvideBindingFactory(val fragmentProvider: InstanceFactory<SeasonsRuleOfThumbToolFragment>) : Factory<SeasonsRuleOfThumbToolFragmentBinding> {
  override fun get(): SeasonsRuleOfThumbToolFragmentBinding {
    val fragment = fragmentProvider.get()
    // Nothing is cached here, so each get reads the property again.
    return fragment.binding
  }
}
