/*
 * Deprecated two-value enum marking something as downloaded or not.
 */
package com.norladex.mvp.database.entities;

@Deprecated
public enum DownloadState {
    NotDownloaded,
    Downloaded;
}
