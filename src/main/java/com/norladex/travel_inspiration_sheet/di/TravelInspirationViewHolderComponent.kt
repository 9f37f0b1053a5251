/*
 * Dagger subcomponent that builds one content item view holder. The builder takes the parent
 * ViewGroup, and the module inflates the content binding from that parent's context. The holder's
 * injected constructor then receives the binding.
 */
package com.norladex.travel_inspiration_sheet.di

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.travel_inspiration_sheet.adapter.TravelInspirationContentItemViewHolder
import com.norladex.travel_inspiration_sheet.databinding.TravelInspirationContentItemBinding
import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
	modules = [
		TravelInspirationViewHolderComponent.ItemViewModule::class
	]
)
internal interface TravelInspirationViewHolderComponent {

	fun getViewHolder(): TravelInspirationContentItemViewHolder

	@Subcomponent.Builder
	interface Builder {
		@BindsInstance fun setParent(parent: ViewGroup): Builder
		fun build(): TravelInspirationViewHolderComponent
	}

	@Module
	class ItemViewModule {
		@ViewHolderScope
		@Provides
		fun provideBinding(parent: ViewGroup) = TravelInspirationContentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
	}
}
