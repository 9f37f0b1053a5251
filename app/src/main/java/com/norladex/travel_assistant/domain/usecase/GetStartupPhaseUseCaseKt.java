/*
 * Exposes three compile-time int constants, 1, 2 and 3, for startup-phase checks.
 */
package com.norladex.travel_assistant.domain.usecase;

public final class GetStartupPhaseUseCaseKt {
    public static final int startupPhaseOne = 1;
    public static final int startupPhaseTwo = 2;
    public static final int startupPhaseThree = 3;
}
