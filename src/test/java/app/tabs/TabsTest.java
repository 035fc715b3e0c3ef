/*
 * Robolectric tests that build TextTab and IconTab views and check, by visibility, which of the
 * text, icon and badge children each tab shows, plus its content description. The badge helper
 * reads the badge child's visibility for either tab type.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;
import com.tapcrowd.nhst7688.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns the View visibility constant of the tab's badge child, so tests compare it to
	 * VISIBLE or GONE.
	 */
	static int badge(TabItem tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void textTabs() {
		TextTab tab = new TextTab(context, "Home");
		assertEquals("Home", tab.getTextView().getText().toString());
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals(GONE, tab.getImageView().getVisibility());
		assertEquals(GONE, badge(tab));
		assertEquals("Home", tab.getContentDescription());
		// The second argument true makes the badge visible, and the last argument replaces the
		// label as content description.
		tab = new TextTab(context, "Inbox", true, "Inbox, 3 new");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("Inbox, 3 new", tab.getContentDescription());
	}

	@Test
	public void iconTab() {
		IconTab tab = new IconTab(context, android.R.drawable.star_on);
		ImageView icon = tab.findViewById(R.id.icon);
		assertEquals(VISIBLE, icon.getVisibility());
		// The shadow records which resource id the drawable came from, so this checks the exact
		// resource.
		assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals(GONE, badge(tab));
		// Badge toggling moves between VISIBLE and GONE.
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.setContentDescription("Stars");
		assertEquals("Stars", tab.getContentDescription());
	}
}
