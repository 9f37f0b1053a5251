/*
 * Dagger wiring for the partnerships banner that builds the view binding from a View taken from
 * the graph and binds the concrete view and presenter to their contract interfaces. The @Binds
 * methods sit in the included Bindings interface because they must be abstract, while the object
 * holds the concrete @Provides method.
 */
package com.norladex.partnerships_banner.di

import android.view.View
import com.norladex.partnerships_banner.PartnershipsBannerContract
import com.norladex.partnerships_banner.PartnershipsBannerPresenter
import com.norladex.partnerships_banner.PartnershipsBannerView
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [PartnershipsBannerModule.Bindings::class])
object PartnershipsBannerModule {

    @Provides
    fun provideBinding(view: View) : PartnershipsBannerBinding = PartnershipsBannerBinding.bind(view)

    @Module
    interface Bindings {

        @Binds
        fun bindView(view: PartnershipsBannerView): PartnershipsBannerContract.View

        @Binds
        fun bindPresenter(presenter: PartnershipsBannerPresenter): PartnershipsBannerContract.Presenter
    }
}
