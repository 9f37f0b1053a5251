package com.norladex.domain.framework.objects.di;

import com.norladex.domain.framework.objects.examples.fruit.v1.di.FruitDomainObjectModule;
import com.norladex.domain.framework.objects.examples.fruit.v2.di.FruitDomainObjectV2Module;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.di.FruitInventoryItemDomainObjectModule;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.di.FruitInventoryItemDomainObjectV2Module;
import com.norladex.domain.framework.objects.orders.di.OrdersDomainObjectModule;
import com.norladex.domain.framework.objects.ticketoptions.di.PriceBreakdownDomainObjectModule;
import com.norladex.domain.framework.objects.ticketoptions.di.TicketOptionsDomainObjectModule;

/** DEFINE ALL NEW DOMAIN OBJECTS TYPES HERE **/
@dagger.Module(includes = {
        FruitDomainObjectModule.class,
        FruitDomainObjectV2Module.class,
        FruitInventoryItemDomainObjectModule.class,
        FruitInventoryItemDomainObjectV2Module.class,
        TicketOptionsDomainObjectModule.class,
        PriceBreakdownDomainObjectModule.class,
        OrdersDomainObjectModule.class
})
public interface DomainFrameworkObjectsModule {
}
