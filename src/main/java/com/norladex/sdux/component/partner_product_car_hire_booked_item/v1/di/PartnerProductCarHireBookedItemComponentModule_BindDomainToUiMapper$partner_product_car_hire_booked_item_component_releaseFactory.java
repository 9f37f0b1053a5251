/*
 * A Dagger Factory that supplies the car hire booked item mapper as the Object-parameterised
 * SDUXComponentDomainToUiMapper. Each get() takes a mapper from mapperProvider and passes it
 * through the module's bind method, which returns it cast to the wider type.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.di;

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper;
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel;
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain;
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.mapper.PartnerProductCarHireBookedItemComponentDomainToUiModelMapper;
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.mapper.PartnerProductCarHireBookedItemComponentDomainToUiModelMapper_Factory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PartnerProductCarHireBookedItemComponentModule_BindDomainToUiMapper$partner_product_car_hire_booked_item_component_releaseFactory implements Factory<SDUXComponentDomainToUiMapper<ComponentDomain<Object>, ComponentUiModel<Object>>> {
  public final Provider<PartnerProductCarHireBookedItemComponentDomainToUiModelMapper> mapperProvider;

  /**
   * The constructor receives the mapper's own Factory and stores it as a Provider, and get() asks
   * that provider for a mapper on every call.
   */
  public PartnerProductCarHireBookedItemComponentModule_BindDomainToUiMapper$partner_product_car_hire_booked_item_component_releaseFactory(
      PartnerProductCarHireBookedItemComponentDomainToUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final SDUXComponentDomainToUiMapper<ComponentDomain<Object>, ComponentUiModel<Object>> get() {
    // The module is a Kotlin object, so Java reaches its provider method through the INSTANCE
    // singleton rather than through a static call.
    return PartnerProductCarHireBookedItemComponentModule.INSTANCE.bindDomainToUiMapper$partner_product_car_hire_booked_item_component_release(mapperProvider.get());
  }
}
