/*
 * Dagger subcomponent that builds one image card view holder from a parent ViewGroup. The builder
 * binds the parent, the module inflates the card binding against it, and the constructor-injected
 * holder receives that binding.
 */
package com.norladex.travel_inspiration_sheet.di

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.travel_inspiration_sheet.adapter.TravelInspirationImageCardItemViewHolder
import com.norladex.travel_inspiration_sheet.databinding.TravelInspirationImageCardItemBinding
import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
	modules = [
		TravelInspirationImageCardItemViewHolderComponent.ItemViewModule::class
	]
)
internal interface TravelInspirationImageCardItemViewHolderComponent {

	fun getViewHolder(): TravelInspirationImageCardItemViewHolder

	@Subcomponent.Builder
	interface Builder {
		@BindsInstance fun setParent(parent: ViewGroup): Builder
		fun build(): TravelInspirationImageCardItemViewHolderComponent
	}

	@Module
	class ItemViewModule {
		@ViewHolderScope
		@Provides
		fun provideBinding(parent: ViewGroup) = TravelInspirationImageCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
	}
}
