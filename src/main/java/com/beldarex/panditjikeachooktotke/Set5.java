package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel5a/cel5b pairs.
 */
public class Set5 extends Set1 {
	public Set5() {
		headlineArray = R.array.cel5a;
		detailArray = R.array.cel5b;
	}
}
