/*
 * Stand-in for the Leanplum SDK's ActionContext (Leanplum is not served by any registry). The
 * service never triggers an action, so no context carries arguments: every lookup answers null.
 */
package com.leanplum;

public class ActionContext {

    public String stringNamed(String name) {
        return null;
    }

    public Number numberNamed(String name) {
        return null;
    }

    public Boolean booleanNamed(String name) {
        return null;
    }
}
