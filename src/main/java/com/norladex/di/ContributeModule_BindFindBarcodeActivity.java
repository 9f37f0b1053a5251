/*
 * Lets the dispatching injector fill FindBarcodeActivity. The factory of the nested subcomponent
 * is bound under that class, and each injection builds a subcomponent from the barcode finder and
 * date picker dialog modules plus the parent's bindings.
 */
package com.norladex.di;

import com.norladex.barcode_finder.di.BarcodeFinderModule;
import com.norladex.barcode_finder.ui.FindBarcodeActivity;
import com.norladex.one_platform.calendar.di.DatePickerDialogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindFindBarcodeActivity.FindBarcodeActivitySubcomponent.class)
public abstract class ContributeModule_BindFindBarcodeActivity {
    private ContributeModule_BindFindBarcodeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FindBarcodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindFindBarcodeActivityFactory(FindBarcodeActivitySubcomponent.Factory builder);

    /**
     * A key bound by both of these modules, or by one of them and the parent, is a duplicate
     * binding and fails the Dagger build.
     */
    @Subcomponent(modules = {
	    BarcodeFinderModule.class,
			DatePickerDialogModule.class
    })
    @ActivityScope
    public interface FindBarcodeActivitySubcomponent extends AndroidInjector<FindBarcodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FindBarcodeActivity> {
        }
    }
}
