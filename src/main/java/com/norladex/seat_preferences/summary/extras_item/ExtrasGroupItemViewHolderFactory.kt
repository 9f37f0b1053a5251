/*
 * A Dagger subcomponent, scoped per view holder, that creates an ExtrasGroupItemViewHolder from an
 * item View passed in through its builder. Its module binds the group item presenter and view
 * implementations to their contract interfaces, so one scope gets one instance of each.
 */
package com.norladex.seat_preferences.summary.extras_item

import android.view.View
import com.norladex.di.ViewHolderScope
import dagger.Binds
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent
import javax.inject.Named

@ViewHolderScope
@Subcomponent(
    modules = [ExtrasGroupItemViewHolderFactory.ViewHolderBindings::class]
)
interface ExtrasGroupItemViewHolderFactory {

    fun createViewHolder(): ExtrasGroupItemViewHolder

    @Subcomponent.Builder
    interface Builder {
        fun build(): ExtrasGroupItemViewHolderFactory

        /**
         * Dagger requires this instance before build() is called, or build() throws.
         */
        @BindsInstance
        fun extrasView(@Named(value = "ITEM_VIEW") view: View): Builder
    }

    @Module
    interface ViewHolderBindings {

        @Binds
        @ViewHolderScope
        fun bindItemPresenter(impl: ExtrasGroupItemPresenter): ExtrasGroupItemContract.Presenter

        @Binds
        @ViewHolderScope
        fun bindItemView(impl: ExtrasGroupItemView): ExtrasGroupItemContract.View
    }
}
