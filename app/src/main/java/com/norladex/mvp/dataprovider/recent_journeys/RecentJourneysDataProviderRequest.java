/*
 * Describes one call to the recent-journeys provider: a request type plus either the id of a
 * stored entry or a whole journey. The constructor is private, so each kind is built by its own
 * factory, which fills only the field that kind uses. GET_SINGLE_ITEM is read by getDataSync;
 * every other type is handled by updateDataSync. equals and hashCode compare type, id and journey
 * together.
 */
package com.norladex.mvp.dataprovider.recent_journeys;

import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;

public class RecentJourneysDataProviderRequest {

    public RequestType type;
    public SearchHistoryItemDomain journey;
    /**
     * Left at 0 by forAddNewJourney and forClearNew, which set no id.
     */
    public long id;

    private RecentJourneysDataProviderRequest(RequestType type) {
        this.type = type;
    }

    public static RecentJourneysDataProviderRequest forSingleItem(long id) {
        RecentJourneysDataProviderRequest request = new RecentJourneysDataProviderRequest(RequestType.GET_SINGLE_ITEM);
        request.id = id;
        return request;
    }

    public static RecentJourneysDataProviderRequest forTogglePin(long id) {
        RecentJourneysDataProviderRequest request = new RecentJourneysDataProviderRequest(RequestType.TOGGLE_PIN);
        request.id = id;
        return request;
    }

    public static RecentJourneysDataProviderRequest forSwapStations(long id) {
        RecentJourneysDataProviderRequest request = new RecentJourneysDataProviderRequest(RequestType.SWAP_STATIONS);
        request.id = id;
        return request;
    }

    public static RecentJourneysDataProviderRequest forRemove(long id) {
        RecentJourneysDataProviderRequest request = new RecentJourneysDataProviderRequest(RequestType.REMOVE);
        request.id = id;
        return request;
    }

    /**
     * The only factory that fills journey; the id stays 0 and the provider goes by the journey
     * itself.
     */
    public static RecentJourneysDataProviderRequest forAddNewJourney(SearchHistoryItemDomain journey) {
        RecentJourneysDataProviderRequest request = new RecentJourneysDataProviderRequest(RequestType.ADD_NEW_JOURNEY);
        request.journey = journey;
        return request;
    }

    /**
     * Carries neither id nor journey; the provider only reads its type.
     */
    public static RecentJourneysDataProviderRequest forClearNew() {
        RecentJourneysDataProviderRequest request = new RecentJourneysDataProviderRequest(RequestType.CLEAR_NEW);
        return request;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RecentJourneysDataProviderRequest that = (RecentJourneysDataProviderRequest) o;

        if (id != that.id) return false;
        if (type != that.type) return false;
        // Journeys are compared with their own equals, and two null journeys count as equal.
        return !(journey != null ? !journey.equals(that.journey) : that.journey != null);

    }

    @Override
    public int hashCode() {
        int result = type != null ? type.hashCode() : 0;
        // Folds the 64-bit id into an int by xoring its high and low 32-bit halves.
        result = 31 * result + (int) (id ^ (id >>> 32));
        result = 31 * result + (journey != null ? journey.hashCode() : 0);
        return result;
    }

    public enum RequestType {
        GET_SINGLE_ITEM, ADD_NEW_JOURNEY, TOGGLE_PIN, SWAP_STATIONS, REMOVE, CLEAR_NEW
    }
}
