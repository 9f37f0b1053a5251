/*
 * Declares the fragment-scoped day picker component, which combines DateTimePickerFragmentModule
 * and DateTimePickerDayModule on top of BaseAppComponent. Its Builder narrows build() to return
 * this component type.
 */
package com.norladex.di.datetime_picker;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = BaseAppComponent.class, modules = {
        DateTimePickerFragmentModule.class,
        DateTimePickerDayModule.class
})
public interface DateTimePickerDayComponent extends DateTimePickerBaseComponent {

    @Component.Builder
    interface Builder extends DateTimePickerBaseComponent.Builder {
        DateTimePickerDayComponent build();
    }
}
