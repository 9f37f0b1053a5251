/*
 * Holds a use case for finding discount cards by URN, injected through the constructor; no mapping
 * methods are defined on the class.
 */
package com.norladex.one_platform.deeplink.json;

import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnOrNullUseCase;

public class DeepLinkJsonUkCardMapper {

    public final DefaultGetDiscountCardByUrnOrNullUseCase discountCardUseCase;

    public DeepLinkJsonUkCardMapper(DefaultGetDiscountCardByUrnOrNullUseCase discountCardUseCase) {
        this.discountCardUseCase = discountCardUseCase;
    }


}
