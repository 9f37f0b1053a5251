/*
 * Registers one view-holder factory subcomponent per kind of payment option row. Each
 * subcomponent's Builder is bound into a map keyed by PaymentOptionType, and PaymentOptionsAdapter
 * receives that map in its constructor. The adapter looks builders up with getValue when it
 * creates a row, so a type that has no binding here fails only at that moment, not at build time.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di

import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.CardButtonViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.CardDetailsViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.GooglePayButtonViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.LodgeCardButtonViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.PayOnAccountButtonViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.PayPalButtonViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.PaymentOptionViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.SatispayButtonViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.ShowMoreWaysToPayButtonViewHolderFactory
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.ZeroChargeButtonViewHolderFactory
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [
    CardDetailsViewHolderFactory::class,
    CardButtonViewHolderFactory::class,
    ShowMoreWaysToPayButtonViewHolderFactory::class,
    GooglePayButtonViewHolderFactory::class,
    PayPalButtonViewHolderFactory::class,
    SatispayButtonViewHolderFactory::class,
    ZeroChargeButtonViewHolderFactory::class,
    PayOnAccountButtonViewHolderFactory::class,
    LodgeCardButtonViewHolderFactory::class,
])
interface PaymentOptionsAdapterModule {

    /**
     * Each method maps exactly one key to one builder, and Dagger rejects two methods with the
     * same key at compile time. The chosen key must also match the holder class that
     * onBindViewHolder expects for that type, or the adapter's cast throws.
     */
    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_SATISPAY)
    fun bindSatispayBuilder(impl: SatispayButtonViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder

    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_SAVED_CARD)
    fun bindCardDetailsBuilder(impl: CardDetailsViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder

    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_PAYPAL)
    fun bindPayPalBuilder(impl: PayPalButtonViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder

    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_GOOGLE_PAY)
    fun bindGooglePayBuilder(impl: GooglePayButtonViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder

    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_SHOW_MORE_WAYS_TO_PAY)
    fun bindShowMoreWaysToPayBuilder(impl: ShowMoreWaysToPayButtonViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder

    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_LODGE_CARD)
    fun bindLodgeCardBuilder(impl: LodgeCardButtonViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder

    /**
     * ADD_CARD goes to CardButtonViewHolderFactory, while SAVED_CARD above goes to
     * CardDetailsViewHolderFactory; swapping the two would break the adapter's casts.
     */
    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_ADD_CARD)
    fun bindCardButtonBuilder(impl: CardButtonViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder

    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_ZERO_CHARGE)
    fun bindZeroChargeBuilder(impl: ZeroChargeButtonViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder

    @Binds
    @IntoMap
    @PaymentOptionItemTypeKey(PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_PAY_ON_ACCOUNT)
    fun bindPayOnAccountBuilder(impl: PayOnAccountButtonViewHolderFactory.Builder): PaymentOptionViewHolderFactory.Builder
}
