/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds SQL text. Values are never written into the text: {@link #appendArg(Object)} writes a
 * {@code ?} placeholder and keeps the value, to be bound when the statement runs.
 */
@SuppressWarnings("unchecked")
public class QueryBuilder<QueryClass extends QueryBuilder> implements Query {

    private static final char QUOTE = '`';

    protected final StringBuilder query = new StringBuilder();
    private final List<Object> args = new ArrayList<>();

    public QueryBuilder() {
    }

    public QueryBuilder(Object object) {
        append(object);
    }

    public QueryClass append(Object object) {
        query.append(object);
        return (QueryClass) this;
    }

    public QueryClass appendSpace() {
        return append(" ");
    }

    public QueryClass appendQuoted(String name) {
        return append(quote(name));
    }

    public QueryClass appendQuotedIfNeeded(String name) {
        return append(quoteIfNeeded(name));
    }

    /** Writes a placeholder and keeps the value for binding. */
    public QueryClass appendArg(Object value) {
        args.add(value);
        return append("?");
    }

    /** Adds the values another builder kept, in order, after this one's. */
    public QueryClass appendArgs(List<Object> values) {
        args.addAll(values);
        return (QueryClass) this;
    }

    public List<Object> getArgs() {
        return Collections.unmodifiableList(args);
    }

    /** The kept values as text, for {@code rawQuery}. */
    public String[] getArgStrings() {
        String[] strings = new String[args.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(toBindable(args.get(i)));
        }
        return strings;
    }

    /** The kept values as SQLite takes them: numbers, text or bytes. */
    public Object[] getBindArgs() {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = toBindable(args.get(i));
        }
        return values;
    }

    static Object toBindable(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Number || value instanceof String || value instanceof byte[] || value == null) {
            return value;
        }
        return value.toString();
    }

    @Override
    public String getQuery() {
        return query.toString();
    }

    @Override
    public String toString() {
        return getQuery();
    }

    public static String quote(String name) {
        return QUOTE + name.replace(".", "`.`") + QUOTE;
    }

    public static boolean isQuoted(String name) {
        return name.length() > 1 && name.charAt(0) == QUOTE && name.charAt(name.length() - 1) == QUOTE;
    }

    public static String quoteIfNeeded(String name) {
        if (name != null && !isQuoted(name)) {
            return quote(name);
        }
        return name;
    }

    public static String stripQuotes(String name) {
        if (name != null && isQuoted(name)) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }
}
