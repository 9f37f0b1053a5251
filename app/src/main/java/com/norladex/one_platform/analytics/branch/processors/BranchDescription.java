/*
 * Holds five PascalCase description strings: add-to-cart, find-travel, login, purchase and
 * customer registration. A private constructor and one static instance make this a stateless
 * holder.
 */
package com.norladex.one_platform.analytics.branch.processors;

import org.jetbrains.annotations.NotNull;

public final class BranchDescription {
    @NotNull
    public static final String addToCart = "AddToCart";

    @NotNull
    public static final String findTravel = "FindTravel";

    @NotNull
    public static final BranchDescription instance = new BranchDescription();

    @NotNull
    public static final String login = "Login";

    @NotNull
    public static final String purchase = "Purchase";

    @NotNull
    public static final String registerCustomer = "RegisterCustomer";

    private BranchDescription() {
    }
}
