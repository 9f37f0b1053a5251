/*
 * Declares the registration component: it depends on BaseAppComponent for shared services, takes
 * the registration view and fragment view as bound instances, and scopes its shared objects to
 * @FragmentViewScope. Its only operation injects a RegistrationFragment.
 */
package com.norladex.one_platform.registration.di;

import android.support.annotation.NonNull;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.presentation.fragment.RegistrationFragment;
import com.norladex.mvp.presentation.presenter.login.registration.fragment.IRegistrationFragmentView;
import com.norladex.mvp.presentation.presenter.login.registration.view.IRegistrationView;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(
	modules = { RegistrationModule.class },
	dependencies = { BaseAppComponent.class }
)
public interface RegistrationComponent {
	void inject(RegistrationFragment fragment);

	@Component.Builder
	interface Builder {
		@BindsInstance Builder view(@NonNull IRegistrationView view);
		@BindsInstance Builder fragmentView(@NonNull IRegistrationFragmentView fragmentView);

		Builder appComponent(BaseAppComponent baseAppComponent);
		RegistrationComponent build();
	}
}
