/*
 * Registers a Dagger provider that offers the car hire booked item domain-to-UI mapper under the
 * Any-parameterised SDUXComponentDomainToUiMapper type.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.di

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.mapper.PartnerProductCarHireBookedItemComponentDomainToUiModelMapper
import dagger.Module
import dagger.Provides

/**
 * Dagger module for the Partner Product Car Hire Booked Item Component.
 */
@Module
object PartnerProductCarHireBookedItemComponentModule {
    @Provides
    internal fun bindDomainToUiMapper(impl: PartnerProductCarHireBookedItemComponentDomainToUiModelMapper): SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>> {
        // Only the raw interface is checked at runtime because type arguments are erased, so the
        // cast to the Any-typed form succeeds for any mapper that implements
        // SDUXComponentDomainToUiMapper.
        return impl as SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>>
    }
}
