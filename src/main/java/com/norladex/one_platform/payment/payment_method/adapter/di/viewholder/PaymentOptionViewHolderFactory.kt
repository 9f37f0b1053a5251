/*
 * Defines the shared contract every row factory in this package implements. The builder accepts
 * the parent ViewGroup, and the factory produces a holder from it.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.ViewGroup
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import dagger.BindsInstance

interface PaymentOptionViewHolderFactory {
    fun createViewHolder(): PaymentOptionViewHolder

    interface Builder {
        fun build(): PaymentOptionViewHolderFactory

        /**
         * This makes the given ViewGroup injectable across the graph. Each button factory's
         * provider receives it as its parent.
         */
        @BindsInstance
        fun parentView(parentView: ViewGroup): Builder
    }
}
