/*
 * A factory that gets the depot promo domain-to-UI mapper from its generated factory and hands it
 * out under the generic SDUX mapper interface. get pulls a value from the stored provider on each
 * call and applies two casts to reach the widened generic type.
 */
package com.norladex.sdux.component.depot_promo_message.v1.di

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.sdux.component.depot_promo_message.v1.ui.mapper.DepotPromoMessageComponentDomainToUiModelMapper
import com.norladex.sdux.component.depot_promo_message.v1.ui.mapper.DepotPromoMessageComponentDomainToUiModelMapper_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class DepotPromoMessageComponentModule_ProvidesDomainToUiMapperFactory(
  dependencyProvider: DepotPromoMessageComponentDomainToUiModelMapper_Factory
) : Factory<SDUXComponentDomainToUiMapper<ComponentDomain<*>, ComponentUiModel<*>>> {
  /**
   * Held as a star-projected Provider, so get yields an untyped value that must be cast back.
   */
  private val dependencyProvider: Provider<*> = dependencyProvider

  @Suppress("UNCHECKED_CAST")
  override fun get(): SDUXComponentDomainToUiMapper<ComponentDomain<*>, ComponentUiModel<*>> {
    // Throws ClassCastException if the provider yields anything other than the depot promo mapper.
    val mapper = dependencyProvider.get() as DepotPromoMessageComponentDomainToUiModelMapper
    // The concrete mapper is exposed under the generic SDUX mapper type
    return mapper as SDUXComponentDomainToUiMapper<ComponentDomain<*>, ComponentUiModel<*>>
  }
}
