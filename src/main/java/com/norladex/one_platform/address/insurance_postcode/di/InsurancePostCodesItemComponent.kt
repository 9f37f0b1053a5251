/*
 * Dagger component that builds one item view holder from a row view and an interactions object,
 * both bound into the graph through its builder.
 */
package com.norladex.one_platform.address.insurance_postcode.di

import android.view.View
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesAdapter
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemContract
import dagger.BindsInstance
import dagger.Component

@Component
interface InsurancePostCodesItemComponent {
    /**
     * Both setters must be called before build, because Dagger refuses to build while a bound
     * instance is still unset.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance fun setView(view: View): Builder

        @BindsInstance fun setInteractions(interactions: InsurancePostCodesItemContract.Interactions): Builder

        fun build(): InsurancePostCodesItemComponent
    }

    fun createViewHolder(): InsurancePostCodesAdapter.InsurancePostCodesItemViewHolder

}
