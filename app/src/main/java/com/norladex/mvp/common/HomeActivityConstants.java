package com.norladex.mvp.common;

/**
 * The home screen's tabs. Positions count from 0 (search, my tickets, me); the "go_to_page" extra
 * counts pages from 1, so page 2 is position 1.
 */
public final class HomeActivityConstants {

    public static final int TAB_COUNT = 3;

    private HomeActivityConstants() {
    }

    /** The tab position for a "go_to_page" page number. */
    public static int getTabPosition(int page) {
        return getTabForIndex(page - 1);
    }

    /** The tab at a stored index; an index outside the tabs gives the first tab. */
    public static int getTabForIndex(int index) {
        return index >= 0 && index < TAB_COUNT ? index : 0;
    }
}
