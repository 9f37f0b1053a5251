package com.garvatro.threedsobfuscation;

/**
 * ChallengeState - Null challenge state.
 *
 */
public final class NullChallengeState extends ChallengeState {

    /**
     * Single instance of NullChallengeState.
     */
    public static final NullChallengeState INSTANCE = new NullChallengeState();

    /**
     * isComplete - Is the challenge complete?
     */
    @Override
    public final boolean isComplete() {
        // Never complete, so callers waiting on completion keep waiting.
        return false;
    }

    /**
     * getResult - Get the result of the challenge.
     */
    @Override
    public final BaseChallengeHandler getResult() {
        // Always null; callers must handle a missing result.
        return null;
    }
}
