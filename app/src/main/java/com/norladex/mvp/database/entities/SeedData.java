/*
 * Empty abstract type marked deprecated, with no fields or methods.
 */
package com.norladex.mvp.database.entities;

@Deprecated
public abstract class SeedData
{
}
