/*
 * Three yes-or-no answers that decide which parts of the search account switcher appear.
 */
package com.norladex.one_platform.search_criteria;

public interface ISearchAccountSwitcherUIDecider {
    boolean shouldShowAccountSwitcher();

    boolean shouldShowSubtitle();

    boolean shouldShowCoachMark();
}
