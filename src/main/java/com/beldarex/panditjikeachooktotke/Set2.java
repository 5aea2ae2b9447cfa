package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel2a/cel2b pairs.
 */
public class Set2 extends Set1 {
	public Set2() {
		headlineArray = R.array.cel2a;
		detailArray = R.array.cel2b;
	}
}
