/*
 * Drives MainActivity under Robolectric to check both lesson lists. It checks the tab titles on
 * the action bar, checks that selecting a tab and paging the pager follow each other, and checks
 * that every button on every page starts level1 with the next layout_identifier. choose picks a
 * menu item by title and idles the main looper so the fragment replacement commits. openAll walks
 * tabs and buttons in order, and the identifier it returns for one list is where the other list's
 * count begins.
 */
package com.example.sci1.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Button ids by position on a page; a page with n buttons uses the first n of these.
     */
    private static final int[] BUTTONS = {R.id.mbtn_action1, R.id.mbtn_action2, R.id.mbtn_action3,
            R.id.mbtn_action4, R.id.mbtn_action5, R.id.mbtn_action6};
    /** Buttons on each page of the first and the second list. */
    private static final int[] FIRST = {5, 5, 5, 5, 3, 4, 5, 4, 6, 5};
    /**
     * The first list's pages hold 47 buttons and these hold 29, for 76 in all.
     */
    private static final int[] SECOND = {5, 4, 5, 5, 5, 5};

    /**
     * JUnit makes a new test instance per method, so every test starts from a freshly launched
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsFirstListWithTenLessonTabsOverTenPages() {
        assertTabs(1, 10);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(10, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void tabsAndPagerMoveTogetherInBothLists() {
        checkInStep(R.id.pager, 10);
        choose("Lessons 11-16");
        // The second list has its own pager id, so the same check is run against pager2.
        checkInStep(R.id.pager2, 6);
    }

    @Test
    public void firstListButtonsOpenLessons1To47AndPageThreeToasts() {
        // 47 buttons numbered from 1 leave the counter at 48.
        assertEquals(48, openAll(R.id.pager, FIRST, 1));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Wheeee!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuSwitchesToSecondListWithLessons48To76AndBack() {
        choose("Lessons 11-16");
        assertTabs(11, 6);
        // Continuing from 48, the 29 buttons end the counter at 77, so the two lists together
        // cover the identifiers Level1Test checks.
        assertEquals(77, openAll(R.id.pager2, SECOND, 48));
        choose("Lessons 1-10");
        assertTabs(1, 10);
        // The replacement removed the second list, so its pager is no longer in the view tree.
        assertNull(activity.findViewById(R.id.pager2));
    }

    @Test
    public void eachListTakesItsTabsAwayWhenRemoved() {
        for (String title : new String[] {"Lessons 1-10", "Lessons 11-16"}) {
            choose(title);
            FragmentManager manager = activity.getSupportFragmentManager();
            // commitNow runs the removal at once, so the tab count can be checked straight after.
            manager.beginTransaction().remove(manager.findFragmentById(android.R.id.content))
                    .commitNow();
            assertEquals(0, activity.getActionBar().getTabCount());
        }
    }

    private void assertTabs(int firstLesson, int count) {
        ActionBar bar = activity.getActionBar();
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
        assertEquals(count, bar.getTabCount());
        for (int i = 0; i < count; i++) {
            assertEquals("LESSON " + (firstLesson + i), bar.getTabAt(i).getText());
        }
    }

    private void checkInStep(int pagerId, int pages) {
        ActionBar bar = activity.getActionBar();
        ViewPager pager = activity.findViewById(pagerId);
        // Going from the last tab down to 0 covers every position and leaves page 0 current. That
        // way each setCurrentItem in the second loop is a real change.
        for (int i = pages - 1; i >= 0; i--) {
            bar.selectTab(bar.getTabAt(i));
            assertEquals(i, pager.getCurrentItem());
        }
        for (int i = 1; i < pages; i++) {
            pager.setCurrentItem(i);
            assertEquals(i, bar.getSelectedNavigationIndex());
        }
    }

    /** Taps every tab and every button of its page; returns the identifier after the last. */
    private int openAll(int pagerId, int[] buttons, int next) {
        ActionBar bar = activity.getActionBar();
        Fragment list = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        for (int i = 0; i < buttons.length; i++) {
            bar.selectTab(bar.getTabAt(i));
            // Idling lets the pager create the selected page's fragment before it is looked up.
            ShadowLooper.idleMainLooper();
            // The page fragment is found in the list's child fragment manager by a tag built from
            // the pager id and the position.
            View page = list.getChildFragmentManager()
                    .findFragmentByTag("android:switcher:" + pagerId + ":" + i).getView();
            for (int k = 0; k < buttons[i]; k++) {
                page.findViewById(BUTTONS[k]).performClick();
                // getNextStartedActivity takes the intent off Robolectric's queue, so each tap is
                // matched against only the start it caused.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(level1.class.getName(), started.getComponent().getClassName());
                assertEquals(next++, started.getIntExtra("layout_identifier", -1));
            }
        }
        return next;
    }

    private void choose(String title) {
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        // There is no break, so every item whose title matches is selected.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.equals(item.getTitle().toString())) {
                activity.onOptionsItemSelected(item);
            }
        }
        // Running the looper applies the committed replacement, so the new list's views and tabs
        // exist before the caller checks them.
        ShadowLooper.idleMainLooper();
    }
}
