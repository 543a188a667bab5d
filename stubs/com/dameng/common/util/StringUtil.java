/*
 * Stand-in for StringUtil of the maker's common utility library, which no registry serves.
 * Only the members this project calls.
 */
package com.dameng.common.util;

public final class StringUtil {

	/** The platform's line separator. */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	private StringUtil() {
	}

	/** Null-safe equality: two nulls are equal. */
	public static boolean equals(String s1, String s2) {
		return s1 == null ? s2 == null : s1.equals(s2);
	}

	/** Null-safe equality ignoring case: two nulls are equal. */
	public static boolean equalsIgnoreCase(String s1, String s2) {
		return s1 == null ? s2 == null : s1.equalsIgnoreCase(s2);
	}

	/** True for null or the empty string. */
	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
