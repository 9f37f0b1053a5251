package com.norladex.networking.coach.order;

/**
 * Saved card reference for an order: its nickname plus the security code.
 */
public class SavedCardDTO {
    public String nickname;
    public String securityCode;
}
