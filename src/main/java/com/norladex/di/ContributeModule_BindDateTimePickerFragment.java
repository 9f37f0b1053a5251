/*
 * Makes DateTimePickerFragment injectable. Its subcomponent draws on two date-time picker modules
 * and the search horizon module, and its factory is registered in the class-keyed injector map
 * under the fragment's class. The installing component's dispatching injector looks up that entry
 * and calls create with the fragment to build its graph.
 */
package com.norladex.di;

import com.norladex.di.datetime_picker.DateTimePickerFragmentModule;
import com.norladex.di.datetime_picker.DateTimePickerModule;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;
import com.norladex.search_criteria_form.di.SearchHorizonModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of {@link DateTimePickerFragment}.
 */
@Module(
        subcomponents = ContributeModule_BindDateTimePickerFragment.DateTimePickerFragmentSubcomponent.class
)
public abstract class ContributeModule_BindDateTimePickerFragment {

    private ContributeModule_BindDateTimePickerFragment() {
    }

    /**
     * The three modules must not bind the same key, or Dagger rejects the subcomponent at compile
     * time. Scoped bindings among them live for one subcomponent, which is created per injected
     * fragment.
     */
    @FragmentViewScope
    @Subcomponent(
            modules = {
                    DateTimePickerFragmentModule.class,
                    DateTimePickerModule.class,
                    SearchHorizonModule.class,
            })
    public interface DateTimePickerFragmentSubcomponent extends AndroidInjector<DateTimePickerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DateTimePickerFragment> {
        }
    }

    /**
     * The map key must be the fragment's own class: lookup uses the class of the instance being
     * injected, so a missing entry makes injection fail at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(DateTimePickerFragment.class)
    public abstract AndroidInjector.Factory<?> bindDateTimePickerFragmentFactory(
            DateTimePickerFragmentSubcomponent.Factory factory);
}
