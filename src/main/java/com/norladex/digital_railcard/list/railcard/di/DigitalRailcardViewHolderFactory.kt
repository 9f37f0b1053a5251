/*
 * Dagger subcomponent that builds one railcard list view holder per item view. The caller passes
 * the view through the builder, and createViewHolder then asks Dagger to assemble the holder. The
 * nested module binds the item and header contracts to their concrete views and presenters, all in
 * view holder scope. Within one component instance, each contract therefore resolves to a single
 * shared object, while each new component gets fresh ones.
 */
package com.norladex.digital_railcard.list.railcard.di

import android.view.View
import com.norladex.di.ViewHolderScope
import com.norladex.digital_railcard.list.railcard.DigitalRailcardItemContract
import com.norladex.digital_railcard.list.railcard.DigitalRailcardItemHeaderContract
import com.norladex.digital_railcard.list.railcard.DigitalRailcardItemHeaderPresenter
import com.norladex.digital_railcard.list.railcard.DigitalRailcardItemHeaderView
import com.norladex.digital_railcard.list.railcard.DigitalRailcardItemPresenter
import com.norladex.digital_railcard.list.railcard.DigitalRailcardItemView
import com.norladex.digital_railcard.list.railcard.DigitalRailcardViewHolder
import dagger.Binds
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/**
 * DigitalRailcardViewHolder subcomponent.
 *
 * whoever depends on it, will get a new component instance ready to create the DRA viewholders.
 */
@ViewHolderScope
@Subcomponent(
    modules = [
        DigitalRailcardViewHolderFactory.ViewHolderBindings::class,
    ]
)
interface DigitalRailcardViewHolderFactory {
    @Subcomponent.Builder
    interface Builder {

        /**
         * Must be called before build, since Dagger rejects a missing non-nullable bound instance.
         */
        @BindsInstance
        fun itemView(itemView: View): Builder

        fun build(): DigitalRailcardViewHolderFactory
    }

    /**
     * Repeated calls on one component share the same scoped views and presenters.
     */
    fun createViewHolder(): DigitalRailcardViewHolder

    @Module
    interface ViewHolderBindings {

        @ViewHolderScope
        @Binds
        fun bindView(impl: DigitalRailcardItemView): DigitalRailcardItemContract.View

        @ViewHolderScope
        @Binds
        fun bindPresenter(impl: DigitalRailcardItemPresenter): DigitalRailcardItemContract.Presenter

        @ViewHolderScope
        @Binds
        fun bindHeaderView(impl: DigitalRailcardItemHeaderView): DigitalRailcardItemHeaderContract.View

        @ViewHolderScope
        @Binds
        fun bindHeaderPresenter(impl: DigitalRailcardItemHeaderPresenter): DigitalRailcardItemHeaderContract.Presenter
    }
}
