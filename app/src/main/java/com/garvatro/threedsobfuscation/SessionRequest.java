package com.garvatro.threedsobfuscation;

import com.garvatro.threeds.sessions.domain.model.Session;

/**
 * Same shape as SessionResult; only the class tells them apart.
 */
public final class SessionRequest extends SessionBase {

    public final Session session;

    /**
     * Creates a SessionRequest holding a session.
     *
     * @param session The session to hold.
     */
    public SessionRequest(Session session) {
        this.session = session;
    }
}
