/*
 * Robolectric tests of the headline list screens, the details screen and both row adapters.
 * assertListsAndOpens, shared by the screen tests, checks that the list at macList holds one
 * HeadlineItem per headline string, in order, and that tapping the last row starts
 * SubbbbDetailsActivity with that row's headline and detail. The adapter test calls getView
 * directly and hands a row back to act as a recycled view.
 */
package com.beldarex.panditjikeachooktotke;

import static com.beldarex.panditjikeachooktotke.EntryScreensTest.next;
import static com.beldarex.panditjikeachooktotke.EntryScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Checks that the screen lists the two arrays and that tapping the last row opens its details. */
	static void assertListsAndOpens(Activity screen, int headlines, int details) {
		String[] heads = screen.getResources().getStringArray(headlines);
		String[] texts = screen.getResources().getStringArray(details);
		ListView list = screen.findViewById(R.id.macList);
		assertEquals(heads.length, list.getAdapter().getCount());
		for (int i = 0; i < heads.length; i++) {
			assertEquals(heads[i], ((HeadlineItem) list.getAdapter().getItem(i)).getHeadline());
		}
		// With an empty headline array, last is -1 and there is no row to click.
		int last = heads.length - 1;
		list.performItemClick(null, last, last);
		Intent intent = next(screen);
		assertEquals(SubbbbDetailsActivity.class.getName(), intent.getComponent().getClassName());
		// The extras are read under Dreeason's key names.
		assertEquals(heads[last], intent.getStringExtra(Dreeason.KEY_HEADLINE));
		assertEquals(texts[last], intent.getStringExtra(Dreeason.KEY_DETAILS));
	}

	@Test
	public void dreeasonListsRea1AndPutsTheMenuInTheActionBar() {
		Dreeason screen = start(Dreeason.class);
		assertListsAndOpens(screen, R.array.rea1, R.array.reason2);
		RoboMenu menu = new RoboMenu(screen);
		// onCreateOptionsMenu must return true and add at least one item.
		assertTrue(screen.onCreateOptionsMenu(menu));
		assertTrue(menu.size() > 0);
	}

	@Test
	public void aSetThatExtendsSet1ListsItsOwnArrays() {
		assertListsAndOpens(start(Set7.class), R.array.cel7a, R.array.cel7b);
	}

	@Test
	public void set11ListsBeforeItsInterstitialLoadsAndAfter() {
		// Only create() runs and the main looper is not idled, so anything posted to it, such as
		// an onAdLoaded callback, has not run yet.
		Set11 screen = Robolectric.buildActivity(Set11.class).create().get();
		assertListsAndOpens(screen, R.array.cel11a, R.array.cel11b);
		// Runs all work posted to the main looper, then checks that the list and the tap still
		// hold.
		shadowOf(Looper.getMainLooper()).idle();
		assertListsAndOpens(screen, R.array.cel11a, R.array.cel11b);
	}

	@Test
	public void detailsScreenShowsWhatItWasGiven() {
		// Extras go in under Set1's key names while the screen reads Dreeason's, so this passes
		// only while both name the same strings.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubbbbDetailsActivity.class)
				.putExtra(Set1.KEY_HEADLINE, "शीर्षक").putExtra(Set1.KEY_DETAILS, "विवरण");
		Activity details = Robolectric.buildActivity(SubbbbDetailsActivity.class, intent).setup().get();
		assertEquals("शीर्षक", ((TextView) details.findViewById(R.id.headline)).getText().toString());
		assertEquals("विवरण", ((TextView) details.findViewById(R.id.details)).getText().toString());
	}

	@Test
	public void rowBackgroundsFollowPosition() {
		Context context = RuntimeEnvironment.getApplication();
		ArrayList<HeadlineItem> items = new ArrayList<HeadlineItem>();
		// Forty items let getView read positions up to 39.
		for (int i = 0; i < 40; i++) {
			items.add(new HeadlineItem());
		}
		// ColorRowAdapter: position % 12 picks the colour, remainder 0 taking colour 12.
		ColorRowAdapter colours = new ColorRowAdapter(context, items);
		// Each pair is a position and its expected colour: 13 % 12 is 1, giving colour 1, and both
		// 0 and 12 give colour 12.
		int[][] colourAt = {{0, R.color.list_row_color12}, {1, R.color.list_row_color1},
				{11, R.color.list_row_color11}, {12, R.color.list_row_color12}, {13, R.color.list_row_color1}};
		for (int[] c : colourAt) {
			// A null convertView forces a new row each time, and a null parent is accepted because
			// the adapter inflates with no root.
			View row = colours.getView(c[0], null, null);
			// ColorRowAdapter sets a plain colour, so the background is a ColorDrawable, and
			// context.getColor resolves the same resource to compare with.
			assertEquals(context.getColor(c[1]), ((ColorDrawable) row.getBackground()).getColor());
		}
		// ImageRowAdapter: rows 0 to 38 each have a drawable; a recycled row from 39 on keeps its old one.
		ImageRowAdapter images = new ImageRowAdapter(context, items);
		View row = images.getView(1, null, null);
		// The Robolectric shadow records which resource the drawable was loaded from.
		assertEquals(R.drawable.mg40, shadowOf(row.getBackground()).getCreatedFromResId());
		row = images.getView(38, row, null);
		assertEquals(R.drawable.mg16, shadowOf(row.getBackground()).getCreatedFromResId());
		row = images.getView(39, row, null);
		// Position 39 sets nothing, so the mg16 set for position 38 is still there.
		assertEquals(R.drawable.mg16, shadowOf(row.getBackground()).getCreatedFromResId());
	}
}
