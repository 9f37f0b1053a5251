/*
 * Supplies an Activity by reading the checkout activity from its instance factory and routing it
 * through the module's provider method.
 */
package com.norladex.subscription_checkout.di

import android.app.Activity

import com.norladex.subscription_checkout.ui.SubscriptionCheckoutActivity

import dagger.internal.Factory
import dagger.internal.InstanceFactory

class SubscriptionCheckoutModule_ProvideActivityFactory(
    val instanceProvider: InstanceFactory<SubscriptionCheckoutActivity>
) : Factory<Activity> {

    /**
     * Each call delegates again, so results follow whatever the instance factory returns.
     */
    override fun get(): Activity {
        return SubscriptionCheckoutModule.provideActivity(instanceProvider.get())
    }
}
