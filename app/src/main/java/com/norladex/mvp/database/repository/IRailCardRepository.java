/*
 * Declares rail card reference access, adding a by-code lookup to the shared repository contract.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;

public interface IRailCardRepository extends IRepository<ReferenceRailcardEntity> {

    ReferenceRailcardEntity findByCode(String code);
}
