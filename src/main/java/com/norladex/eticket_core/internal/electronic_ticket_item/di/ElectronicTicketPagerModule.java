/*
 * Dagger module that binds the pager adapter as the pager view contract and the pager presenter
 * implementation as its presenter contract. Both are in FragmentViewScope, so every injection site
 * within one scope gets the same adapter and presenter. It has the same holder shape as the other
 * modules: a private constructor, a single INSTANCE, and abstract Binds methods in a nested
 * interface.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapter;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterPresenter;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public final class ElectronicTicketPagerModule {

	@NotNull
	public static final ElectronicTicketPagerModule INSTANCE = new ElectronicTicketPagerModule();

	private ElectronicTicketPagerModule() {}

	@dagger.Module
	public interface Bindings {

		@FragmentViewScope
		@Binds
		@NotNull
		public ElectronicTicketPagerAdapterContract.View bindPagerView(@NotNull ElectronicTicketPagerAdapter view);

		@FragmentViewScope
		@Binds
		@NotNull
		public ElectronicTicketPagerAdapterContract.Presenter bindPagerPresenter(@NotNull ElectronicTicketPagerAdapterPresenter presenter);
	}
}
