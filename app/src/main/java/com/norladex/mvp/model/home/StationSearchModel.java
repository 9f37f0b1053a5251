/*
 * Plain mutable holder for one station search entry, with no behaviour of its own.
 */
package com.norladex.mvp.model.home;

public class StationSearchModel {
    public String id;
    public String name;
    public String code;
    public boolean nearby;
    public String region;
    public String type;
    public String countryCode;
}
