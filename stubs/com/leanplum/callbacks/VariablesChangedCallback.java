/*
 * Stand-in for the Leanplum SDK's VariablesChangedCallback (Leanplum is not served by any
 * registry).
 */
package com.leanplum.callbacks;

public abstract class VariablesChangedCallback implements Runnable {

    public abstract void variablesChanged();

    @Override
    public void run() {
        variablesChanged();
    }
}
