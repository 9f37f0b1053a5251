/*
 * Empty marker type shared by detail row models, view holders and showItems.
 */
package com.norladex.one_platform.insurance_details;

public interface InsuranceDetailItemModel {}
