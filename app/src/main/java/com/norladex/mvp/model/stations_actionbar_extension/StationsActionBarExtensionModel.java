/*
 * Mutable holder for the action bar extension's origin, destination, title, subtitle and enabled
 * and visible flags.
 */
package com.norladex.mvp.model.stations_actionbar_extension;

@SuppressWarnings("PublicField")
public class StationsActionBarExtensionModel
{
    public String origin;

    public String destination;

    public String title;

    public String subtitle;

    public boolean enabled;

    public boolean visible;
}
