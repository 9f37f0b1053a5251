/*
 * Declares a pager adapter that adds nothing of its own and inherits all behaviour from
 * TLViewPagerAdapter.
 */
package com.norladex.mvp.presentation.adapter.ticket_restrictions;

import com.norladex.mvp.presentation.common.tlviewpager.TLViewPagerAdapter;

public class TicketRestrictionPagerAdapter extends TLViewPagerAdapter
{
}
