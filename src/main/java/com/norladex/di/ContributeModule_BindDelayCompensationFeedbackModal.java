/*
 * Registers the subcomponent that injects DelayCompensationFeedbackModalFragment. Its factory is
 * bound into the AndroidInjector.Factory map under the fragment's class. The subcomponent is
 * scoped to FragmentViewScope and installs DelayCompensationFeedbackModalModule, which gives that
 * fragment the view model map entry and the launcher binding.
 */
package com.norladex.di;

import com.norladex.delay_compensation_feedback_modal.di.DelayCompensationFeedbackModalModule;
import com.norladex.delay_compensation_feedback_modal.view.DelayCompensationFeedbackModalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ContributeModule_BindDelayCompensationFeedbackModal.DelayCompensationFeedbackModalFragmentSubcomponent.class
)
public abstract class ContributeModule_BindDelayCompensationFeedbackModal {
    private ContributeModule_BindDelayCompensationFeedbackModal() {
    }

    @Binds
    @IntoMap
    @ClassKey(DelayCompensationFeedbackModalFragment.class)
    public abstract AndroidInjector.Factory<?> bindDelayCompensationFeedbackModalFragment(
            DelayCompensationFeedbackModalFragmentSubcomponent.Factory builder
    );

    /**
     * Bindings scoped to FragmentViewScope live as long as one subcomponent instance, that is, one
     * injected fragment.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            DelayCompensationFeedbackModalModule.class,
    })
    public interface DelayCompensationFeedbackModalFragmentSubcomponent extends AndroidInjector<DelayCompensationFeedbackModalFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DelayCompensationFeedbackModalFragment> {}
    }
}
