/*
 * Turns a list of applied promo codes into one PromotionContext, or null when there is none to
 * report. mapDiscountType() converts the domain DiscountType into PromotionContext's own enum and
 * is called from map().
 */
package com.norladex.one_platform.payment.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.payment.payment_offers.AppliedPromoCodeDomain;
import com.norladex.one_platform.payment.payment_offers.DiscountType;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PromotionContextMapper {
  @Inject
  public PromotionContextMapper() {
  }

  @Nullable
  public final PromotionContext map(@Nullable List<AppliedPromoCodeDomain> appliedPromoCodes) {
    PromotionContext result = null;
    // A null list and an empty list both skip building and return null, so callers must handle a
    // null context.
    if (appliedPromoCodes != null && !appliedPromoCodes.isEmpty()) {
      // The same call on the list is made four times, once for each of the id, discount amount,
      // discount type and value.
      String promoCodeId = CollectionsKt.B2(appliedPromoCodes).getId();
      double promoCodeAmount = CollectionsKt.B2(appliedPromoCodes).getDiscount().getAmount();
      PromotionContext.DiscountType promoCodeDiscountType = mapDiscountType(CollectionsKt.B2(appliedPromoCodes).getDiscount().getDiscountType());
      String promoCodeValue = CollectionsKt.B2(appliedPromoCodes).getValue();
      // The leading true is a constant: every non-null result carries it.
      result = new PromotionContext(true, promoCodeAmount, promoCodeId, promoCodeDiscountType, promoCodeValue);
    }
    return result;
  }

  public final PromotionContext.DiscountType mapDiscountType(DiscountType discountType) {
    PromotionContext.DiscountType mappedType;
    // A null discountType makes this switch throw NullPointerException, because Java switches on
    // an enum by calling its ordinal.
    switch (discountType) {
      case FLAT:
        mappedType = PromotionContext.DiscountType.FLAT;
        break;
      case PERCENTAGE:
        mappedType = PromotionContext.DiscountType.PERCENTAGE;
        break;
      // Any DiscountType constant other than FLAT or PERCENTAGE lands here. Adding a constant
      // without a matching case makes map() throw for codes of that type.
      default:
        throw new NoWhenBranchMatchedException();
    }

    return mappedType;
  }
}
