/*
 * Contract for widget state tied to one railcard id: whether it is active, and a way to deactivate
 * it.
 */
package com.norladex.digital_railcards.expiration_widget.contract;

import org.jetbrains.annotations.NotNull;

public interface IUserRailcardExpirationWidgetInteractor {
    void setRailcardId(@NotNull String railcardId);
    boolean isActive();
    void deactivate();
}
