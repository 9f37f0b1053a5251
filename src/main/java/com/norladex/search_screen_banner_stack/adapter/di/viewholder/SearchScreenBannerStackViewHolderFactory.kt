/*
 * Common contract for the per-type subcomponents: the builder binds the parent ViewGroup as an
 * instance and builds a factory, whose createViewHolder returns the view holder.
 */
package com.norladex.search_screen_banner_stack.adapter.di.viewholder

import android.view.ViewGroup
import com.norladex.search_screen_banner_stack.adapter.SearchScreenBannerStackViewHolder
import dagger.BindsInstance

interface SearchScreenBannerStackViewHolderFactory {
    fun createViewHolder(): SearchScreenBannerStackViewHolder

    interface Builder {
        @BindsInstance
        fun setParentView(parentView: ViewGroup): Builder
        fun build(): SearchScreenBannerStackViewHolderFactory
    }

}
