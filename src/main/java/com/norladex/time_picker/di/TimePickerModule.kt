/*
 * Dagger bindings for the standalone time picker, binding TimeSelectorView and
 * TimeSelectorPresenter to the contract, plus two alternative modules that both provide the
 * time_picker layout under the same @Named key. NamedView inflates from a Context and RootView
 * from the context of the @Root view, so a component should include only one of them to avoid a
 * duplicate binding.
 */
package com.norladex.time_picker.di

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.norladex.one_platform.common.di.Root
import com.norladex.time_picker.R
import com.norladex.time_picker.TimeSelectorContract
import com.norladex.time_picker.TimeSelectorPresenter
import com.norladex.time_picker.TimeSelectorView
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ TimePickerModule.Bindings::class ])
object TimePickerModule {

    @Module
    interface Bindings {
        @Binds
        fun bindView(view: TimeSelectorView): TimeSelectorContract.View

        @Binds
        fun bindPresenter(presenter: TimeSelectorPresenter): TimeSelectorContract.Presenter
    }

    @Module
    object NamedView {
        @Provides
        @Named("time_picker")
        fun provideTimePickerView(context: Context): View = View.inflate(context, R.layout.time_picker, null)
    }

    @Module
    object RootView {
        @SuppressLint("InflateParams")
        @Provides
        @Named("time_picker")
        fun provideTimePickerRootView(@Root view: View):View {
            // A null parent with attachToRoot false returns the unattached layout root for the
            // caller to attach, which is why the InflateParams lint warning is suppressed.
            return LayoutInflater.from(view.context).inflate(R.layout.time_picker, null, false)
        }
    }
}
