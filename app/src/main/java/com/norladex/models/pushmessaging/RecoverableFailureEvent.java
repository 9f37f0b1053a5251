/*
 * Registration event subtype carrying an integer failure code; its constructor is package-private,
 * so only code in this package can create one.
 */
package com.norladex.models.pushmessaging;

public class RecoverableFailureEvent extends PmRegisterEvent {
    private final int failureCode;

    RecoverableFailureEvent(int failureCode) {
        this.failureCode = failureCode;
    }

    public int getFailureCode() {
        return failureCode;
    }
}
