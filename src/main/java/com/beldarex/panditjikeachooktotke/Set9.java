package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel9a/cel9b pairs.
 */
public class Set9 extends Set1 {
	public Set9() {
		headlines = R.array.cel9a;
		details = R.array.cel9b;
	}
}
