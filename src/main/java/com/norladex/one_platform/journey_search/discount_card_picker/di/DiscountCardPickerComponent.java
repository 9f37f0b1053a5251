/*
 * Declares the picker component, which depends on BaseAppComponent, draws its bindings from
 * DiscountCardPickerModule and shares scoped objects within one instance.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.di;

import android.support.annotation.IntRange;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragmentContract;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(dependencies = {BaseAppComponent.class}, modules = {DiscountCardPickerModule.class})
public interface DiscountCardPickerComponent extends BaseDiscountCardPickerComponent {

    // baseAppComponent supplies the dependency; the three BindsInstance methods put their
    // arguments straight into the graph.
    @Component.Builder
    interface Builder {
        DiscountCardPickerComponent build();

        Builder baseAppComponent(BaseAppComponent appComponent);

        @BindsInstance
        Builder contractView(DiscountCardPickerFragmentContract.View contractView);

        /**
         * IntRange is only an annotation; no runtime check applies.
         */
        @BindsInstance
        Builder index(@IntRange(from = 0) int index);

        @BindsInstance
        Builder androidView(View androidView);
    }
}
