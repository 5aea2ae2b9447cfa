package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel9a/cel9b pairs.
 */
public class Set9 extends Set1 {
	public Set9() {
		headlineArray = R.array.cel9a;
		detailArray = R.array.cel9b;
	}
}
