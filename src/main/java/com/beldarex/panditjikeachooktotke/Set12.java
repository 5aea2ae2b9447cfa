package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel12a/cel12b pairs.
 */
public class Set12 extends Set1 {
	public Set12() {
		headlineArray = R.array.cel12a;
		detailArray = R.array.cel12b;
	}
}
