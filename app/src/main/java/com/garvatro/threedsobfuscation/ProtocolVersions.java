package com.garvatro.threedsobfuscation;

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * SDK-specific protocol versions.
 */
public abstract class ProtocolVersions {

    /** Protocol version 1.0.2 */
    public static final ProtocolVersion PROTOCOL_1_0_2 = new ProtocolVersion("1.0.2");

    /** Protocol version 2.1.0 */
    public static final ProtocolVersion PROTOCOL_2_1_0 = new ProtocolVersion("2.1.0");

    /** Protocol version 2.2.0 */
    public static final ProtocolVersion PROTOCOL_2_2_0 = new ProtocolVersion("2.2.0");

    /** All of the above versions. */
    public static final List SUPPORTED_VERSIONS =
            CollectionsKt.listOf(new ProtocolVersion[]{PROTOCOL_1_0_2, PROTOCOL_2_1_0, PROTOCOL_2_2_0});

    /** An empty list of versions. */
    public static final EmptyList NO_VERSIONS = EmptyList.INSTANCE;
}
