/*
 * Result of placing a coach order, returning order and customer identifiers.
 */
package com.norladex.networking.coach.order;

public class CoachOrderCardResponseDTO {
    public String orderId;
    public String token;
    public String customerId;
    public boolean isRegisteredUser;
}
