package com.norladex.location;

/**
 * Declares no methods, so code holding only this type cannot call detectCountryCode without a
 * cast.
 */
public interface ICountryCodeProvider {
}
