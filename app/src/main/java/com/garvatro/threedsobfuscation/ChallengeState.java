package com.garvatro.threedsobfuscation;

/**
 * ChallengeState - State of the challenge.
 *
 */
public abstract class ChallengeState {

    /**
     * isComplete - Is the challenge complete?
     *
     * @return Whether the challenge is complete.
     */
    public abstract boolean isComplete();

    /**
     * getResult - Get the result of the challenge.
     */
    public abstract BaseChallengeHandler getResult();
}
