package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel14a/cel14b pairs.
 */
public class Set14 extends Set1 {
	public Set14() {
		headlineArray = R.array.cel14a;
		detailArray = R.array.cel14b;
	}
}
