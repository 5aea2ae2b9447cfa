/*
 * Robolectric tests of the launcher grid, its start image, the hub's two buttons and the
 * fifteen-row topic menu, each judged by the Intent the screen starts. start runs an activity
 * through setup(), and next takes the oldest started Intent not yet read, so every click is
 * followed by one next call.
 */
package com.beldarex.panditjikeachooktotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherShowsThreeCellsAndTheStartImage() {
		Griivity2 launcher = start(Griivity2.class);
		GridView grid = launcher.findViewById(R.id.grid_view);
		// The child count covers only laid-out cells, so this relies on setup() laying out the
		// grid with all three cells visible.
		assertEquals(3, grid.getChildCount());
		for (int i = 0; i < 3; i++) {
			ViewGroup cell = (ViewGroup) grid.getChildAt(i);
			assertEquals(launcher.titles[i], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
			assertNotNull(((ImageView) cell.findViewById(R.id.grid_image)).getDrawable());
		}
		assertNotNull(((ImageView) launcher.findViewById(R.id.start)).getDrawable());
	}

	@Test
	public void startImageOpensHrth() {
		Griivity2 launcher = start(Griivity2.class);
		launcher.findViewById(R.id.start).performClick();
		assertEquals(Hrth.class.getName(), next(launcher).getComponent().getClassName());
	}

	@Test
	public void eachGridCellViewsItsOwnStoreLink() {
		Griivity2 launcher = start(Griivity2.class);
		GridView grid = launcher.findViewById(R.id.grid_view);
		String[] apps = {"suhagrateasytips", "bhabhipatanainhindi", "hindigkbook"};
		for (int i = 0; i < 3; i++) {
			// The click passes the cell's view, with position i and id i.
			grid.performItemClick(grid.getChildAt(i), i, i);
			Intent intent = next(launcher);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			// The store link carries the package in its id query parameter, and apps[i] is the
			// package expected for cell i.
			assertEquals("com.example." + apps[i], intent.getData().getQueryParameter("id"));
		}
	}

	@Test
	public void hrthButtonsOpenDreeasonAndGirlGold() {
		Hrth hub = start(Hrth.class);
		hub.findViewById(R.id.butt1).performClick();
		assertEquals(Dreeason.class.getName(), next(hub).getComponent().getClassName());
		hub.findViewById(R.id.butt2).performClick();
		assertEquals(GirlGold.class.getName(), next(hub).getComponent().getClassName());
	}

	@Test
	public void girlGoldListsFifteenTopicsAndRowNOpensSetNPlusOne() {
		GirlGold menu = start(GirlGold.class);
		ListView list = menu.findViewById(R.id.list);
		assertEquals(15, list.getAdapter().getCount());
		assertEquals("स्वाश्थ्य के टोटके", list.getAdapter().getItem(0));
		for (int n = 0; n < 15; n++) {
			// No view is passed, only position n and id n.
			list.performItemClick(null, n, n);
			// The package name has no digit 1, so replace only changes Set1: n=0 expects Set1 and
			// n=10 expects Set11.
			assertEquals(Set1.class.getName().replace("1", "" + (n + 1)), next(menu).getComponent().getClassName());
		}
	}
}
