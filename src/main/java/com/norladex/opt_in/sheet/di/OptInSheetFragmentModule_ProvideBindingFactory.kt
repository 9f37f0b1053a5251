/*
 * Dagger factory that supplies the view binding by reading it from the fragment held in an
 * InstanceFactory on every get() call.
 */
package com.norladex.opt_in.sheet.di

import com.norladex.opt_in.sheet.OptInSheetFragment
import com.norladex.opt_in_sheet.databinding.OptInSheetFragmentBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class OptInSheetFragmentModule_ProvideBindingFactory(private val fragment: InstanceFactory<OptInSheetFragment>) :
    Factory<OptInSheetFragmentBinding> {
    override fun get(): OptInSheetFragmentBinding = fragment.get().binding
}
