/*
 * Lets Dagger Android inject TimePickerBottomSheetDialogFragment. A fragment-scoped subcomponent
 * built from one module does the injection. Its factory sits in the class-keyed injector map,
 * where the dispatching injector finds it by the dialog fragment's class.
 */
package com.norladex.di;

import com.norladex.time_picker.bottom_sheet.TimePickerBottomSheetDialogFragment;
import com.norladex.time_picker.bottom_sheet.di.TimePickerBottomSheetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the component that installs this module.
 */
@Module(subcomponents = ContributeModule_BindTimePickerBottomSheetDialogFragment.TimePickerBottomSheetDialogFragmentSubcomponent.class)
public abstract class ContributeModule_BindTimePickerBottomSheetDialogFragment {

    /**
     * Dagger uses only the annotations, so the class is never instantiated.
     */
    private ContributeModule_BindTimePickerBottomSheetDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TimePickerBottomSheetDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindTimePickerBottomSheetDialogFragmentInjector(TimePickerBottomSheetDialogFragmentSubcomponent.Factory builder);

    /**
     * The dialog fragment uses the same FragmentViewScope as ordinary fragments, with scoped
     * instances made once per injection.
     */
    @FragmentViewScope
    @Subcomponent(
            modules = TimePickerBottomSheetModule.class
    )
    public interface TimePickerBottomSheetDialogFragmentSubcomponent extends AndroidInjector<TimePickerBottomSheetDialogFragment> {

        /**
         * create binds the dialog fragment instance into the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimePickerBottomSheetDialogFragment> {
        }
    }
}
