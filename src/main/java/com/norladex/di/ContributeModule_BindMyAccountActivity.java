/*
 * Adds MyAccountActivity to the activity-keyed injector map, backed by an ActivityScope
 * subcomponent. The subcomponent lists no modules of its own, so the activity's members must come
 * from bindings visible through the parent component or from injectable constructors.
 */
package com.norladex.di;

import android.app.Activity;

import com.norladex.activities.user_account.MyAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to whichever component installs this module.
 */
@Module(subcomponents = ContributeModule_BindMyAccountActivity.MyAccountActivitySubcomponent.class)
public abstract class ContributeModule_BindMyAccountActivity {

	/**
	 * The module holds only abstract bindings and is never created.
	 */
	private ContributeModule_BindMyAccountActivity() {
	}

	/* Binds the subcomponent builder as the injector factory for the Activity */
	@Binds
	@IntoMap
	@ActivityKey(MyAccountActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindMyAccountActivity(
			MyAccountActivitySubcomponent.Builder builder);

	/* Tell dagger that this subcomponent's scope is ActivityScope */
	@ActivityScope
	@Subcomponent
	public interface MyAccountActivitySubcomponent extends AndroidInjector<MyAccountActivity> {
		/**
		 * Dagger implements this builder, which takes the activity and yields the subcomponent.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<MyAccountActivity> {
		}
	}
}
