package com.norladex.myaccount.di

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.di.FragmentViewScope
import com.norladex.inapp_messages_contract.databinding.NewsFeedContainerBinding
import com.norladex.myaccount.presentation.messages.MessagesListContract
import com.norladex.myaccount.presentation.messages.MessagesListFragment
import com.norladex.myaccount.presentation.messages.MessagesListPresenter
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Pulls in the abstract Dagger bindings below alongside this object's provider method.
 */
@Module(includes = [MessagesListFragmentModule.Bindings::class])
@StabilityInferred(parameters = 1)
object MessagesListFragmentModule {
    /**
     * Reads fragment.binding, which throws until onCreateView has run, so this can only resolve
     * after the view is inflated.
     */
    @Provides
    fun provideNewsFeedContainerBinding(fragment: MessagesListFragment): NewsFeedContainerBinding =
        fragment.binding

    @Module
    interface Bindings {
        /**
         * Scoped so the View and Presenter are each created once per fragment view scope.
         */
        @FragmentViewScope
        @Binds
        fun bindView(fragment: MessagesListFragment): MessagesListContract.View

        @FragmentViewScope
        @Binds
        fun bindPresenter(presenter: MessagesListPresenter): MessagesListContract.Presenter
    }
}
