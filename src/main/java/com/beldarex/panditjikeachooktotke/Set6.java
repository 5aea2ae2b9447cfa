package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel6a/cel6b pairs.
 */
public class Set6 extends Set1 {
	public Set6() {
		headlines = R.array.cel6a;
		details = R.array.cel6b;
	}
}
