/*
 * Stand-in for the Cardinal mobile SDK's validation response (a 3-D Secure vendor SDK that no
 * registry serves); it only carries the action code it is given.
 */
package com.solretix.cardinalmobilesdk.models;

public class ValidateResponse {
    private final CardinalActionCode actionCode;

    public ValidateResponse(CardinalActionCode actionCode) {
        this.actionCode = actionCode;
    }

    public CardinalActionCode getActionCode() {
        return actionCode;
    }
}
