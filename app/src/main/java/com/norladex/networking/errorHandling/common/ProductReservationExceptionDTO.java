/*
 * BaseUncheckedException that also carries a key and the type and id of the entity involved, all
 * set with code and description in its single constructor.
 */
package com.norladex.networking.errorHandling.common;

public class ProductReservationExceptionDTO extends BaseUncheckedException {
    public String key;
    public String entityType;
    public String entityId;

    public ProductReservationExceptionDTO(String code, String description, String entityType, String entityId, String key) {
        super(code, description);
        this.entityType = entityType;
        this.entityId = entityId;
        this.key = key;
    }
}
