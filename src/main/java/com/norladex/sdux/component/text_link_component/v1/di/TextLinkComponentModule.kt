/*
 * Dagger module that exposes the text-link domain-to-UI mapper under the generic
 * SDUXComponentDomainToUiMapper type, so consumers can depend on the interface instead of the
 * concrete class.
 */
package com.norladex.sdux.component.text_link_component.v1.di

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.sdux.component.text_link_component.v1.ui.mapper.TextLinkComponentDomainToUiModelMapper

import dagger.Module
import dagger.Provides

@Module
internal object TextLinkComponentModule {

    /**
     * Returns the injected instance unchanged; only the declared generic return type differs.
     */
    @Provides
    fun providesDomainToUiMapper(impl: TextLinkComponentDomainToUiModelMapper): SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>> {
        return impl
    }
}
