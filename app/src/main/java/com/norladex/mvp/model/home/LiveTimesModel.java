/*
 * Wraps a single enabled flag with value equality. Two instances are equal exactly when their
 * flags match, and hashCode maps true to 1 and false to 0.
 */
package com.norladex.mvp.model.home;

public class LiveTimesModel {
    public boolean enabled;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LiveTimesModel that = (LiveTimesModel) o;

        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return enabled ? 1 : 0;
    }
}
