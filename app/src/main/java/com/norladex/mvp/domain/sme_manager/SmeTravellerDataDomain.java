/*
 * Holds traveller items in a HashMap keyed by string.
 */
package com.norladex.mvp.domain.sme_manager;

import java.util.HashMap;

public class SmeTravellerDataDomain {
    public HashMap<String, SmeTravellerDataItemDomain> travellers;
}
