/*
 * Starts the lesson-page activity level1 under Robolectric with a chosen layout_identifier extra
 * and inspects the views it inflated. open builds the intent and runs the activity through setup.
 * The tests check three things. Identifiers 1 to 76 each show their own lesson and page title.
 * Identifier 0 leaves the content area empty. Each options-menu item applies its text style to
 * both checked text views.
 */
package com.example.sci1.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.res.TypedArray;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Level1Test {

    /** Pages of lessons 1 to 16, in the order level1 numbers them. */
    private static final int[] PAGES = {5, 5, 5, 5, 3, 4, 5, 4, 6, 5, 5, 4, 5, 5, 5, 5};

    private static level1 open(int identifier) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), level1.class);
        intent.putExtra("layout_identifier", identifier);
        // setup takes the activity through create, start and resume, so the layout already exists
        // when the tests look up views.
        return Robolectric.buildActivity(level1.class, intent).setup().get();
    }

    @Test
    public void everyIdentifierShowsItsOwnPage() {
        // Identifiers run on across lessons, not restarting per lesson: lesson 2, page 1 is
        // identifier 6, right after lesson 1's five pages.
        int identifier = 1;
        for (int lesson = 1; lesson <= PAGES.length; lesson++) {
            for (int page = 1; page <= PAGES[lesson - 1]; page++) {
                level1 activity = open(identifier++);
                TextView title = (TextView) activity.findViewById(R.id.Text1);
                assertEquals("Lesson " + lesson + ", page " + page, title.getText().toString());
                assertNotNull(activity.findViewById(R.id.Text100));
            }
        }
        // The page counts add up to 76, so the counter ends one past the last identifier.
        assertEquals(77, identifier);
    }

    @Test
    public void identifierZeroShowsNoPage() {
        level1 activity = open(0);
        assertNull(activity.findViewById(R.id.Text1));
        // An empty content view shows that no layout was set for 0.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void menuSetsLargeMediumAndSmallText() {
        // Identifier 42 is lesson 9, page 6: lessons 1 to 8 take 36 identifiers.
        level1 activity = open(42);
        // A PopupMenu supplies a Menu the activity can inflate into without an action bar.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        String[] titles = {"Large", "Medium", "Small"};
        int[] styles = {R.style.textLarge, R.style.textMedium, R.style.textSmall};
        float[] sizes = new float[3];
        for (int i = 0; i < 3; i++) {
            // The expected size comes from each style's textSize attribute, so the test follows
            // the style values instead of fixed numbers.
            TypedArray style = activity.obtainStyledAttributes(styles[i],
                    new int[] {android.R.attr.textSize});
            sizes[i] = style.getDimension(0, 0);
            style.recycle();
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
            activity.onOptionsItemSelected(menu.getItem(i));
            assertEquals(sizes[i], ((TextView) activity.findViewById(R.id.Text1)).getTextSize(), 0.01);
            assertEquals(sizes[i], ((TextView) activity.findViewById(R.id.Text100)).getTextSize(), 0.01);
        }
        // Neighbouring sizes must differ, or the checks above would pass even if picking an item
        // changed nothing.
        assertNotEquals(sizes[0], sizes[1], 0.01);
        assertNotEquals(sizes[1], sizes[2], 0.01);
    }
}
