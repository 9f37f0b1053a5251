/*
 * Lets Dagger supply the passenger details activity wherever an Activity is requested, with the
 * binding scoped to the activity.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di

import android.app.Activity
import com.norladex.di.ActivityScope
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsActivity
import dagger.Module
import dagger.Provides

@Module
object PassengerDetailsActivityModule {

    @ActivityScope
    @Provides
    fun provideActivity(activity: PassengerDetailsActivity): Activity = activity
}
