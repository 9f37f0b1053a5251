/*
 * Dagger module that binds the injected checkout activity as the plain Activity dependency,
 * returning that same instance unchanged.
 */
package com.norladex.subscription_checkout.di

import android.app.Activity

import com.norladex.subscription_checkout.ui.SubscriptionCheckoutActivity

import dagger.Module
import dagger.Provides

@Module
object SubscriptionCheckoutModule {
    @Provides
    fun provideActivity(activity: SubscriptionCheckoutActivity): Activity = activity
}
