package com.beldarex.panditjikeachooktotke;

/**
 * One list row: a headline and the details shown when it is tapped.
 */
public class HeadlineItem {
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
