/*
 * Wires the walk-up screen for Dagger. Bindings maps each contract interface, and the item
 * decoration, to its concrete class. The static provides methods hand out the host Activity, the
 * root View and the view lifecycle owner taken from the fragment, plus a memory cache of
 * live-times responses. Every binding is in FragmentViewScope, so one of each is shared within a
 * scope instance.
 */
package com.norladex.one_platform.walkup;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.orchestrator.ExpiringCache;
import com.norladex.one_platform.walkup.orchestrator.ExpiringMemoryCache;
import com.norladex.one_platform.walkup.ui.WalkUpItemDecoration;
import com.norladex.one_platform.walkup.ui.WalkUpVerticalItemDecoration;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = WalkUpModule.Bindings.class)
public class WalkUpModule {

	/**
	 * This is the capacity passed to the memory cache; what happens at the limit is decided by
	 * ExpiringMemoryCache.
	 */
	private static final int cacheSize = 30;

	@Module
	public interface Bindings {

		@FragmentViewScope
		@Binds
		WalkUpContract.Presenter bindWalkUpPresenter(WalkUpViewPresenter presenter);

		@FragmentViewScope
		@Binds
		WalkUpItemDecoration bindWalkUpItemDecoration(WalkUpVerticalItemDecoration decoration);

		@FragmentViewScope
		@Binds
		WalkUpContract.Navigation bindWalkUpNavigation(WalkUpNavigation navigation);

		@FragmentViewScope
		@Binds
		WalkUpContract.View bindWalkUpView(WalkUpView view);
	}

	@FragmentViewScope
	@Provides
	public static Activity provideActivity(WalkUpFragment fragment) {
		// requireActivity throws if the fragment is not attached, and requireView below throws if
		// there is no view. These bindings may therefore only be resolved after onViewCreated.
		return fragment.requireActivity();
	}

	@FragmentViewScope
	@Root
	@Provides
	public static View provideView(WalkUpFragment fragment) {
		return fragment.requireView();
	}

	@FragmentViewScope
	@Provides
	public static LifecycleOwner provideLifecycleOwner(WalkUpFragment fragment) {
		return fragment.getViewLifecycleOwner();
	}

	@FragmentViewScope
	@Provides
	public static ExpiringCache<Long, WalkUpLiveTimesResponseDomain> provideExpiringCache() {
		return new ExpiringMemoryCache<>(cacheSize);
	}
}
