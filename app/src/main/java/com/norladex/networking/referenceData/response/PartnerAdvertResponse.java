/*
 * Wraps the adverts list of a partner advert response; the no-argument constructor leaves adverts
 * null.
 */
package com.norladex.networking.referenceData.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class PartnerAdvertResponse {

    @Expose
    public List<Advert> adverts;

    public PartnerAdvertResponse(List<Advert> adverts) {
        this.adverts = adverts;
    }

    public PartnerAdvertResponse() {
    }

}
