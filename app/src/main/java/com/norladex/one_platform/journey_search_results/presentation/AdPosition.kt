/*
 * Lists the ad slots in the results list, each tied to an integer position constant.
 */
package com.norladex.one_platform.journey_search_results.presentation

enum class AdPosition(val position: Int) {
    DEFAULT_POSITION(defaultPosition),
    DEFAULT_POSITION_TEST(defaultPositionTest),
    SMART_EX_POSITION_1(smartExPosition1),
    SMART_EX_POSITION_2(smartExPosition2)
}
