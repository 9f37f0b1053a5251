/*
 * Plain data holder for a leg-change banner: title, description text and an int color applied to
 * the title.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_change;

public class LegChangeModel {
    public String title;
    public String description;
    public int color;
}
