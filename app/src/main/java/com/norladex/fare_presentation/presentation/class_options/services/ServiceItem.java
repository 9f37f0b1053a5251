/*
 * Models the entries a services list can hold as a ServiceItem, which is either one drawable icon
 * id or a count of extra services. Each variant wraps a single int. Its static helpers (box,
 * constructorImpl, equalsImpl, hashCodeImpl, toStringImpl) take the raw int, so the value can be
 * handled unwrapped, and the instance overrides of equals, hashCode and toString delegate to them.
 * Two items are equal only when they are the same variant and hold the same int.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

import androidx.annotation.DrawableRes;

import kotlin.jvm.JvmInline;

public interface ServiceItem {

  @JvmInline
  public final class ServiceIcon implements ServiceItem {
    public final int iconId;

    public ServiceIcon(@DrawableRes int iconId) {
      this.iconId = iconId;
    }

    public static final ServiceItem.ServiceIcon box(int iconId) {
      return new ServiceItem.ServiceIcon(iconId);
    }

    public static int constructorImpl(@DrawableRes int iconId) {
      return iconId;
    }

    /**
     * Equal only when other is a ServiceIcon with the same id; an ExtraServicesCount holding the
     * same number still compares unequal.
     */
    public static boolean equalsImpl(int iconId, Object other) {
      if (!(other instanceof ServiceItem.ServiceIcon)) {
        return false;
      }
      return iconId == ((ServiceItem.ServiceIcon) other).unboxImpl();
    }

    public static final boolean equalsImpl0(int first, int second) {
      return first == second;
    }

    /**
     * The hash is the id itself, so equal icons hash alike; an id of 42, for example, hashes to
     * 42.
     */
    public static int hashCodeImpl(int iconId) {
      return iconId;
    }

    public static String toStringImpl(int iconId) {
      return "ServiceIcon(iconId=" + iconId + ")";
    }

    public final int getIconId() {
      return iconId;
    }

    public final int unboxImpl() {
      return iconId;
    }

    @Override
    public boolean equals(Object other) {
      return equalsImpl(iconId, other);
    }

    @Override
    public int hashCode() {
      return hashCodeImpl(iconId);
    }

    @Override
    public String toString() {
      return toStringImpl(iconId);
    }
  }

  @JvmInline
  public final class ExtraServicesCount implements ServiceItem {
    public final int count;

    public ExtraServicesCount(int count) {
      this.count = count;
    }

    public static final ServiceItem.ExtraServicesCount box(int count) {
      return new ServiceItem.ExtraServicesCount(count);
    }

    public static int constructorImpl(int count) {
      return count;
    }

    /**
     * Same rule as ServiceIcon: a count of 3 equals only another ExtraServicesCount of 3.
     */
    public static boolean equalsImpl(int count, Object other) {
      if (!(other instanceof ServiceItem.ExtraServicesCount)) {
        return false;
      }
      return count == ((ServiceItem.ExtraServicesCount) other).unboxImpl();
    }

    public static final boolean equalsImpl0(int first, int second) {
      return first == second;
    }

    public static int hashCodeImpl(int count) {
      return count;
    }

    public static String toStringImpl(int count) {
      return "ExtraServicesCount(count=" + count + ")";
    }

    public final int getCount() {
      return count;
    }

    public final int unboxImpl() {
      return count;
    }

    @Override
    public boolean equals(Object other) {
      return equalsImpl(count, other);
    }

    @Override
    public int hashCode() {
      return hashCodeImpl(count);
    }

    @Override
    public String toString() {
      return toStringImpl(count);
    }
  }
}
