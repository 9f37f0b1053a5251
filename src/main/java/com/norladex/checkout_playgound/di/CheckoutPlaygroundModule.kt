/*
 * Dagger module for the playground activity. It provides activity-scoped constants: the payment
 * screen's analytics name, a default booking flow, a default booking source and no discount flow.
 * It also exposes the activity as a plain Activity. The nested Bindings interface adds the view
 * model's assisted factory to a map keyed by the view-model class.
 */
package com.norladex.checkout_playgound.di

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.checkout_playgound.CheckoutPlaygroundActivity
import com.norladex.checkout_playgound.presentation.view_model.CheckoutPlaygroundViewModel
import com.norladex.di.ActivityScope
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.payment.component.core.di.PaymentScreenAnalyticName
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module(includes = [CheckoutPlaygroundModule.Bindings::class])
object CheckoutPlaygroundModule {

    @ActivityScope
    @PaymentScreenAnalyticName
    @Provides
    fun provideScreenAnalyticName(): String {
        // This string is bound under the PaymentScreenAnalyticName qualifier, so only injection
        // sites with that qualifier receive it.
        return "main checkout"
    }

    @ActivityScope
    @Provides
    fun activity(activity: CheckoutPlaygroundActivity): Activity = activity

    @ActivityScope
    @Provides
    fun provideBookingFlow(): BookingFlow {
        // These fixed values make the playground run in the default booking flow and source
        // without discounts; CheckoutPlaygroundAnalytics receives this flow for both of its
        // events.
        return BookingFlow.DEFAULT
    }

    @ActivityScope
    @Provides
    fun provideBookingSource(): BookingSource {
        return BookingSource.DEFAULT
    }

    @ActivityScope
    @Provides
    fun provideDiscountFlow(): DiscountFlow {
        return DiscountFlow.NONE
    }

    @Module
    interface Bindings {
        @Binds
        @IntoMap
        @AssistedViewModelKey(CheckoutPlaygroundViewModel::class)
        fun bindViewModelFactory(factory: CheckoutPlaygroundViewModel.Factory): BaseAssistedFactory<out ViewModel>
    }
}
