/*
 * Dagger module for the railcard expiration calendar screen, scoped to FragmentViewScope. It
 * exposes the fragment's view binding and binds the concrete calendar view and presenter to their
 * contract interfaces. The @Binds methods sit in a nested interface brought in through includes,
 * because they must be abstract and an object cannot declare abstract members.
 */
package com.norladex.digital_railcards.expiration_widget.di

import com.norladex.di.FragmentViewScope
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarContract
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarFragment
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarPresenter
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarView
import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationCalendarFragmentBinding
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [CalendarFragmentModule.Bindings::class])
object CalendarFragmentModule {

    @FragmentViewScope
    @Provides
    fun provideBinding(fragment: UserRailcardExpirationCalendarFragment): UserRailcardExpirationCalendarFragmentBinding {
        // Returns whatever fragment.binding holds at the moment Dagger provides it.
        return fragment.binding
    }

    @Module
    interface Bindings {

        @FragmentViewScope
        @Binds
        fun bindView(view: UserRailcardExpirationCalendarView): UserRailcardExpirationCalendarContract.View

        @FragmentViewScope
        @Binds
        fun bindPresenter(presenter: UserRailcardExpirationCalendarPresenter): UserRailcardExpirationCalendarContract.Presenter

    }

}
