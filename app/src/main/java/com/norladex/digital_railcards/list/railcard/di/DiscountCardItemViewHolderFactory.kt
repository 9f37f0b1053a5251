/*
 * Declares a factory that is set up through its Builder by passing the parent ViewGroup and
 * calling build; create then returns a list-item view holder.
 */
package com.norladex.digital_railcards.list.railcard.di

import android.view.ViewGroup

interface DiscountCardItemViewHolderFactory {
    interface Builder {
        fun setParent(parent: ViewGroup): Builder
        fun build(): DiscountCardItemViewHolderFactory
    }

    fun create(): DigitalRailcardsItemViewHolder
}
