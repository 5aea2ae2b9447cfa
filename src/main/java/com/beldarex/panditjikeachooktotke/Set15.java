package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel15a/cel15b pairs.
 */
public class Set15 extends Set1 {
	public Set15() {
		headlines = R.array.cel15a;
		details = R.array.cel15b;
	}
}
