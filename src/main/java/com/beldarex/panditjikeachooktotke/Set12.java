package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel12a/cel12b pairs.
 */
public class Set12 extends Set1 {
	public Set12() {
		headlines = R.array.cel12a;
		details = R.array.cel12b;
	}
}
