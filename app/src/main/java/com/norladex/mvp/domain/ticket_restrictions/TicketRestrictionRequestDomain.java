/*
 * Value object for a ticket-restriction request whose equals, hashCode and toString all cover
 * code, bullets and advanceTicket.
 */
package com.norladex.mvp.domain.ticket_restrictions;

import java.util.List;

public class TicketRestrictionRequestDomain {
    public String code;
    public List<String> bullets;
    public boolean advanceTicket;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TicketRestrictionRequestDomain that = (TicketRestrictionRequestDomain) o;

        if (advanceTicket != that.advanceTicket) return false;
        // Null-safe on both fields; bullets compares by List.equals, so the same strings in a
        // different order are unequal.
        return (code != null ? code.equals(that.code) : that.code == null) && (bullets != null ? bullets.equals(that.bullets) : that.bullets == null);

    }

    @Override
    public int hashCode() {
        // Mixes the fields with the usual 31 multiplier over the same fields equals checks, so
        // equal objects hash alike.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (bullets != null ? bullets.hashCode() : 0);
        result = 31 * result + (advanceTicket ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TicketRestrictionRequestDomain(" +
                "code='" + code + '\'' +
                ", bullets=" + bullets +
                ", isAdvanceTicket=" + advanceTicket +
                ')';
    }
}
