/*
 * Common contract of the day and month picker components. Code can build either one through a
 * single Builder type and inject DateTimePickerFragment without knowing which picker layout is
 * used.
 */
package com.norladex.di.datetime_picker;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;

public interface DateTimePickerBaseComponent {
    void inject(DateTimePickerFragment target);

    interface Builder {
        Builder setAppComponent(BaseAppComponent component);

        Builder setFragmentModule(DateTimePickerFragmentModule module);

        DateTimePickerBaseComponent buildBase();
    }
}
