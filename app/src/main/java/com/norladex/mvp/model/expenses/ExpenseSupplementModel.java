/*
 * Describes one named extra charge with a string value and a numeric total, compared and hashed by
 * all three fields.
 */
package com.norladex.mvp.model.expenses;

public class ExpenseSupplementModel {
    public double expenseTotalPrice;
    public String name;
    public String value;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExpenseSupplementModel)) return false;

        ExpenseSupplementModel that = (ExpenseSupplementModel) o;

        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches how hashCode treats those values.
        return Double.compare(that.expenseTotalPrice, expenseTotalPrice) == 0 && !(name != null ? !name.equals(that.name) : that.name != null) && !(value != null ? !value.equals(that.value) : that.value != null);
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);

        // Folds the 64 bits of the price into an int by XOR of the high and low halves; e.g. bits
        // 0x0000000100000002 give 1 XOR 2 = 3.
        long temp = Double.doubleToLongBits(expenseTotalPrice);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExpenseSupplementModel{");
        sb.append("name='").append(name).append('\'');
        sb.append(", value='").append(value).append('\'');
        sb.append(", expenseTotalPrice=").append(expenseTotalPrice);
        sb.append('}');
        return sb.toString();
    }
}
