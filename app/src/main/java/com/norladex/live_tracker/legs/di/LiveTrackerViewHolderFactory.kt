/*
 * Defines a factory that creates one live tracker view holder, with a Builder that takes the
 * parent group and layout resource. It also declares the two empty module types that the generated
 * factories take.
 */
package com.norladex.live_tracker.legs.di

import android.view.ViewGroup
import com.norladex.live_tracker.legs.adapter.LiveTrackerViewHolder

interface LiveTrackerViewHolderFactory {
    fun createViewHolder(): LiveTrackerViewHolder

    interface Builder {
        fun setParent(parent: ViewGroup): Builder
        fun setLayoutResId(layoutResId: Int): Builder
        fun build(): LiveTrackerViewHolderFactory
    }

    class ItemViewModule

    class ViewHolderModule
}
