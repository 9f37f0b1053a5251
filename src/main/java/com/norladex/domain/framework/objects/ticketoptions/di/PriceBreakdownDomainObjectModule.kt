/*
 * A Dagger module that publishes the price-breakdown mapper under the generic
 * IDomainObjectMapper<DomainObject, DomainObjectDTO> type, so consumers can depend on the shared
 * contract instead of the concrete mapper.
 */
package com.norladex.domain.framework.objects.ticketoptions.di

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.mappers.PriceBreakdownDomainObjectMapper
import dagger.Module
import dagger.Provides

@Module
class PriceBreakdownDomainObjectModule {

    /**
     * Type arguments are erased at runtime, so this cast checks only the interface itself and
     * cannot fail here. The annotation silences the compiler's unchecked warning.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    fun providePriceBreakdownDomainObjectMapper(impl: PriceBreakdownDomainObjectMapper): IDomainObjectMapper<DomainObject, DomainObjectDTO> =
        impl as IDomainObjectMapper<DomainObject, DomainObjectDTO>
}
