/*
 * Pairs a country code with a display name, and toString returns the name so anything that renders
 * it as text shows the name.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

public class Country
{
    public String code;
    public String name;

    public Country(String code, String name)
    {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
