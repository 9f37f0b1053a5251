/*
 * Contract with a single method for clearing a sustainability-wrapped cache.
 */
package com.norladex.sustainability_wrapped.contract;

public interface ISustainabilityWrappedClearCacheInteractor {
    void clearCache();
}
