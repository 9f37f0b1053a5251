/*
 * Describes a railcard by code, name, count and priority, and orders railcards by ascending
 * priority through either compareTo or PriorityComparator. Parceler builds it through the empty
 * constructor and public fields by way of RailcardDomain$$Parcelable, and it is also Serializable.
 * Each of the two filled constructors sets only some fields and leaves the rest at their defaults.
 */
package com.norladex.mvp.domain.common;

import java.io.Serializable;
import java.util.Comparator;

import org.parceler.Parcel;

@Parcel
public class RailcardDomain implements Comparable, Serializable
{
    public String code;
    public String name;
    /**
     * count starts at 0, but the (code, name, count) constructor can set it to null, and the
     * parcel form keeps that null.
     */
    public Integer count = 0;
    public int priority = 0;

    // Used by parceler
    public RailcardDomain()
    {
    }

    /**
     * priority stays 0 here, so cards built this way all tie when ordered.
     */
    public RailcardDomain(String code, String name, Integer count)
    {
        this.code = code;
        this.name = name;
        this.count = count;
    }

    /**
     * count keeps its default of 0 on this path.
     */
    public RailcardDomain(int priority, String code, String name)
    {
        this.code = code;
        this.name = name;
        this.priority = priority;
    }

    @Override
    public int compareTo(Object o)
    {
        // A null or a non-RailcardDomain argument returns 1, so this card sorts after it.
        if (o == null)
        {
            return 1;
        }
        if (!(o instanceof RailcardDomain))
        {
            return 1;
        }
        RailcardDomain other = (RailcardDomain) o;
        // Ordering is ascending by priority: priority 1 against priority 3 gives -2, so priority 1
        // comes first. Cards with the same priority compare as 0 even when equals is false.
        return this.priority - other.priority;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // instanceof admits subclass instances, so one can equal a RailcardDomain that has the
        // same four fields.
        if (!(o instanceof RailcardDomain)) return false;

        RailcardDomain that = (RailcardDomain) o;

        if (priority != that.priority) return false;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return count != null ? count.equals(that.count) : that.count == null;
    }

    @Override
    public int hashCode()
    {
        // The hash uses the same four fields as equals, with a null code, name or count adding 0.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + priority;
        return result;
    }

    @Override
    public String toString()
    {
        return "RailcardDomain(" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", count=" + count +
                ", priority=" + priority +
                ')';
    }

    /**
     * Sorts ascending by priority and places null entries after every non-null one. For example, x
     * set and y null gives -1, so x comes first.
     */
    public static class PriorityComparator implements Comparator<RailcardDomain>
    {

        @Override
        public int compare(RailcardDomain x, RailcardDomain y)
        {
            if (x==null && y==null)
                return 0;

            if (x!=null && y==null)
                return -1;

            if (x==null && y!=null)
                return 1;

            return x.priority - y.priority;
        }
    }
}
