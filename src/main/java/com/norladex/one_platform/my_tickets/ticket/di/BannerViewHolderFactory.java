/*
 * Dagger component, scoped per view holder, that builds the banner ticket view holder from
 * BaseComponent, BaseMyTicketsComponent and three modules.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.di.BaseComponent;
import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.my_tickets.BaseMyTicketsComponent;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Component;

@ViewHolderScope
@Component(
		dependencies = {
				BaseComponent.class,
				BaseMyTicketsComponent.class
		},
		modules = {
				MyTicketsViewHolderFactory.ItemViewModule.class,
				TrainlineWebViewContractModule.class,
				EuMyTicketsBannerViewHolderModule.class,
		}
)
public interface BannerViewHolderFactory extends MyTicketsViewHolderFactory {
	// Adds no setters of its own; every input comes from the inherited builder.
	@Component.Builder
	interface Builder extends MyTicketsViewHolderFactory.Builder {

	}
}
