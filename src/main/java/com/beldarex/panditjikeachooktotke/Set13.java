package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel13a/cel13b pairs.
 */
public class Set13 extends Set1 {
	public Set13() {
		headlineArray = R.array.cel13a;
		detailArray = R.array.cel13b;
	}
}
