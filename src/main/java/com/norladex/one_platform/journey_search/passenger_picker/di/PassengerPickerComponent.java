/*
 * Declares the Dagger component, in FragmentViewScope, that injects PassengerPickerFragment from
 * PassengerPickerModule with BaseAppComponent as a dependency. DaggerPassengerPickerComponent
 * implements it and requires every builder method to be called before build().
 */
package com.norladex.one_platform.journey_search.passenger_picker.di;

import android.app.Activity;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerFragmentContract;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Named;

@FragmentViewScope
@Component(
        modules = PassengerPickerModule.class,
        dependencies = BaseAppComponent.class)
public interface PassengerPickerComponent {
    void inject(PassengerPickerFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder setView(PassengerPickerFragmentContract.View view);

        @BindsInstance
        Builder setActivity(Activity activity);

        Builder setInfoDialogViewModule(InfoDialogViewModule infoDialogViewModule);

        /**
         * Supplies the component dependency that string resources, the instant provider and the
         * analytics bus come from.
         */
        Builder setBaseAppComponent(BaseAppComponent baseAppComponent);

        @BindsInstance
        Builder setAdultPickerAndroidView(@Named("adult_picker_android_view") View androidView);

        @BindsInstance
        Builder setChildPickerAndroidView(@Named("child_picker_android_view") View androidView);

        @BindsInstance
        Builder setChildPickerComponentAndroidView(@Named("child_picker_android_component_view") View androidView);

        PassengerPickerComponent build();
    }
}
