/*
 * Advert record mapped by Gson, with an id, a title, an active flag, an Android handoff URL and an
 * image URL.
 */
package com.norladex.networking.referenceData.response;

import com.google.gson.annotations.Expose;

public class Advert {

    @Expose
    public String id;

    @Expose
    public String title;

    @Expose
    public boolean active;

    @Expose
    public String handoffURLAndroid;

    @Expose
    public String imageURL;

    public Advert(String id, String title, boolean active, String handoffURLAndroid, String imageURL) {
        this.id = id;
        this.title = title;
        this.active = active;
        this.handoffURLAndroid = handoffURLAndroid;
        this.imageURL = imageURL;
    }

    /**
     * Leaves every field at its Java default: null strings, and false for active.
     */
    public Advert() {

    }



}
