/*
 * Declares the fragment-scoped month picker component, which combines DateTimePickerFragmentModule
 * and DateTimePickerMonthModule on top of BaseAppComponent. Its Builder narrows build() to return
 * this component type.
 */
package com.norladex.di.datetime_picker;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = BaseAppComponent.class, modules = {
        DateTimePickerFragmentModule.class,
        DateTimePickerMonthModule.class
})
public interface DateTimePickerMonthComponent extends DateTimePickerBaseComponent {

    @Component.Builder
    interface Builder extends DateTimePickerBaseComponent.Builder {
        DateTimePickerMonthComponent build();
    }
}
