/*
 * Factory that produces the generic domain-to-UI mapper by taking a concrete mapper from its
 * provider and handing it to the module's provides method. Because get delegates to
 * TextLinkComponentModule.providesDomainToUiMapper, any change to that method also changes what
 * this factory returns.
 */
package com.norladex.sdux.component.text_link_component.v1.di

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.sdux.component.text_link_component.v1.ui.mapper.TextLinkComponentDomainToUiModelMapper
import com.norladex.sdux.component.text_link_component.v1.ui.mapper.TextLinkComponentDomainToUiModelMapper_Factory

import dagger.internal.Factory
import dagger.internal.Provider

internal class TextLinkComponentModule_ProvidesDomainToUiMapperFactory(
    mapperFactory: TextLinkComponentDomainToUiModelMapper_Factory,
) : Factory<SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>>> {
    @JvmField
    public val mapperProvider: Provider<TextLinkComponentDomainToUiModelMapper> = mapperFactory

    /**
     * Each call asks the provider for a mapper, so whether instances are shared depends on that
     * provider.
     */
    override fun get(): SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>> {
        val mapper = mapperProvider.get()
        return TextLinkComponentModule.providesDomainToUiMapper(mapper)
    }
}
