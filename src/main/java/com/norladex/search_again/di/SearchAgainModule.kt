/*
 * Supplies the search-again screen's Dagger bindings: view bindings built from the @Root view, and
 * interface-to-implementation bindings for the screen and item presenters and views. The contents
 * binding is scoped to FragmentViewScope, so it is shared within that scope. The item binding is
 * unscoped and inflates a new layout on each request, so each item presenter gets its own view.
 */
package com.norladex.search_again.di

import android.view.LayoutInflater
import android.view.View
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.di.Root
import com.norladex.search_again.R
import com.norladex.search_again.SearchAgainContract
import com.norladex.search_again.SearchAgainPresenter
import com.norladex.search_again.SearchAgainView
import com.norladex.search_again.databinding.SearchAgainContentsBinding
import com.norladex.search_again.databinding.SearchAgainItemBinding
import com.norladex.search_again.item.SearchAgainItemContract
import com.norladex.search_again.item.SearchAgainItemPresenter
import com.norladex.search_again.item.SearchAgainItemView
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [SearchAgainModule.Bindings::class])
object SearchAgainModule {

	@FragmentViewScope
	@Provides
	fun provideContentsBinding(@Root view: View): SearchAgainContentsBinding = SearchAgainContentsBinding.bind(view.findViewById(R.id.search_again_contents))

	@Provides
	fun provideItemBinding(@Root view: View): SearchAgainItemBinding = SearchAgainItemBinding.inflate(LayoutInflater.from(view.context))

	@Module
	interface Bindings {
		@Binds
		fun bindView(impl: SearchAgainView): SearchAgainContract.View

		@Binds
		fun bindItemView(impl: SearchAgainItemView): SearchAgainItemContract.View

		@Binds
		fun bindPresenter(impl: SearchAgainPresenter): SearchAgainContract.Presenter

		@Binds
		fun bindItemPresenter(impl: SearchAgainItemPresenter): SearchAgainItemContract.Presenter
	}
}
