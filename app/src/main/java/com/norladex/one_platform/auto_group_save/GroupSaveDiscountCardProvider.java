/*
 * Returns a new DiscountCardDomain built from the same fixed literal values each time
 * groupSaveDiscountCard() is called.
 */
package com.norladex.one_platform.auto_group_save;

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain;

public class GroupSaveDiscountCardProvider {

    public DiscountCardDomain groupSaveDiscountCard() {
        return new DiscountCardDomain("b0d95c70-fe80-4480-92cc-c9e7653ea031", "GroupSave Discount",
                "urn:trainline:atoc:card:GS3", 5, null);
    }

}
