/*
 * Tells Dagger to satisfy ListItemHandler requests with the MyTicketsFragmentPresenter. That class
 * must implement ListItemHandler for this binding to compile.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.one_platform.my_tickets.ListItemHandler;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface MobileTicketContractModule
{
	@Binds ListItemHandler bindListItemHandler(MyTicketsFragmentPresenter presenter);
}
