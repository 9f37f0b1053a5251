/*
 * Contract for keeping loyalty card entities off the main thread: saving a batch, reading every
 * stored card, and two per-entity calls whose effect the implementation decides.
 */
package com.norladex.loyalty_cards;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.norladex.loyalty_cards.entity.LoyaltyCardEntity;

import java.util.List;

@WorkerThread
public interface ILoyaltyCardRepository {
    void saveAll(@NonNull List<LoyaltyCardEntity> list);

    @NonNull
    List<LoyaltyCardEntity> getAll();

    void resetState(@NonNull LoyaltyCardEntity loyaltyCardEntity);

    void markDirty(@NonNull LoyaltyCardEntity loyaltyCardEntity);
}
