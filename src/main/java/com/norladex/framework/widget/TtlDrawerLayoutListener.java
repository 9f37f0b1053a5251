/*
 * An ActionBarDrawerToggle that also keeps an ordered list of listeners. Each listener is added
 * once, and a duplicate by equals is rejected. Listeners are removed by equality. dispatchEvent
 * passes one event type to every listener in the order they were added.
 */
package com.norladex.framework.widget;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;

public class TtlDrawerLayoutListener extends ActionBarDrawerToggle {

	/**
	 * Assigned in the constructor and never reassigned in this class.
	 */
	private List<TtlDrawerLayoutListenerEvent> events;

	public enum DrawerLayoutEventType {
		leftDrawOpen,
		leftDrawClosed,
		rightDrawOpen,
		rightDrawClosed
	}

	public interface TtlDrawerLayoutListenerEvent{
		public void onDrawerEvent(DrawerLayoutEventType type);
	}

	public TtlDrawerLayoutListener(Activity activity, DrawerLayout drawerLayout,
			int drawerImageRes, int openDrawerContentDescRes,
			int closeDrawerContentDescRes) {

		super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
		 events = new ArrayList<TtlDrawerLayoutListener.TtlDrawerLayoutListenerEvent>();

	}

	/**
	 * Add an event listener to the TtlDrawerLayout
	 */
	public boolean addListener(TtlDrawerLayoutListenerEvent event){
		boolean success = false;

		// contains uses equals, so adding a listener that is already present returns false and
		// leaves the list unchanged.
		if (events != null && !events.contains(event)) {
			success = events.add(event);
		}

		return success;
	}

	/**
	 * Remove an event listener from the TtlDrawerLayout
	 */
	public boolean removeListener(TtlDrawerLayoutListenerEvent event) {
		boolean success = false;
		if (events == null) {
			success = false;
		} else {
			// Returns false when the listener was not registered.
			success = events.remove(event);
		}

		return success;
	}

	protected boolean dispatchEvent(DrawerLayoutEventType eventToDispatch) {
		boolean success = false;
		if (events == null) {
			success = false;
		} else {
			// Iterates the live ArrayList, so a listener must not add or remove listeners inside
			// onDrawerEvent, or the iterator throws ConcurrentModificationException.
			for (TtlDrawerLayoutListenerEvent event : events) {
				event.onDrawerEvent(eventToDispatch);
			}
			// True even when no listener is registered.
			success = true;
		}
		return success;
	}

}
