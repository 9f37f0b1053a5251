/*
 * Connects DiscountsHubActivity to Dagger Android. Its class key maps to the nested subcomponent's
 * factory. Each injection builds a subcomponent that joins the discounts hub modules, the
 * add-discount modal contract and the basket cache use case to the parent's bindings.
 */
package com.norladex.di;

import com.norladex.add_trainline_discount.di.AddTrainlineDiscountModalContractModule;
import com.norladex.discounts_hub.di.DiscountsHubDataStoreModule;
import com.norladex.discounts_hub.di.DiscountsHubModule;
import com.norladex.discounts_hub.ui.DiscountsHubActivity;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    ContributeModule_BindDiscountsHubActivity.DiscountsHubActivitySubcomponent.class
})
public abstract class ContributeModule_BindDiscountsHubActivity {
    private ContributeModule_BindDiscountsHubActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(DiscountsHubActivity.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(DiscountsHubActivitySubcomponent.Factory factory);

    // @ActivityScope bindings from these four modules are shared within one activity instance and
    // rebuilt for the next one.
    @ActivityScope
    @Subcomponent(modules = { DiscountsHubModule.class, AddTrainlineDiscountModalContractModule.class, BasketCacheUseCaseModule.class,DiscountsHubDataStoreModule.class })
    public interface DiscountsHubActivitySubcomponent extends AndroidInjector<DiscountsHubActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscountsHubActivity> {
        }
    }
}
