/*
 * Gives FeedbackModalActivity a class-keyed injector. The map entry bound here points to a
 * subcomponent that injects the activity using FeedbackModalModule on top of the parent's
 * bindings.
 */
package com.norladex.di;

import com.norladex.travel_assistant_feedback_modal.FeedbackModalActivity;
import com.norladex.travel_assistant_feedback_modal.di.FeedbackModalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Any component installing this module becomes the subcomponent's parent.
 */
@dagger.Module(subcomponents = ContributeModule_BindFeedbackModalActivity.FeedbackModalActivitySubcomponent.class)
public abstract class ContributeModule_BindFeedbackModalActivity {
	private ContributeModule_BindFeedbackModalActivity() {
	}

	@Binds
	@IntoMap
	@ClassKey(FeedbackModalActivity.class)
	public abstract AndroidInjector.Factory<?> bindFeedbackModalActivityFactory(FeedbackModalActivitySubcomponent.Factory builder);

	/**
	 * ActivityScope bindings in FeedbackModalModule are created once for each injected activity
	 * instance.
	 */
	@Subcomponent(modules = {FeedbackModalModule.class})
	@ActivityScope
	public interface FeedbackModalActivitySubcomponent extends AndroidInjector<FeedbackModalActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FeedbackModalActivity> {
		}
	}
}
