/*
 * Forwards showContextMenu to the wrapped Android View and returns that view's result.
 */
package com.norladex.mvp.utils;

import android.view.View;

public class ViewHolder implements IViewHolder
{

	private View view;

	public ViewHolder(View pView)
	{
		super();
		view = pView;
	}

	@Override
	public boolean showContextMenu()
	{
		return view.showContextMenu();
	}
}
