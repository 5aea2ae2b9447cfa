package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel6a/cel6b pairs.
 */
public class Set6 extends Set1 {
	public Set6() {
		headlineArray = R.array.cel6a;
		detailArray = R.array.cel6b;
	}
}
