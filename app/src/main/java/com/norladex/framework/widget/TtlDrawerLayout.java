/*
 * A DrawerLayout that finds its parts by child position: child 0 is the content, child 1 the left
 * drawer and child 2 the right drawer. When there is no third child, the right drawer falls back
 * to a zero-size view built in every constructor. closeSideDrawers then works from those lookups.
 */
package com.norladex.framework.widget;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

public class TtlDrawerLayout extends DrawerLayout {
	
	/**
	 * Never added as a child; it only stands in for a missing right drawer so that getRightDrawer
	 * does not return null.
	 */
	private View placeholderView;
	private static final int contentIndex = 0;
	private static final int leftDrawerIndex = 1;
	private static final int rightDrawerIndex = 2;
	
	public TtlDrawerLayout(Context context) {
		super(context);
		initPlaceholderView();
	}
	
	public TtlDrawerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPlaceholderView();
	}
	
	public TtlDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPlaceholderView();
	}
	
	private void initPlaceholderView() {
		this.placeholderView = new View(getContext());
		LayoutParams params = new LayoutParams(0,0, Gravity.RIGHT);
		placeholderView.setLayoutParams(params);
	}
	
	public View getContentView() {
		return getChildAt(TtlDrawerLayout.contentIndex);
	}
	
	public View getLeftDrawer() {
		return getChildAt(TtlDrawerLayout.leftDrawerIndex);
	}
	
	/**
	 * With two children, getChildAt(2) yields null and the placeholder is returned instead.
	 */
	public View getRightDrawer() {
		View rightDrawerView = getChildAt(TtlDrawerLayout.rightDrawerIndex);
		if (rightDrawerView == null) {
			rightDrawerView = this.placeholderView;
		}
		return rightDrawerView;
	}
	
	/**
	 * Short-circuits: if the left drawer was visible it is closed and the right one is not
	 * checked; returns true when a drawer was closed.
	 */
	public boolean closeSideDrawers() {
		return (closeDrawerIfOpen(getLeftDrawer()) || closeDrawerIfOpen(getRightDrawer()));
	}
	
	/**
	 * Returns whether the drawer was visible before the close call, not whether it is now closed.
	 */
	private boolean closeDrawerIfOpen(View v) {
		boolean isOpen = isDrawerVisible(v);
		if (isOpen) {
			closeDrawer(v);
		}
		return isOpen;
	}
}
