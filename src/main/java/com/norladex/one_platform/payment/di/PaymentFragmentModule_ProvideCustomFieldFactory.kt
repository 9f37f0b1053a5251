/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns its custom fields
 * through the module, which turns null into an empty list.
 */
package com.norladex.one_platform.payment.di

import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideCustomFieldFactory(private val `provider`: InstanceFactory<*>) :
    Factory<List<CustomFieldDomain>> {
    override fun `get`(): List<CustomFieldDomain> = PaymentFragmentModule.provideCustomField((provider.get() as
        PaymentFragment))
}
