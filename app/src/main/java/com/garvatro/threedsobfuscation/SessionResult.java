package com.garvatro.threedsobfuscation;

import com.garvatro.threeds.sessions.domain.model.Session;

/**
 * Same shape as SessionRequest; only the class tells them apart.
 */
public final class SessionResult extends SessionBase {

    public final Session session;

    /**
     * Creates a SessionResult holding a session.
     *
     * @param session The session to hold.
     */
    public SessionResult(Session session) {
        this.session = session;
    }
}
