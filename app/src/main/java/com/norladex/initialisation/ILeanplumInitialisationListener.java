/*
 * Callback with one hook, onInitialised, signalled when initialisation finishes.
 */
package com.norladex.initialisation;

public interface ILeanplumInitialisationListener {
    void onInitialised();
}
