/*
 * Dagger module for the message banner: the nested Bindings interface maps the concrete view and
 * presenter to their contract types, and the object builds the view binding from a View that the
 * graph must supply under the MessageBannerRootView qualifier.
 */
package com.norladex.message_banner.di

import android.view.View
import com.norladex.message_banner.MessageBannerContract
import com.norladex.message_banner.MessageBannerPresenter
import com.norladex.message_banner.MessageBannerView
import com.norladex.message_banner.databinding.MessageBannerBinding
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [MessageBannerModule.Bindings::class])
object MessageBannerModule {
    @Module
    interface Bindings {
        @Binds
        fun bindView(view: MessageBannerView): MessageBannerContract.View

        @Binds
        fun bindPresenter(MessageBannerPresenter: MessageBannerPresenter): MessageBannerContract.Presenter
    }

    @Provides
    fun provideMessageBannerBinding(@MessageBannerRootView view: View): MessageBannerBinding =
        MessageBannerBinding.bind(view)
}
