/*
 * Supplies the v2 fruit mapper as a generic domain mapper on demand. It pulls a concrete mapper
 * from the wrapped provider and passes it through the module's provides method.
 */
package com.norladex.domain.framework.objects.examples.fruit.v2.di

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit.v2.mapper.FruitDomainObjectV2Mapper
import com.norladex.domain.framework.objects.examples.fruit.v2.mapper.FruitDomainObjectV2Mapper_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class FruitDomainObjectV2Module_ProvideFruitDomainObjectV2MapperFactory(
    mapperFactory: FruitDomainObjectV2Mapper_Factory,
) : Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {

    @JvmField
    val mapperProvider: Provider<FruitDomainObjectV2Mapper> = mapperFactory

    /**
     * Each call asks the provider again, so whether instances are shared depends on that provider,
     * not on this factory.
     */
    override fun get(): IDomainObjectMapper<DomainObject, DomainObjectDTO> {
        return FruitDomainObjectV2Module.provideFruitDomainObjectV2Mapper(mapperProvider.get())
    }
}
