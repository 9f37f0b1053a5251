/*
 * Exposes GuestEuAppMessageViewHolder as a MyTicketsViewHolder, and the ViewHolderScope annotation
 * keeps one bound instance per component of that scope.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageViewHolder;

import dagger.Binds;

@dagger.Module
public interface GuestEuAppMessageViewHolderModule {

	@ViewHolderScope
	@Binds
	MyTicketsViewHolder bindViewHolder(GuestEuAppMessageViewHolder viewHolder);
}
