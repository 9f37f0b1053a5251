/*
 * Contract for a source of sync managers keyed by string.
 */
package com.norladex.mvp.initialisation.referenceDataSync.datamanagers;

import java.util.Map;

public interface IReferenceDataManagerFactory {

    Map<String, IReferenceDataSyncManager> getSyncManagers();

}
