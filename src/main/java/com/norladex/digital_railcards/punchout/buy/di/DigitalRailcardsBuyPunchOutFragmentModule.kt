/*
 * Wires the buy punch-out screen's dependencies inside the fragment's view scope. The provides
 * methods read launch inputs off the fragment (the nullable flow, upsell model and punch-out URL)
 * plus its view binding. The nested Bindings interface maps the fragment, analytics creator, view
 * and presenter onto their contract types, and the presenter then receives those inputs through
 * its constructor.
 */
package com.norladex.digital_railcards.punchout.buy.di

import com.norladex.di.FragmentViewScope
import com.norladex.digital_railcards.punchout.AnalyticsCreator
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutContract
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutView
import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsBuyPunchOutFragment
import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsBuyPunchOutPresenter
import com.norladex.digital_railcards.punchout.buy.webview.analytics.DigitalRailcardsBuyPunchOutAnalyticsCreator
import com.norladex.digital_railcards.punchout.databinding.DigitalRailcardsPunchOutViewBinding
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
        includes = [
            DigitalRailcardsBuyPunchOutFragmentModule.Bindings::class,
            DigitalRailcardsAPIModule::class
        ]
)
object DigitalRailcardsBuyPunchOutFragmentModule {

    @Provides
    @FragmentViewScope
    fun providePunchOutFlow(fragment: DigitalRailcardsBuyPunchOutFragment): DigitalRailcardsPunchOutFlow? =
            fragment.punchOutFlow

    @Provides
    @FragmentViewScope
    fun provideUpsellParamsModel(fragment: DigitalRailcardsBuyPunchOutFragment): DigitalRailcardUpsellWebViewParamsModel? =
            fragment.getUpsellParamsModel()

    /**
     * The qualifier keeps this nullable String apart from any other String binding; the
     * presenter's punchOutUrl parameter carries the same annotation to receive it.
     */
    @Provides
    @DigitalRailcardsBuyPunchOutUrl
    @FragmentViewScope
    fun providePunchOutUrl(fragment: DigitalRailcardsBuyPunchOutFragment): String? =
            fragment.punchOutUrl

    @Provides
    @FragmentViewScope
    fun provideViewBinding(fragment: DigitalRailcardsBuyPunchOutFragment): DigitalRailcardsPunchOutViewBinding =
            fragment.binding

    /**
     * Binds methods are abstract, so they sit in this interface, which the outer object module
     * pulls in through its includes list.
     */
    @Module
    interface Bindings {
        /**
         * The fragment itself serves as the Interactions the presenter uses to close the punch
         * out.
         */
        @Binds
        @FragmentViewScope
        fun bindInteractions(fragment: DigitalRailcardsBuyPunchOutFragment): DigitalRailcardsPunchOutContract.Interactions

        @Binds
        @FragmentViewScope
        fun bindAnalyticsCreator(creator: DigitalRailcardsBuyPunchOutAnalyticsCreator): AnalyticsCreator

        @Binds
        @FragmentViewScope
        fun bindView(view: DigitalRailcardsPunchOutView): DigitalRailcardsPunchOutContract.View

        @Binds
        @FragmentViewScope
        fun bindPresenter(presenter: DigitalRailcardsBuyPunchOutPresenter): DigitalRailcardsPunchOutContract.Presenter
    }
}
