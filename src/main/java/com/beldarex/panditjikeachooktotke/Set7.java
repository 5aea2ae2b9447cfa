package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel7a/cel7b pairs.
 */
public class Set7 extends Set1 {
	public Set7() {
		headlineArray = R.array.cel7a;
		detailArray = R.array.cel7b;
	}
}
