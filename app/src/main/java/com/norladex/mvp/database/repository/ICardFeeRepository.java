/*
 * Repository contract for card fees, adding a lookup by code to the generic operations.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity;

public interface ICardFeeRepository  extends IRepository<CardFeeEntity>{
    CardFeeEntity findByCode(String code);
}
