package com.norladex.one_platform.common.receivers;

/**
 *  Marker interface for {@link LocalBroadcastManagerWrapper}.
 */
public interface ILocalBroadcastManager {
}
