package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel3a/cel3b pairs.
 */
public class Set3 extends Set1 {
	public Set3() {
		headlineArray = R.array.cel3a;
		detailArray = R.array.cel3b;
	}
}
