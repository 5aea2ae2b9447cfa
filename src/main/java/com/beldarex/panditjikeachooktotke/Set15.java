package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel15a/cel15b pairs.
 */
public class Set15 extends Set1 {
	public Set15() {
		headlineArray = R.array.cel15a;
		detailArray = R.array.cel15b;
	}
}
