/*
 * Shows one of seventy-six layouts chosen by an integer extra on the launching intent, and lets
 * the user switch the text appearance of that screen among three styles from the action bar menu.
 * onCreate reads the layout_identifier extra and maps it through a switch to exactly one layout
 * resource, which becomes the content view. onCreateOptionsMenu inflates the menu whose items are
 * later delivered to onOptionsItemSelected. That handler looks up the views with ids Text1 through
 * Text100 in whichever layout onCreate installed, and applies a small, large or medium text style
 * to all of them. It therefore depends on onCreate having set a layout first, and nothing in this
 * class stores the chosen style, so a fresh onCreate brings back each layout's own styling.
 */
package com.example.sci1.app;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Support-library activity that supplies the action bar where the options menu appears. Apart from
 * the static view reference below it keeps no fields, and all of its behaviour runs in the three
 * overridden framework callbacks, which the system calls in order: onCreate first, then menu
 * creation, then item selection.
 */
public class level1 extends ActionBarActivity {
   /**
    * Static, so a single reference is shared by every instance of this activity and is overwritten
    * each time any instance runs onCreate; being static, it also stays reachable after the
    * instance that set it is destroyed.
    */
   private static TextView textview;
    /**
     * Runs once per activity instance, before either menu callback. The integer extra is its only
     * input: it selects one layout, and whatever views that layout contains are exactly what
     * onOptionsItemSelected later searches for Text1 to Text100, so this method fixes which views
     * the style items can reach.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other activity work; the framework raises an error
        // if an onCreate override never reaches it.
        super.onCreate(savedInstanceState);
        textview = (TextView) findViewById(R.id.Text1);

        // getExtras returns null when the launching intent carries no extras at all, and the next
        // line calls getInt on the result directly, so every caller must attach at least one extra
        // to the intent that starts this activity.
        Bundle extras = getIntent().getExtras();
        // A missing key reads as the default 0 rather than failing, as does a key stored with a
        // non-int type. Only values 1 to 76 match a case below; 0, negatives and anything above 76
        // fall through the switch untouched.
        int value = extras.getInt("layout_identifier", 0);
        // The mapping is a hand-written table, not arithmetic: the groups hold different numbers
        // of layouts (three for less5, four for less6, less8 and less12, six for less9, five for
        // each of the others), so a value cannot be split into group and part by dividing by five.
        // Example: with five per group, 24 would be less5_4, but here it is less6_1 because less5
        // stops at 23. Inserting a layout in the middle renumbers nothing by itself; each later
        // value is fixed by its own case, and callers use these same numbers.
        switch (value) {
            // Values 1 to 5 select the five less1 layouts in order.
            case 1:
                // setContentView inflates a fresh view tree, so each run of onCreate, including
                // one after the activity is recreated, starts from the styling written in the
                // layout itself rather than any style chosen earlier from the menu.
                setContentView(R.layout.less1_1);
                break;
            case 2:
                setContentView(R.layout.less1_2);
                break;

            case 3:
                setContentView(R.layout.less1_3);
                break;

            case 4:
                setContentView(R.layout.less1_4);
                break;

            case 5:
                setContentView(R.layout.less1_5);
                break;

            // Values 6 to 10 select less2_1 to less2_5. While every group holds five, a group
            // starts at five times its index minus four, here 5*2-4 = 6.
            case 6:
                setContentView(R.layout.less2_1);
                break;

            case 7:
                setContentView(R.layout.less2_2);
                break;

            case 8:
                setContentView(R.layout.less2_3);
                break;

            case 9:
                setContentView(R.layout.less2_4);
                break;

            case 10:
                setContentView(R.layout.less2_5);
                break;

            // Values 11 to 15 select less3_1 to less3_5 (5*3-4 = 11).
            case 11:
                setContentView(R.layout.less3_1);
                break;

            case 12:
                setContentView(R.layout.less3_2);
                break;

            case 13:
                setContentView(R.layout.less3_3);
                break;

            case 14:
                setContentView(R.layout.less3_4);
                break;

            case 15:
                setContentView(R.layout.less3_5);
                break;

            // Values 16 to 20 select less4_1 to less4_5 (5*4-4 = 16); this is the last group whose
            // start follows the five-per-group rule.
            case 16:
                setContentView(R.layout.less4_1);
                break;

            case 17:
                setContentView(R.layout.less4_2);
                break;

            case 18:
                setContentView(R.layout.less4_3);
                break;

            case 19:
                setContentView(R.layout.less4_4);
                break;

            case 20:
                setContentView(R.layout.less4_5);
                break;
            // Values 21 to 23 cover only three less5 layouts, so from here on group starts no
            // longer follow 5*group-4: that rule would give 26 for less6, but less6 starts at 24.
            case 21:
                setContentView(R.layout.less5_1);
                break;

            case 22:
                setContentView(R.layout.less5_2);
                break;

            case 23:
                setContentView(R.layout.less5_3);
                break;

            // Values 24 to 27 select the four less6 layouts, less6_1 to less6_4.
            case 24:
                setContentView(R.layout.less6_1);
                break;

            case 25:
                setContentView(R.layout.less6_2);
                break;

            case 26:
                setContentView(R.layout.less6_3);
                break;

            case 27:
                setContentView(R.layout.less6_4);
                break;

            // Values 28 to 32 select less7_1 to less7_5.
            case 28:
                setContentView(R.layout.less7_1);
                break;

            case 29:
                setContentView(R.layout.less7_2);
                break;

            case 30:
                setContentView(R.layout.less7_3);
                break;

            case 31:
                setContentView(R.layout.less7_4);
                break;

            case 32:
                setContentView(R.layout.less7_5);
                break;

            // Values 33 to 36 select the four less8 layouts.
            case 33:
                setContentView(R.layout.less8_1);
                break;

            case 34:
                setContentView(R.layout.less8_2);
                break;

            case 35:
                setContentView(R.layout.less8_3);
                break;

            case 36:
                setContentView(R.layout.less8_4);
                break;

            // Values 37 to 42 select less9_1 to less9_6; less9 is the only group with six layouts,
            // which is why less10 starts at 43 and not 42.
            case 37:
                setContentView(R.layout.less9_1);
                break;

            case 38:
                setContentView(R.layout.less9_2);
                break;

            case 39:
                setContentView(R.layout.less9_3);
                break;

            case 40:
                setContentView(R.layout.less9_4);
                break;

            case 41:
                setContentView(R.layout.less9_5);
                break;

            case 42:
                setContentView(R.layout.less9_6);
                break;

            // Values 43 to 47 select less10_1 to less10_5.
            case 43:
                setContentView(R.layout.less10_1);
                break;

            case 44:
                setContentView(R.layout.less10_2);
                break;

            case 45:
                setContentView(R.layout.less10_3);
                break;

            case 46:
                setContentView(R.layout.less10_4);
                break;

            case 47:
                setContentView(R.layout.less10_5);
                break;

            // Values 48 to 52 select less11_1 to less11_5.
            case 48:
                setContentView(R.layout.less11_1);
                break;

            case 49:
                setContentView(R.layout.less11_2);
                break;

            case 50:
                setContentView(R.layout.less11_3);
                break;

            case 51:
                setContentView(R.layout.less11_4);
                break;

            case 52:
                setContentView(R.layout.less11_5);
                break;

            // Values 53 to 56 select the four less12 layouts, less12_1 to less12_4.
            case 53:
                setContentView(R.layout.less12_1);
                break;

            case 54:
                setContentView(R.layout.less12_2);
                break;

            case 55:
                setContentView(R.layout.less12_3);
                break;

            case 56:
                setContentView(R.layout.less12_4);
                break;

            // Values 57 to 61 select less13_1 to less13_5.
            case 57:
                setContentView(R.layout.less13_1);
                break;

            case 58:
                setContentView(R.layout.less13_2);
                break;

            case 59:
                setContentView(R.layout.less13_3);
                break;

            case 60:
                setContentView(R.layout.less13_4);
                break;

            case 61:
                setContentView(R.layout.less13_5);
                break;

            // Values 62 to 66 select less14_1 to less14_5.
            case 62:
                setContentView(R.layout.less14_1);
                break;

            case 63:
                setContentView(R.layout.less14_2);
                break;

            case 64:
                setContentView(R.layout.less14_3);
                break;

            case 65:
                setContentView(R.layout.less14_4);
                break;

            case 66:
                setContentView(R.layout.less14_5);
                break;

            // Values 67 to 71 select less15_1 to less15_5.
            case 67:
                setContentView(R.layout.less15_1);
                break;

            case 68:
                setContentView(R.layout.less15_2);
                break;

            case 69:
                setContentView(R.layout.less15_3);
                break;

            case 70:
                setContentView(R.layout.less15_4);
                break;

            case 71:
                setContentView(R.layout.less15_5);
                break;

            // Values 72 to 76 select less16_1 to less16_5; 76 is the largest value handled, giving
            // seventy-six layouts over sixteen groups.
            case 72:
                setContentView(R.layout.less16_1);
                break;

            case 73:
                setContentView(R.layout.less16_2);
                break;

            case 74:
                setContentView(R.layout.less16_3);
                break;

            case 75:
                setContentView(R.layout.less16_4);
                break;

            case 76:
                setContentView(R.layout.less16_5);
                // The switch has no default branch, so for a value outside 1 to 76 no
                // setContentView runs and the activity shows no layout from this class; every
                // later lookup of Text1 to Text100 then yields null, and a style item would fail
                // on its first setTextAppearance call.
                break;
        }
    }

    /**
     * Inflating adds this menu resource's items to the options menu, the only source of the items
     * this class's selection handler receives from the menu; returning true lets the menu be
     * displayed, while false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity2, menu);
        return true;
    }

    /**
     * Called with the item the user tapped. All hundred views are looked up first, on every call
     * and before the item id is checked, so the lookups also run for items that go on to the
     * superclass. A lookup that finds nothing just yields null and matters only once a style
     * branch calls a method on it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each findViewById searches the layout onCreate installed. The ids are shared names, so
        // Text1 refers to a different view in each of the seventy-six layouts. For a style branch
        // to finish, the current layout must contain every id from Text1 to Text100; a missing one
        // is null, and the call on it throws a NullPointerException after the views before it have
        // already been restyled.
        TextView Text1 = (TextView) findViewById(R.id.Text1);
        TextView Text2 = (TextView) findViewById(R.id.Text2);
        TextView Text3 = (TextView) findViewById(R.id.Text3);
        TextView Text4 = (TextView) findViewById(R.id.Text4);
        TextView Text5 = (TextView) findViewById(R.id.Text5);
        TextView Text6 = (TextView) findViewById(R.id.Text6);
        TextView Text7 = (TextView) findViewById(R.id.Text7);
        TextView Text8 = (TextView) findViewById(R.id.Text8);
        TextView Text9 = (TextView) findViewById(R.id.Text9);
        TextView Text10 = (TextView) findViewById(R.id.Text10);
        TextView Text11 = (TextView) findViewById(R.id.Text11);
        TextView Text12 = (TextView) findViewById(R.id.Text12);
        TextView Text13 = (TextView) findViewById(R.id.Text13);
        TextView Text14 = (TextView) findViewById(R.id.Text14);
        TextView Text15 = (TextView) findViewById(R.id.Text15);
        TextView Text16 = (TextView) findViewById(R.id.Text16);
        TextView Text17 = (TextView) findViewById(R.id.Text17);
        TextView Text18 = (TextView) findViewById(R.id.Text18);
        TextView Text19 = (TextView) findViewById(R.id.Text19);
        TextView Text20 = (TextView) findViewById(R.id.Text20);
        TextView Text21 = (TextView) findViewById(R.id.Text21);
        TextView Text22 = (TextView) findViewById(R.id.Text22);
        TextView Text23 = (TextView) findViewById(R.id.Text23);
        TextView Text24 = (TextView) findViewById(R.id.Text24);
        TextView Text25 = (TextView) findViewById(R.id.Text25);
        TextView Text26 = (TextView) findViewById(R.id.Text26);
        TextView Text27 = (TextView) findViewById(R.id.Text27);
        TextView Text28 = (TextView) findViewById(R.id.Text28);
        TextView Text29 = (TextView) findViewById(R.id.Text29);
        TextView Text30 = (TextView) findViewById(R.id.Text30);
        TextView Text31 = (TextView) findViewById(R.id.Text31);
        TextView Text32 = (TextView) findViewById(R.id.Text32);
        TextView Text33 = (TextView) findViewById(R.id.Text33);
        TextView Text34 = (TextView) findViewById(R.id.Text34);
        TextView Text35 = (TextView) findViewById(R.id.Text35);
        TextView Text36 = (TextView) findViewById(R.id.Text36);
        TextView Text37 = (TextView) findViewById(R.id.Text37);
        TextView Text38 = (TextView) findViewById(R.id.Text38);
        TextView Text39 = (TextView) findViewById(R.id.Text39);
        TextView Text40 = (TextView) findViewById(R.id.Text40);
        TextView Text41 = (TextView) findViewById(R.id.Text41);
        TextView Text42 = (TextView) findViewById(R.id.Text42);
        TextView Text43 = (TextView) findViewById(R.id.Text43);
        TextView Text44 = (TextView) findViewById(R.id.Text44);
        TextView Text45 = (TextView) findViewById(R.id.Text45);
        TextView Text46 = (TextView) findViewById(R.id.Text46);
        TextView Text47 = (TextView) findViewById(R.id.Text47);
        TextView Text48 = (TextView) findViewById(R.id.Text48);
        TextView Text49 = (TextView) findViewById(R.id.Text49);
        TextView Text50 = (TextView) findViewById(R.id.Text50);
        TextView Text51 = (TextView) findViewById(R.id.Text51);
        TextView Text52 = (TextView) findViewById(R.id.Text52);
        TextView Text53 = (TextView) findViewById(R.id.Text53);
        TextView Text54 = (TextView) findViewById(R.id.Text54);
        TextView Text55 = (TextView) findViewById(R.id.Text55);
        TextView Text56 = (TextView) findViewById(R.id.Text56);
        TextView Text57 = (TextView) findViewById(R.id.Text57);
        TextView Text58 = (TextView) findViewById(R.id.Text58);
        TextView Text59 = (TextView) findViewById(R.id.Text59);
        TextView Text60 = (TextView) findViewById(R.id.Text60);
        TextView Text61 = (TextView) findViewById(R.id.Text61);
        TextView Text62 = (TextView) findViewById(R.id.Text62);
        TextView Text63 = (TextView) findViewById(R.id.Text63);
        TextView Text64 = (TextView) findViewById(R.id.Text64);
        TextView Text65 = (TextView) findViewById(R.id.Text65);
        TextView Text66 = (TextView) findViewById(R.id.Text66);
        TextView Text67 = (TextView) findViewById(R.id.Text67);
        TextView Text68 = (TextView) findViewById(R.id.Text68);
        TextView Text69 = (TextView) findViewById(R.id.Text69);
        TextView Text70 = (TextView) findViewById(R.id.Text70);
        TextView Text71 = (TextView) findViewById(R.id.Text71);
        TextView Text72 = (TextView) findViewById(R.id.Text72);
        TextView Text73 = (TextView) findViewById(R.id.Text73);
        TextView Text74 = (TextView) findViewById(R.id.Text74);
        TextView Text75 = (TextView) findViewById(R.id.Text75);
        TextView Text76 = (TextView) findViewById(R.id.Text76);
        TextView Text77 = (TextView) findViewById(R.id.Text77);
        TextView Text78 = (TextView) findViewById(R.id.Text78);
        TextView Text79 = (TextView) findViewById(R.id.Text79);
        TextView Text80 = (TextView) findViewById(R.id.Text80);
        TextView Text81 = (TextView) findViewById(R.id.Text81);
        TextView Text82 = (TextView) findViewById(R.id.Text82);
        TextView Text83 = (TextView) findViewById(R.id.Text83);
        TextView Text84 = (TextView) findViewById(R.id.Text84);
        TextView Text85 = (TextView) findViewById(R.id.Text85);
        TextView Text86 = (TextView) findViewById(R.id.Text86);
        TextView Text87 = (TextView) findViewById(R.id.Text87);
        TextView Text88 = (TextView) findViewById(R.id.Text88);
        TextView Text89 = (TextView) findViewById(R.id.Text89);
        TextView Text90 = (TextView) findViewById(R.id.Text90);
        TextView Text91 = (TextView) findViewById(R.id.Text91);
        TextView Text92 = (TextView) findViewById(R.id.Text92);
        TextView Text93 = (TextView) findViewById(R.id.Text93);
        TextView Text94 = (TextView) findViewById(R.id.Text94);
        TextView Text95 = (TextView) findViewById(R.id.Text95);
        TextView Text96 = (TextView) findViewById(R.id.Text96);
        TextView Text97 = (TextView) findViewById(R.id.Text97);
        TextView Text98 = (TextView) findViewById(R.id.Text98);
        TextView Text99 = (TextView) findViewById(R.id.Text99);
        // Text100 ends the fixed range. The same hundred ids are used for every layout, whatever
        // number of text views it really has, and a view whose id lies outside this range is never
        // restyled by this method.
        TextView Text100 = (TextView) findViewById(R.id.Text100);
        // Handle action bar item clicks here.
        // Only the three style items are handled here. Any other item id, such as the home or up
        // button, goes to the superclass.
        switch (item.getItemId()) {

            // button3 applies textSmall. The ids do not follow size order (button1 is large,
            // button2 medium, button3 small), so which size the user sees on which menu entry is
            // decided by the menu resource, not by the id numbering.
            case R.id.button3:
                // setTextAppearance(Context, int) applies the attributes the style resource
                // defines, such as text size and colour, to the view; attributes the style leaves
                // out keep their current value, so switching styles changes only what the new
                // style sets.
                Text1.setTextAppearance(this, R.style.textSmall);
                Text2.setTextAppearance(this, R.style.textSmall);
                Text3.setTextAppearance(this, R.style.textSmall);
                Text4.setTextAppearance(this, R.style.textSmall);
                Text5.setTextAppearance(this, R.style.textSmall);
                Text6.setTextAppearance(this, R.style.textSmall);
                Text7.setTextAppearance(this, R.style.textSmall);
                Text8.setTextAppearance(this, R.style.textSmall);
                Text9.setTextAppearance(this, R.style.textSmall);
                Text10.setTextAppearance(this, R.style.textSmall);
                Text11.setTextAppearance(this, R.style.textSmall);
                Text12.setTextAppearance(this, R.style.textSmall);
                Text13.setTextAppearance(this, R.style.textSmall);
                Text14.setTextAppearance(this, R.style.textSmall);
                Text15.setTextAppearance(this, R.style.textSmall);
                Text16.setTextAppearance(this, R.style.textSmall);
                Text17.setTextAppearance(this, R.style.textSmall);
                Text18.setTextAppearance(this, R.style.textSmall);
                Text19.setTextAppearance(this, R.style.textSmall);
                Text20.setTextAppearance(this, R.style.textSmall);
                Text21.setTextAppearance(this, R.style.textSmall);
                Text22.setTextAppearance(this, R.style.textSmall);
                Text23.setTextAppearance(this, R.style.textSmall);
                Text24.setTextAppearance(this, R.style.textSmall);
                Text25.setTextAppearance(this, R.style.textSmall);
                Text26.setTextAppearance(this, R.style.textSmall);
                Text27.setTextAppearance(this, R.style.textSmall);
                Text28.setTextAppearance(this, R.style.textSmall);
                Text29.setTextAppearance(this, R.style.textSmall);
                Text30.setTextAppearance(this, R.style.textSmall);
                Text31.setTextAppearance(this, R.style.textSmall);
                Text32.setTextAppearance(this, R.style.textSmall);
                Text33.setTextAppearance(this, R.style.textSmall);
                Text34.setTextAppearance(this, R.style.textSmall);
                Text35.setTextAppearance(this, R.style.textSmall);
                Text36.setTextAppearance(this, R.style.textSmall);
                Text37.setTextAppearance(this, R.style.textSmall);
                Text38.setTextAppearance(this, R.style.textSmall);
                Text39.setTextAppearance(this, R.style.textSmall);
                Text40.setTextAppearance(this, R.style.textSmall);
                Text41.setTextAppearance(this, R.style.textSmall);
                Text42.setTextAppearance(this, R.style.textSmall);
                Text43.setTextAppearance(this, R.style.textSmall);
                Text44.setTextAppearance(this, R.style.textSmall);
                Text45.setTextAppearance(this, R.style.textSmall);
                Text46.setTextAppearance(this, R.style.textSmall);
                Text47.setTextAppearance(this, R.style.textSmall);
                Text48.setTextAppearance(this, R.style.textSmall);
                Text49.setTextAppearance(this, R.style.textSmall);
                Text50.setTextAppearance(this, R.style.textSmall);
                Text51.setTextAppearance(this, R.style.textSmall);
                Text52.setTextAppearance(this, R.style.textSmall);
                Text53.setTextAppearance(this, R.style.textSmall);
                Text54.setTextAppearance(this, R.style.textSmall);
                Text55.setTextAppearance(this, R.style.textSmall);
                Text56.setTextAppearance(this, R.style.textSmall);
                Text57.setTextAppearance(this, R.style.textSmall);
                Text58.setTextAppearance(this, R.style.textSmall);
                Text59.setTextAppearance(this, R.style.textSmall);
                Text60.setTextAppearance(this, R.style.textSmall);
                Text61.setTextAppearance(this, R.style.textSmall);
                Text62.setTextAppearance(this, R.style.textSmall);
                Text63.setTextAppearance(this, R.style.textSmall);
                Text64.setTextAppearance(this, R.style.textSmall);
                Text65.setTextAppearance(this, R.style.textSmall);
                Text66.setTextAppearance(this, R.style.textSmall);
                Text67.setTextAppearance(this, R.style.textSmall);
                Text68.setTextAppearance(this, R.style.textSmall);
                Text69.setTextAppearance(this, R.style.textSmall);
                Text70.setTextAppearance(this, R.style.textSmall);
                Text71.setTextAppearance(this, R.style.textSmall);
                Text72.setTextAppearance(this, R.style.textSmall);
                Text73.setTextAppearance(this, R.style.textSmall);
                Text74.setTextAppearance(this, R.style.textSmall);
                Text75.setTextAppearance(this, R.style.textSmall);
                Text76.setTextAppearance(this, R.style.textSmall);
                Text77.setTextAppearance(this, R.style.textSmall);
                Text78.setTextAppearance(this, R.style.textSmall);
                Text79.setTextAppearance(this, R.style.textSmall);
                Text80.setTextAppearance(this, R.style.textSmall);
                Text81.setTextAppearance(this, R.style.textSmall);
                Text82.setTextAppearance(this, R.style.textSmall);
                Text83.setTextAppearance(this, R.style.textSmall);
                Text84.setTextAppearance(this, R.style.textSmall);
                Text85.setTextAppearance(this, R.style.textSmall);
                Text86.setTextAppearance(this, R.style.textSmall);
                Text87.setTextAppearance(this, R.style.textSmall);
                Text88.setTextAppearance(this, R.style.textSmall);
                Text89.setTextAppearance(this, R.style.textSmall);
                Text90.setTextAppearance(this, R.style.textSmall);
                Text91.setTextAppearance(this, R.style.textSmall);
                Text92.setTextAppearance(this, R.style.textSmall);
                Text93.setTextAppearance(this, R.style.textSmall);
                Text94.setTextAppearance(this, R.style.textSmall);
                Text95.setTextAppearance(this, R.style.textSmall);
                Text96.setTextAppearance(this, R.style.textSmall);
                Text97.setTextAppearance(this, R.style.textSmall);
                Text98.setTextAppearance(this, R.style.textSmall);
                Text99.setTextAppearance(this, R.style.textSmall);
                // Every view gets the same style with no per-view choice, so all hundred views end
                // up with one common appearance, whatever different styles the layout first gave
                // them.
                Text100.setTextAppearance(this, R.style.textSmall);
                // Breaking out instead of returning sends each handled style item to the shared
                // return after the switch, so all three style branches report the same result.
                break;

            // button1 applies textLarge to the same hundred views, in the same order from Text1 to
            // Text100 as the small branch.
            case R.id.button1:
                Text1.setTextAppearance(this, R.style.textLarge);
                Text2.setTextAppearance(this, R.style.textLarge);
                Text3.setTextAppearance(this, R.style.textLarge);
                Text4.setTextAppearance(this, R.style.textLarge);
                Text5.setTextAppearance(this, R.style.textLarge);
                Text6.setTextAppearance(this, R.style.textLarge);
                Text7.setTextAppearance(this, R.style.textLarge);
                Text8.setTextAppearance(this, R.style.textLarge);
                Text9.setTextAppearance(this, R.style.textLarge);
                Text10.setTextAppearance(this, R.style.textLarge);
                Text11.setTextAppearance(this, R.style.textLarge);
                Text12.setTextAppearance(this, R.style.textLarge);
                Text13.setTextAppearance(this, R.style.textLarge);
                Text14.setTextAppearance(this, R.style.textLarge);
                Text15.setTextAppearance(this, R.style.textLarge);
                Text16.setTextAppearance(this, R.style.textLarge);
                Text17.setTextAppearance(this, R.style.textLarge);
                Text18.setTextAppearance(this, R.style.textLarge);
                Text19.setTextAppearance(this, R.style.textLarge);
                Text20.setTextAppearance(this, R.style.textLarge);
                Text21.setTextAppearance(this, R.style.textLarge);
                Text22.setTextAppearance(this, R.style.textLarge);
                Text23.setTextAppearance(this, R.style.textLarge);
                Text24.setTextAppearance(this, R.style.textLarge);
                Text25.setTextAppearance(this, R.style.textLarge);
                Text26.setTextAppearance(this, R.style.textLarge);
                Text27.setTextAppearance(this, R.style.textLarge);
                Text28.setTextAppearance(this, R.style.textLarge);
                Text29.setTextAppearance(this, R.style.textLarge);
                Text30.setTextAppearance(this, R.style.textLarge);
                Text31.setTextAppearance(this, R.style.textLarge);
                Text32.setTextAppearance(this, R.style.textLarge);
                Text33.setTextAppearance(this, R.style.textLarge);
                Text34.setTextAppearance(this, R.style.textLarge);
                Text35.setTextAppearance(this, R.style.textLarge);
                Text36.setTextAppearance(this, R.style.textLarge);
                Text37.setTextAppearance(this, R.style.textLarge);
                Text38.setTextAppearance(this, R.style.textLarge);
                Text39.setTextAppearance(this, R.style.textLarge);
                Text40.setTextAppearance(this, R.style.textLarge);
                Text41.setTextAppearance(this, R.style.textLarge);
                Text42.setTextAppearance(this, R.style.textLarge);
                Text43.setTextAppearance(this, R.style.textLarge);
                Text44.setTextAppearance(this, R.style.textLarge);
                Text45.setTextAppearance(this, R.style.textLarge);
                Text46.setTextAppearance(this, R.style.textLarge);
                Text47.setTextAppearance(this, R.style.textLarge);
                Text48.setTextAppearance(this, R.style.textLarge);
                Text49.setTextAppearance(this, R.style.textLarge);
                Text50.setTextAppearance(this, R.style.textLarge);
                Text51.setTextAppearance(this, R.style.textLarge);
                Text52.setTextAppearance(this, R.style.textLarge);
                Text53.setTextAppearance(this, R.style.textLarge);
                Text54.setTextAppearance(this, R.style.textLarge);
                Text55.setTextAppearance(this, R.style.textLarge);
                Text56.setTextAppearance(this, R.style.textLarge);
                Text57.setTextAppearance(this, R.style.textLarge);
                Text58.setTextAppearance(this, R.style.textLarge);
                Text59.setTextAppearance(this, R.style.textLarge);
                Text60.setTextAppearance(this, R.style.textLarge);
                Text61.setTextAppearance(this, R.style.textLarge);
                Text62.setTextAppearance(this, R.style.textLarge);
                Text63.setTextAppearance(this, R.style.textLarge);
                Text64.setTextAppearance(this, R.style.textLarge);
                Text65.setTextAppearance(this, R.style.textLarge);
                Text66.setTextAppearance(this, R.style.textLarge);
                Text67.setTextAppearance(this, R.style.textLarge);
                Text68.setTextAppearance(this, R.style.textLarge);
                Text69.setTextAppearance(this, R.style.textLarge);
                Text70.setTextAppearance(this, R.style.textLarge);
                Text71.setTextAppearance(this, R.style.textLarge);
                Text72.setTextAppearance(this, R.style.textLarge);
                Text73.setTextAppearance(this, R.style.textLarge);
                Text74.setTextAppearance(this, R.style.textLarge);
                Text75.setTextAppearance(this, R.style.textLarge);
                Text76.setTextAppearance(this, R.style.textLarge);
                Text77.setTextAppearance(this, R.style.textLarge);
                Text78.setTextAppearance(this, R.style.textLarge);
                Text79.setTextAppearance(this, R.style.textLarge);
                Text80.setTextAppearance(this, R.style.textLarge);
                Text81.setTextAppearance(this, R.style.textLarge);
                Text82.setTextAppearance(this, R.style.textLarge);
                Text83.setTextAppearance(this, R.style.textLarge);
                Text84.setTextAppearance(this, R.style.textLarge);
                Text85.setTextAppearance(this, R.style.textLarge);
                Text86.setTextAppearance(this, R.style.textLarge);
                Text87.setTextAppearance(this, R.style.textLarge);
                Text88.setTextAppearance(this, R.style.textLarge);
                Text89.setTextAppearance(this, R.style.textLarge);
                Text90.setTextAppearance(this, R.style.textLarge);
                Text91.setTextAppearance(this, R.style.textLarge);
                Text92.setTextAppearance(this, R.style.textLarge);
                Text93.setTextAppearance(this, R.style.textLarge);
                Text94.setTextAppearance(this, R.style.textLarge);
                Text95.setTextAppearance(this, R.style.textLarge);
                Text96.setTextAppearance(this, R.style.textLarge);
                Text97.setTextAppearance(this, R.style.textLarge);
                Text98.setTextAppearance(this, R.style.textLarge);
                Text99.setTextAppearance(this, R.style.textLarge);
                Text100.setTextAppearance(this, R.style.textLarge);
                break;

            // button2 applies textMedium. As with the other branches, choosing it after large or
            // small replaces the earlier style's attributes only where textMedium defines the same
            // ones.
            case R.id.button2:
                Text1.setTextAppearance(this, R.style.textMedium);
                Text2.setTextAppearance(this, R.style.textMedium);
                Text3.setTextAppearance(this, R.style.textMedium);
                Text4.setTextAppearance(this, R.style.textMedium);
                Text5.setTextAppearance(this, R.style.textMedium);
                Text6.setTextAppearance(this, R.style.textMedium);
                Text7.setTextAppearance(this, R.style.textMedium);
                Text8.setTextAppearance(this, R.style.textMedium);
                Text9.setTextAppearance(this, R.style.textMedium);
                Text10.setTextAppearance(this, R.style.textMedium);
                Text11.setTextAppearance(this, R.style.textMedium);
                Text12.setTextAppearance(this, R.style.textMedium);
                Text13.setTextAppearance(this, R.style.textMedium);
                Text14.setTextAppearance(this, R.style.textMedium);
                Text15.setTextAppearance(this, R.style.textMedium);
                Text16.setTextAppearance(this, R.style.textMedium);
                Text17.setTextAppearance(this, R.style.textMedium);
                Text18.setTextAppearance(this, R.style.textMedium);
                Text19.setTextAppearance(this, R.style.textMedium);
                Text20.setTextAppearance(this, R.style.textMedium);
                Text21.setTextAppearance(this, R.style.textMedium);
                Text22.setTextAppearance(this, R.style.textMedium);
                Text23.setTextAppearance(this, R.style.textMedium);
                Text24.setTextAppearance(this, R.style.textMedium);
                Text25.setTextAppearance(this, R.style.textMedium);
                Text26.setTextAppearance(this, R.style.textMedium);
                Text27.setTextAppearance(this, R.style.textMedium);
                Text28.setTextAppearance(this, R.style.textMedium);
                Text29.setTextAppearance(this, R.style.textMedium);
                Text30.setTextAppearance(this, R.style.textMedium);
                Text31.setTextAppearance(this, R.style.textMedium);
                Text32.setTextAppearance(this, R.style.textMedium);
                Text33.setTextAppearance(this, R.style.textMedium);
                Text34.setTextAppearance(this, R.style.textMedium);
                Text35.setTextAppearance(this, R.style.textMedium);
                Text36.setTextAppearance(this, R.style.textMedium);
                Text37.setTextAppearance(this, R.style.textMedium);
                Text38.setTextAppearance(this, R.style.textMedium);
                Text39.setTextAppearance(this, R.style.textMedium);
                Text40.setTextAppearance(this, R.style.textMedium);
                Text41.setTextAppearance(this, R.style.textMedium);
                Text42.setTextAppearance(this, R.style.textMedium);
                Text43.setTextAppearance(this, R.style.textMedium);
                Text44.setTextAppearance(this, R.style.textMedium);
                Text45.setTextAppearance(this, R.style.textMedium);
                Text46.setTextAppearance(this, R.style.textMedium);
                Text47.setTextAppearance(this, R.style.textMedium);
                Text48.setTextAppearance(this, R.style.textMedium);
                Text49.setTextAppearance(this, R.style.textMedium);
                Text50.setTextAppearance(this, R.style.textMedium);
                Text51.setTextAppearance(this, R.style.textMedium);
                Text52.setTextAppearance(this, R.style.textMedium);
                Text53.setTextAppearance(this, R.style.textMedium);
                Text54.setTextAppearance(this, R.style.textMedium);
                Text55.setTextAppearance(this, R.style.textMedium);
                Text56.setTextAppearance(this, R.style.textMedium);
                Text57.setTextAppearance(this, R.style.textMedium);
                Text58.setTextAppearance(this, R.style.textMedium);
                Text59.setTextAppearance(this, R.style.textMedium);
                Text60.setTextAppearance(this, R.style.textMedium);
                Text61.setTextAppearance(this, R.style.textMedium);
                Text62.setTextAppearance(this, R.style.textMedium);
                Text63.setTextAppearance(this, R.style.textMedium);
                Text64.setTextAppearance(this, R.style.textMedium);
                Text65.setTextAppearance(this, R.style.textMedium);
                Text66.setTextAppearance(this, R.style.textMedium);
                Text67.setTextAppearance(this, R.style.textMedium);
                Text68.setTextAppearance(this, R.style.textMedium);
                Text69.setTextAppearance(this, R.style.textMedium);
                Text70.setTextAppearance(this, R.style.textMedium);
                Text71.setTextAppearance(this, R.style.textMedium);
                Text72.setTextAppearance(this, R.style.textMedium);
                Text73.setTextAppearance(this, R.style.textMedium);
                Text74.setTextAppearance(this, R.style.textMedium);
                Text75.setTextAppearance(this, R.style.textMedium);
                Text76.setTextAppearance(this, R.style.textMedium);
                Text77.setTextAppearance(this, R.style.textMedium);
                Text78.setTextAppearance(this, R.style.textMedium);
                Text79.setTextAppearance(this, R.style.textMedium);
                Text80.setTextAppearance(this, R.style.textMedium);
                Text81.setTextAppearance(this, R.style.textMedium);
                Text82.setTextAppearance(this, R.style.textMedium);
                Text83.setTextAppearance(this, R.style.textMedium);
                Text84.setTextAppearance(this, R.style.textMedium);
                Text85.setTextAppearance(this, R.style.textMedium);
                Text86.setTextAppearance(this, R.style.textMedium);
                Text87.setTextAppearance(this, R.style.textMedium);
                Text88.setTextAppearance(this, R.style.textMedium);
                Text89.setTextAppearance(this, R.style.textMedium);
                Text90.setTextAppearance(this, R.style.textMedium);
                Text91.setTextAppearance(this, R.style.textMedium);
                Text92.setTextAppearance(this, R.style.textMedium);
                Text93.setTextAppearance(this, R.style.textMedium);
                Text94.setTextAppearance(this, R.style.textMedium);
                Text95.setTextAppearance(this, R.style.textMedium);
                Text96.setTextAppearance(this, R.style.textMedium);
                Text97.setTextAppearance(this, R.style.textMedium);
                Text98.setTextAppearance(this, R.style.textMedium);
                Text99.setTextAppearance(this, R.style.textMedium);
                Text100.setTextAppearance(this, R.style.textMedium);
                break;



            // The superclass result is returned unchanged, so for these items the superclass alone
            // decides whether the selection counts as consumed; for the three style items the
            // superclass is never consulted.
            default:
                return super.onOptionsItemSelected(item);
        }

        // False tells the framework the selection was not consumed here, so normal menu processing
        // carries on after the new style has been applied to the views; returning true would end
        // processing at this handler.
        return false;

    }

}
