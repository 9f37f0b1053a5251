/*
 * Registers DigitalRailcardsListFragment for class-keyed injection. Its subcomponent draws on nine
 * modules that cover the list itself, railcard expiry-capture eligibility, the ticket and
 * order-history backends, web views, the railcards home and contract modules, button style and the
 * buy punch-out banner. These are layered over the parent graph when the fragment is injected.
 */
package com.norladex.di;

import com.norladex.digital_railcards.di.DigitalRailcardsButtonStyleContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsListFragmentModule;
import com.norladex.digital_railcards.home.di.DigitalRailcardsHomeContractModule;
import com.norladex.digital_railcards.list.DigitalRailcardsListFragment;
import com.norladex.digital_railcards.punchout.buy.banner.di.DigitalRailcardsBuyPunchOutBannerContractModule;
import com.norladex.one_platform.my_tickets.MyTicketsBackendModule;
import com.norladex.one_platform.my_tickets.OrderHistoryBackendModule;
import com.norladex.railcard_expiry_capture_eligibility.di.RailcardExpiryCaptureEligibilityContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDigitalRailcardListFragment.DigitalRailcardsListFragmentSubcomponent.class)
abstract public class ContributeModule_BindDigitalRailcardListFragment
{
	private ContributeModule_BindDigitalRailcardListFragment()
	{
	}

	/**
	 * Binds turns the subcomponent factory into the map value under this fragment's class. A
	 * duplicate key anywhere in the graph fails the build.
	 */
	@ClassKey(DigitalRailcardsListFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindDigitalRailcardsListFragmentFactory(
			DigitalRailcardsListFragmentSubcomponent.Factory builder);

	/**
	 * Dagger rejects at build time any key provided by two of these modules, or by one of them and
	 * the parent graph. FragmentViewScope bindings are held once per injected fragment.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {
			DigitalRailcardsListFragmentModule.class,
			RailcardExpiryCaptureEligibilityContractModule.class,
			MyTicketsBackendModule.class,
			OrderHistoryBackendModule.class,
			TrainlineWebViewContractModule.class,
			DigitalRailcardsHomeContractModule.class,
			DigitalRailcardsContractModule.class,
			DigitalRailcardsButtonStyleContractModule.class,
			DigitalRailcardsBuyPunchOutBannerContractModule.class,
	})
	public interface DigitalRailcardsListFragmentSubcomponent extends AndroidInjector<DigitalRailcardsListFragment>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DigitalRailcardsListFragment>
		{
		}
	}
}
