/*
 * Holds four text details of a journey for an expense: departure, returning date, ticket type and
 * ticket class, all plain strings with value equality.
 */
package com.norladex.mvp.model.expenses;

public class JourneyDetailsExpensesModel {

    public String departure;
    public String returningDate;
    public String ticketType;
    public String ticketClass;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JourneyDetailsExpensesModel)) return false;

        JourneyDetailsExpensesModel that = (JourneyDetailsExpensesModel) o;

        // All four fields must match, with two nulls counting as equal; the chain stops at the
        // first mismatch.
        return !(departure != null ? !departure.equals(that.departure) : that.departure != null) && !(returningDate != null ? !returningDate.equals(that.returningDate) : that.returningDate != null) && !(ticketType != null ? !ticketType.equals(that.ticketType) : that.ticketType != null) && !(ticketClass != null ? !ticketClass.equals(that.ticketClass) : that.ticketClass != null);

    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same four fields in declaration order, so equal
        // objects always get the same value; null fields add 0.
        int result = departure != null ? departure.hashCode() : 0;
        result = 31 * result + (returningDate != null ? returningDate.hashCode() : 0);
        result = 31 * result + (ticketType != null ? ticketType.hashCode() : 0);
        result = 31 * result + (ticketClass != null ? ticketClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("JourneyDetailsExpensesModel{");
        sb.append("departure='").append(departure).append('\'');
        sb.append(", returningDate='").append(returningDate).append('\'');
        sb.append(", ticketType='").append(ticketType).append('\'');
        sb.append(", ticketClass='").append(ticketClass).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
