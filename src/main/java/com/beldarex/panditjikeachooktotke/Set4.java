package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel4a/cel4b pairs.
 */
public class Set4 extends Set1 {
	public Set4() {
		headlineArray = R.array.cel4a;
		detailArray = R.array.cel4b;
	}
}
