package com.garvatro.threedsobfuscation;

/**
 * The base class for all session operations.
 *
 */
public abstract class SessionBase {
}
