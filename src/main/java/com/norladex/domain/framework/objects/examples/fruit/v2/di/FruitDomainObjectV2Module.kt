/*
 * Adds the v2 fruit mapper to the multibound set of generic domain mappers, so code that injects
 * that set receives it along with any other mappers contributed to it.
 */
package com.norladex.domain.framework.objects.examples.fruit.v2.di

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit.v2.mapper.FruitDomainObjectV2Mapper
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object FruitDomainObjectV2Module {
    @Provides
    @IntoSet
    fun provideFruitDomainObjectV2Mapper(impl: FruitDomainObjectV2Mapper): IDomainObjectMapper<DomainObject, DomainObjectDTO> {
        // Returns the injected instance as is, typed as the generic mapper.
        return impl
    }
}
