/*
 * Registers the fruit mapper in a Dagger map of domain object mappers keyed by DTO class, so code
 * holding the FruitDomainObjectDTO class can look up its mapper.
 */
package com.norladex.domain.framework.objects.examples.fruit.di

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.objects.di.DomainObjectDTOKey
import com.norladex.domain.framework.objects.examples.fruit.mapper.FruitDomainObjectMapper
import com.norladex.domain.framework.objects.examples.fruit.models.FruitDomainObjectDTO
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
object FruitDomainObjectModule {
    /**
     * The unchecked cast widens the mapper to the base types shared by every map entry, so it
     * holds only while this entry receives FruitDomainObjectDTO values.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    @IntoMap
    @DomainObjectDTOKey(klass = FruitDomainObjectDTO::class)
    fun provideFruitDomainObjectMapper(impl: FruitDomainObjectMapper): IDomainObjectMapper<DomainObject, DomainObjectDTO> =
        impl as IDomainObjectMapper<DomainObject, DomainObjectDTO>
}
