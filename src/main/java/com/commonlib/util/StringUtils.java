/*
 * Static text helpers; safeText never returns null.
 */
package com.commonlib.util;

public class StringUtils {

    /**
     * @return the text, or "" for null
     */
    public static String safeText(String text) {
        return text == null ? "" : text;
    }
}
