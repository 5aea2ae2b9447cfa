package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel8a/cel8b pairs.
 */
public class Set8 extends Set1 {
	public Set8() {
		headlineArray = R.array.cel8a;
		detailArray = R.array.cel8b;
	}
}
