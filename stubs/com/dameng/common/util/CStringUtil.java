/*
 * Stand-in for CStringUtil of the maker's common utility library, which no registry serves.
 * Only the members this project calls.
 */
package com.dameng.common.util;

public final class CStringUtil {

	private CStringUtil() {
	}

	/** Null-safe equality of two strings: two nulls are equal. */
	public static boolean equals(String s1, String s2) {
		return s1 == null ? s2 == null : s1.equals(s2);
	}
}
