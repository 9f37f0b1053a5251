/*
 * Declares coach card reference access, adding a by-code lookup to the shared repository contract.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.reference_data.ReferenceCoachCardEntity;

public interface ICoachCardRepository extends IRepository<ReferenceCoachCardEntity> {

    ReferenceCoachCardEntity findByCode(String code);
}
