/*
 * Registers PassengersDocumentSubmissionActivity in the class-keyed injector factory map.
 * Injecting the activity builds a new activity-scoped subcomponent from the document submission
 * module and PassengerDetailsDomainModule, with the parent graph behind them. Scoped instances are
 * shared only within one injected activity.
 */
package com.norladex.di;

import com.norladex.passenger_details.di.PassengerDetailsDomainModule;
import com.norladex.travel_documents.passengers_document_submission.di.PassengersDocumentSubmissionModule;
import com.norladex.travel_documents.passengers_document_submission.ui.view.PassengersDocumentSubmissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPassengersDocumentSubmissionActivity.PassengersDocumentSubmissionActivitySubcomponent.class })
public abstract class ContributeModule_BindPassengersDocumentSubmissionActivity {
    private ContributeModule_BindPassengersDocumentSubmissionActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PassengersDocumentSubmissionActivity.class)
    public abstract AndroidInjector.Factory<?> bindPassengersDocumentSubmissionActivityInjectorFactory(
            ContributeModule_BindPassengersDocumentSubmissionActivity.PassengersDocumentSubmissionActivitySubcomponent.Factory builder);

    // PassengerDetailsDomainModule is also installed in the passenger details and passenger picker
    // fragment subcomponents. Each subcomponent holds its own bindings from it, so instances are
    // not shared between these screens through this module.
    @ActivityScope
    @Subcomponent(modules = { PassengersDocumentSubmissionModule.class,
            PassengerDetailsDomainModule.class })
    public interface PassengersDocumentSubmissionActivitySubcomponent
    extends AndroidInjector<PassengersDocumentSubmissionActivity> {
        // create binds the activity instance, letting either module depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassengersDocumentSubmissionActivity> {}
    }
}
