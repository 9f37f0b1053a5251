/*
 * Wires the activity's two fragments into dagger.android and exposes the activity itself as the
 * interactions object for both fragments. The nested Bindings module is pulled in through
 * includes, so its aliases are active wherever this module is installed. Each of the two
 * contribute methods declares a fragment injector whose subcomponent installs that fragment's own
 * module.
 */
package com.norladex.digital_railcards.expiration_widget.di;

import com.norladex.di.ActivityScope;
import com.norladex.di.FragmentViewScope;
import com.norladex.digital_railcards.expiration_widget.UserRailcardExpirationActivity;
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarContract;
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarFragment;
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationContract;
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

/**
 * Provides the fragment injectors and interaction bindings used by the {@link UserRailcardExpirationActivity}.
 */
@dagger.Module(
        includes = { UserRailcardExpirationActivityModule.Bindings.class }
)
public interface UserRailcardExpirationActivityModule {
    @dagger.Module
    interface Bindings {
        @ActivityScope
        @Binds
        @NotNull
        UserRailcardExpirationCalendarContract.Interactions bindCalendarInteractions(
                @NotNull UserRailcardExpirationActivity activity);

        @ActivityScope
        @Binds
        @NotNull
        UserRailcardExpirationConfirmationContract.Interactions bindConfirmationInteractions(
                @NotNull UserRailcardExpirationActivity activity);
    }

    // Each calendar fragment injected gets a FragmentViewScope subcomponent running
    // CalendarFragmentModule, which also supplies its view binding.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = CalendarFragmentModule.class)
    @NotNull
    UserRailcardExpirationCalendarFragment contributeCalendarFragment();

    @FragmentViewScope
    @ContributesAndroidInjector(modules = ConfirmationFragmentModule.class)
    @NotNull
    UserRailcardExpirationConfirmationFragment contributeConfirmationFragment();
}
