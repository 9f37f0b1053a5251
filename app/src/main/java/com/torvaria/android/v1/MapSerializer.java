package com.torvaria.android.v1;

import java.util.Map;

/**
 * Writes the application's additional registration parameters as the XML the marketing server
 * takes: {@code <additionalParameters><param name="k" value="v"/>...</additionalParameters>}, in the
 * map's iteration order. Null values are written as empty values.
 */
class MapSerializer {

    private MapSerializer() {
    }

    static String serialize(Map<String, Object> params) {
        StringBuilder xml = new StringBuilder("<additionalParameters>");
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            xml.append("<param name=\"").append(escape(entry.getKey()))
                    .append("\" value=\"").append(escape(value == null ? "" : value.toString()))
                    .append("\"/>");
        }
        return xml.append("</additionalParameters>").toString();
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&apos;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
