package com.norladex.framework.actionbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.MenuItemCompat;

import com.norladex.legacy_sme_flow.R;

/**
 * Manages showing or hiding an action bar menu item that is being shown while the app waits for work to finish.
 */

public class ActionBarItemWithProgress {

    /**
     * May be null until setMenuItem supplies one; state changes made meanwhile are kept in the
     * flags below.
     */
    public MenuItem menuItem;
    public View progressView;
    /**
     * Remembered so setMenuItem can restore progress on a replacement menu item.
     */
    public boolean inProgress = false;
    /**
     * Whether the item should be visible once idle; hide() clears it and showProgress() sets it
     * again.
     */
    public boolean showWhenIdle = true;

    public ActionBarItemWithProgress(MenuItem menuItem, Context context) {
        this.menuItem = menuItem;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated once and reused for whichever menu item is current.
        progressView = layoutInflater.inflate(R.layout.action_bar_progress, null);
    }

    /**
     * Hides the progress and menu item.
     */
    public void hide() {
        // Cleared before restoreIdle so the item ends hidden, not just without progress.
        showWhenIdle = false;
        restoreIdle();
    }

    /**
     * Sets the menu item, and restores its state to match this one. E.g. set progress if in progress, idle state
     * otherwise.
     */
    public void setMenuItem(MenuItem menuItem) {
        // Reapplies the current state to the new item, so a recreated menu shows the same progress
        // or idle state.
        this.menuItem = menuItem;
        if (inProgress) {
            showProgress();
        } else {
            restoreIdle();
        }
    }

    /**
     * Shows the progress and ensures the menu item is visible.
     */
    public void showProgress() {
        inProgress = true;
        // Showing progress re-enables visibility after idle, undoing an earlier hide().
        showWhenIdle = true;
        if (menuItem != null) {
            MenuItemCompat.setActionView(menuItem, progressView);
            if (menuItem.isVisible() == false) {
                menuItem.setVisible(showWhenIdle);
            }
        }
    }

    /**
     * Hides the progress and restores the idle state of the menu item.
     */
    public void restoreIdle() {
        inProgress = false;
        if (menuItem != null) {
            MenuItemCompat.setActionView(menuItem, null);
            menuItem.setVisible(showWhenIdle);
        }
    }
}
