/*
 * Abstracts a view that can be asked to open its context menu.
 */
package com.norladex.mvp.utils;

public interface IViewHolder
{
	boolean showContextMenu();
}
