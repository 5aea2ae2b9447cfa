package com.beldarex.panditjikeachooktotke;

/**
 * Set1's list screen for the cel3a/cel3b pairs.
 */
public class Set3 extends Set1 {
	public Set3() {
		headlines = R.array.cel3a;
		details = R.array.cel3b;
	}
}
