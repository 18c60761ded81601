/*
 * Builds a tabbed screen. The fragment switches the host activity's action bar to tab navigation
 * and fills a ViewPager from an adapter with six pages. Two listeners keep the selected tab and
 * the visible page in step. The adapter maps positions 0 to 5 to six static section fragments and
 * to uppercased string-resource titles, and the tab loop reads the same getCount and getPageTitle,
 * so tab index and page index are one number. Each section fragment inflates its own layout, gives
 * its header views one asset font and, when a button is clicked, starts level1 with an int extra
 * under "layout_identifier".
 */
package com.example.sci1.app;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

/**
 * Acts as the tab listener for every tab it adds, so selecting a tab moves the pager, while the
 * pager's page listener moves the tab back the other way.
 */
public class SecondFragment extends Fragment implements ActionBar.TabListener {
    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;


    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;

    /**
     * Returns a plain SecondFragment with no arguments bundle; the instance gets all its state in
     * onCreateView.
     */
    public static Fragment newInstance(Context context) {
        return new SecondFragment();
    }


    /**
     * Runs on each view creation. It rebuilds the adapter, the pager and the action bar tabs, so
     * state from an earlier view is not reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflated with a null root, so it is not attached here; the framework attaches the
        // returned view to the container.
        ViewGroup rootView = (ViewGroup) inflater.inflate(
                R.layout.second_fragment_layout, null);



        // Needs a host activity with a framework action bar; getActionBar returns null when there
        // is none, and the next line would then throw.
        final ActionBar actionBar = getActivity().getActionBar();
        // Tab mode must be set before tabs are added below, or the action bar does not show them
        // as tabs.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getActivity().getSupportFragmentManager());
        // The child fragment manager owns the page fragments, so they are nested under this
        // fragment and are removed along with it.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());



        // mViewPager must be set before the tab loop, because adding the first tab can select it
        // and call onTabSelected, which reads this field.
        mViewPager = (ViewPager) rootView.findViewById(R.id.pager2);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Swiping changes the page without touching the action bar, so this listener copies the
        // new position to the tab list.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Selecting the tab calls onTabSelected, which sets the pager to the position it
                // already shows, so the two listeners do not keep bouncing the selection.
                actionBar.setSelectedNavigationItem(position);
            }
        });


        // The action bar outlives this view. Clearing first leaves only this list's six tabs on
        // it, whatever it held before.
        actionBar.removeAllTabs();
        // One tab per page, so getCount must match the cases in getPageTitle and getItem. Tab i
        // maps to pager position i, and a higher index would get a null title.
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(
                    actionBar.newTab().setText(mSectionsPagerAdapter.getPageTitle(i))
                            .setTabListener(this));
        }
        // Returned unattached; the framework adds it to the container passed in.
        return rootView;
    }


    /**
     * getActivity() is still set here, since onDestroyView runs before the fragment detaches from
     * its activity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tabs and their listener go with this view, so none drives a dead pager.
        getActivity().getActionBar().removeAllTabs();
    }

    /**
     * The position of a tab matches the pager index, because the loop in onCreateView adds tabs in
     * order 0 to getCount()-1.
     */
    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

        // For example, tapping the third tab gives position 2 and shows the page built by
        // getItem(2).
        mViewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty: the newly selected tab's onTabSelected already moves the pager.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    /**
     * Left empty: tapping the current tab again keeps the current page.
     */
    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    /**
     * An inner class, not static, because getPageTitle calls getString on the outer fragment,
     * which needs that fragment attached to resolve resources.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {


        /**
         * The manager given here holds the page fragments; onCreateView passes the child manager.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment for the position is held in the
         * manager yet, so each page is normally built once and then reused.
         */
        @Override
        public Fragment getItem(int position) {
            // Each position gets its own section class; a new page means a new case here, a new
            // title case and a larger getCount.
            switch (position) {
                case 0:
                    // Fragment yang pertama
                    Fragment fragment = new DummySectionFragment();
                    Bundle args = new Bundle();
                    // Position 0 stores 0+1 = 1 under the key "section_number".
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 1);
                    fragment.setArguments(args);

                    return fragment;
                case 1:
                    // Fragment yang kedua
                    Fragment fragment1 = new DummySectionFragment2();
                    Bundle args1 = new Bundle();
                    // Position 1 stores 1+2 = 3; DummySectionFragment2's key is also
                    // "section_number".
                    args1.putInt(DummySectionFragment2.ARG_SECTION_NUMBER, position + 2);
                    fragment1.setArguments(args1);

                    return fragment1;
                case 2:
                    // Fragment yang ketiga
                    Fragment fragment2 = new DummySectionFragment3();
                    Bundle args2 = new Bundle();
                    // Position 2 stores 2+3 = 5 under DummySectionFragment's key,
                    // "section_number", not under DummySectionFragment3's own key.
                    args2.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 3);
                    fragment2.setArguments(args2);

                    return fragment2;
                case 3:
                    // Fragment yang keempat
                    Fragment fragment3 = new DummySectionFragment4();
                    Bundle args3 = new Bundle();
                    // Position 3 stores 3+4 = 7, again under the key "section_number".
                    args3.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 4);
                    fragment3.setArguments(args3);

                    return fragment3;
                case 4:
                    // Fragment yang kelima
                    Fragment fragment4 = new DummySectionFragment4.DummySectionFragment5();
                    Bundle args4 = new Bundle();
                    // Position 4 stores 4+5 = 9. Every case adds its position to itself plus one,
                    // so the stored values are 1, 3, 5, 7, 9 and 11.
                    args4.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 5);
                    fragment4.setArguments(args4);

                    return fragment4;
                case 5:
                    // Fragment yang keenam
                    Fragment fragment5 = new DummySectionFragment4.DummySectionFragment5.DummySectionFragment6();
                    Bundle args5 = new Bundle();
                    // Position 5 stores 5+6 = 11 under the key "section_number".
                    args5.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 6);
                    fragment5.setArguments(args5);

                    return fragment5;


                // Not reached while getCount returns 6, since the pager asks only for positions 0
                // to 5.
                default:
                    return null;
            }
        }


        /**
         * Also the tab count in onCreateView. Must stay equal to the cases in getItem and
         * getPageTitle.
         */
        @Override
        public int getCount() {
            return 6;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Uppercasing follows the device's default locale, so the same resource can give
            // different capitals on devices set to different languages.
            Locale l = Locale.getDefault();
            switch (position) {
                case 0:
                    // getString resolves through the outer fragment and needs it attached, which
                    // holds while the pager and tabs exist.
                    return getString(R.string.title1_section1).toUpperCase(l);
                case 1:
                    return getString(R.string.title1_section2).toUpperCase(l);
                case 2:
                    return getString(R.string.title1_section3).toUpperCase(l);
                case 3:
                    return getString(R.string.title1_section4).toUpperCase(l);
                case 4:
                    return getString(R.string.title1_section5).toUpperCase(l);
                case 5:
                    return getString(R.string.title1_section6).toUpperCase(l);
            }
            // Reached only for a position outside 0 to 5.
            return null;
        }
    }

    /**
     * Section page whose buttons open level1 with a layout identifier.
     */
    public static class DummySectionFragment extends Fragment implements View.OnClickListener {

        /**
         * Bundle key "section_number", under which getItem stores the section number for several
         * pages.
         */
        public static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * A public no-argument constructor lets the framework recreate this fragment by reflection
         * after a configuration change or process restart.
         */
        public DummySectionFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflated with the pager page as parent but not attached, because the pager adds the
            // returned view itself.
            View rootView = inflater.inflate(R.layout.fragment_main_2, container, false);

            // Each id must exist in fragment_main_2; findViewById returns null for a missing id,
            // and setOnClickListener below would then throw.
            View button1 = rootView.findViewById(R.id.mbtn_action1);
            View button2 = rootView.findViewById(R.id.mbtn_action2);
            View button3 = rootView.findViewById(R.id.mbtn_action3);
            View button4 = rootView.findViewById(R.id.mbtn_action4);
            View button5 = rootView.findViewById(R.id.mbtn_action5);

            // All five buttons share this fragment as their listener, and onClick tells them apart
            // by view id.
            button1.setOnClickListener(this);
            button2.setOnClickListener(this);
            button3.setOnClickListener(this);
            button4.setOnClickListener(this);
            button5.setOnClickListener(this);

            // Loaded again each time the view is created; createFromAsset fails if the asset is
            // not packaged.
            Typeface arsenal = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");

            // The casts require these ids to be TextViews in the layout; any other view type
            // throws ClassCastException.
            final TextView header1 = (TextView) rootView.findViewById(R.id.headerTitle1);
            final TextView header2 = (TextView) rootView.findViewById(R.id.headerTitle2);
            final TextView header3 = (TextView) rootView.findViewById(R.id.headerTitle3);
            final TextView header4 = (TextView) rootView.findViewById(R.id.headerTitle4);
            final TextView header5 = (TextView) rootView.findViewById(R.id.headerTitle5);
            header1.setTypeface(arsenal);
            header2.setTypeface(arsenal);
            header3.setTypeface(arsenal);
            header4.setTypeface(arsenal);
            header5.setTypeface(arsenal);

            return rootView;
        }

        /**
         * Clicks on ids not in the switch fall through and do nothing. Switching on R.id values
         * needs them to be compile-time constants.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.mbtn_action1:
                    Intent intent1 = new Intent(getActivity(), level1.class);
                    // The value is passed as an int extra, so level1 must read it as an int under
                    // the same key "layout_identifier". This page sends 48 to 52.
                    intent1.putExtra("layout_identifier", 48);
                    startActivity(intent1);
                    break;
                case R.id.mbtn_action2:
                    Intent intent2 = new Intent(getActivity(), level1.class);
                    intent2.putExtra("layout_identifier", 49);
                    startActivity(intent2);
                    break;
                case R.id.mbtn_action3:
                    Intent intent3 = new Intent(getActivity(), level1.class);
                    intent3.putExtra("layout_identifier", 50);
                    startActivity(intent3);
                    break;
                case R.id.mbtn_action4:
                    Intent intent4 = new Intent(getActivity(), level1.class);
                    intent4.putExtra("layout_identifier", 51);
                    startActivity(intent4);
                    break;
                case R.id.mbtn_action5:
                    Intent intent5 = new Intent(getActivity(), level1.class);
                    intent5.putExtra("layout_identifier", 52);
                    startActivity(intent5);
                    break;

            }

        }
    }

    /**
     * Section page whose buttons open level1 with a layout identifier.
     */
    public static class DummySectionFragment2 extends Fragment implements View.OnClickListener {

        public static final String ARG_SECTION_NUMBER = "section_number";

        public DummySectionFragment2() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Uses its own layout, fragment_2_2, which needs the ids mbtn_action1 to mbtn_action4
            // and headerTitle1 to headerTitle4.
            View rootView2 = inflater.inflate(R.layout.fragment_2_2, container, false);

            // Only four buttons are wired on this page, so mbtn_action5 is not looked up here.
            View button1 = rootView2.findViewById(R.id.mbtn_action1);
            View button2 = rootView2.findViewById(R.id.mbtn_action2);
            View button3 = rootView2.findViewById(R.id.mbtn_action3);
            View button4 = rootView2.findViewById(R.id.mbtn_action4);

            button1.setOnClickListener(this);
            button2.setOnClickListener(this);
            button3.setOnClickListener(this);
            button4.setOnClickListener(this);

            Typeface arsenal = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");

            final TextView header1 = (TextView) rootView2.findViewById(R.id.headerTitle1);
            final TextView header2 = (TextView) rootView2.findViewById(R.id.headerTitle2);
            final TextView header3 = (TextView) rootView2.findViewById(R.id.headerTitle3);
            final TextView header4 = (TextView) rootView2.findViewById(R.id.headerTitle4);
            // Same asset font as the other pages, loaded again for this view.
            header1.setTypeface(arsenal);
            header2.setTypeface(arsenal);
            header3.setTypeface(arsenal);
            header4.setTypeface(arsenal);

            return rootView2;
        }

        /**
         * Sends 53 to 56, continuing the run of values where the first page stops at 52.
         */
        public void onClick(View view) {

            switch (view.getId()) {
                case R.id.mbtn_action1:
                    Intent intent1 = new Intent(getActivity(), level1.class);
                    // The first button of this page sends 53, one more than the last value of the
                    // first page.
                    intent1.putExtra("layout_identifier", 53);
                    startActivity(intent1);
                    break;
                case R.id.mbtn_action2:
                    Intent intent2 = new Intent(getActivity(), level1.class);
                    intent2.putExtra("layout_identifier", 54);
                    startActivity(intent2);
                    break;
                case R.id.mbtn_action3:
                    Intent intent3 = new Intent(getActivity(), level1.class);
                    intent3.putExtra("layout_identifier", 55);
                    startActivity(intent3);
                    break;
                case R.id.mbtn_action4:
                    Intent intent4 = new Intent(getActivity(), level1.class);
                    intent4.putExtra("layout_identifier", 56);
                    startActivity(intent4);
                    break;

            }

        }
    }

    /**
     * Section page whose buttons open level1 with a layout identifier.
     */
    public static class DummySectionFragment3 extends Fragment implements View.OnClickListener {

        /**
         * Key "section_number_3" differs from the key that getItem uses when it builds this page.
         */
        public static final String ARG_SECTION_NUMBER = "section_number_3";

        public DummySectionFragment3() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Needs all five mbtn_action ids and five headerTitle ids in fragment_3_2, or the
            // lookups below give null.
            View rootView3 = inflater.inflate(R.layout.fragment_3_2, container, false);

            View button1 = rootView3.findViewById(R.id.mbtn_action1);
            View button2 = rootView3.findViewById(R.id.mbtn_action2);
            View button3 = rootView3.findViewById(R.id.mbtn_action3);
            View button4 = rootView3.findViewById(R.id.mbtn_action4);
            View button5 = rootView3.findViewById(R.id.mbtn_action5);

            button1.setOnClickListener(this);
            button2.setOnClickListener(this);
            button3.setOnClickListener(this);
            button4.setOnClickListener(this);
            button5.setOnClickListener(this);

            Typeface arsenal = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");

            final TextView header1 = (TextView) rootView3.findViewById(R.id.headerTitle1);
            final TextView header2 = (TextView) rootView3.findViewById(R.id.headerTitle2);
            final TextView header3 = (TextView) rootView3.findViewById(R.id.headerTitle3);
            final TextView header4 = (TextView) rootView3.findViewById(R.id.headerTitle4);
            final TextView header5 = (TextView) rootView3.findViewById(R.id.headerTitle5);
            header1.setTypeface(arsenal);
            header2.setTypeface(arsenal);
            header3.setTypeface(arsenal);
            header4.setTypeface(arsenal);
            header5.setTypeface(arsenal);

            return rootView3;
        }


        /**
         * Sends 57 to 61 for buttons one to five, carrying on from 56 on the second page.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.mbtn_action1:
                    Intent intent1 = new Intent(getActivity(), level1.class);
                    // Button one sends 57 as an int extra under "layout_identifier" to level1.
                    intent1.putExtra("layout_identifier", 57);
                    startActivity(intent1);
                    break;
                case R.id.mbtn_action2:
                    Intent intent2 = new Intent(getActivity(), level1.class);
                    intent2.putExtra("layout_identifier", 58);
                    startActivity(intent2);
                    break;
                case R.id.mbtn_action3:
                    Intent intent3 = new Intent(getActivity(), level1.class);
                    intent3.putExtra("layout_identifier", 59);
                    startActivity(intent3);
                    break;
                case R.id.mbtn_action4:
                    Intent intent4 = new Intent(getActivity(), level1.class);
                    intent4.putExtra("layout_identifier", 60);
                    startActivity(intent4);
                    break;
                case R.id.mbtn_action5:
                    Intent intent5 = new Intent(getActivity(), level1.class);
                    intent5.putExtra("layout_identifier", 61);
                    startActivity(intent5);
                    break;

            }

        }
    }

    /**
     * Section page whose buttons open level1 with a layout identifier.
     */
    public static class DummySectionFragment4 extends Fragment implements View.OnClickListener {

        /**
         * Besides being a page, this class also serves as the outer class for
         * DummySectionFragment5 and DummySectionFragment6.
         */
        public static final String ARG_SECTION_NUMBER = "section_number_4";

        public DummySectionFragment4() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflates fragment_4_2 with the same five-button, five-header id scheme as the first
            // page.
            View rootView4 = inflater.inflate(R.layout.fragment_4_2, container, false);

            View button1 = rootView4.findViewById(R.id.mbtn_action1);
            View button2 = rootView4.findViewById(R.id.mbtn_action2);
            View button3 = rootView4.findViewById(R.id.mbtn_action3);
            View button4 = rootView4.findViewById(R.id.mbtn_action4);
            View button5 = rootView4.findViewById(R.id.mbtn_action5);

            button1.setOnClickListener(this);
            button2.setOnClickListener(this);
            button3.setOnClickListener(this);
            button4.setOnClickListener(this);
            button5.setOnClickListener(this);

            Typeface arsenal = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");

            final TextView header1 = (TextView) rootView4.findViewById(R.id.headerTitle1);
            final TextView header2 = (TextView) rootView4.findViewById(R.id.headerTitle2);
            final TextView header3 = (TextView) rootView4.findViewById(R.id.headerTitle3);
            final TextView header4 = (TextView) rootView4.findViewById(R.id.headerTitle4);
            final TextView header5 = (TextView) rootView4.findViewById(R.id.headerTitle5);
            header1.setTypeface(arsenal);
            header2.setTypeface(arsenal);
            header3.setTypeface(arsenal);
            header4.setTypeface(arsenal);
            header5.setTypeface(arsenal);

            return rootView4;
        }


        /**
         * Sends 62 to 66 for buttons one to five.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.mbtn_action1:
                    Intent intent1 = new Intent(getActivity(), level1.class);
                    // Button one sends 62; the last value of the third page is 61.
                    intent1.putExtra("layout_identifier", 62);
                    startActivity(intent1);
                    break;
                case R.id.mbtn_action2:
                    Intent intent2 = new Intent(getActivity(), level1.class);
                    intent2.putExtra("layout_identifier", 63);
                    startActivity(intent2);
                    break;
                case R.id.mbtn_action3:
                    Intent intent3 = new Intent(getActivity(), level1.class);
                    intent3.putExtra("layout_identifier", 64);
                    startActivity(intent3);
                    break;
                case R.id.mbtn_action4:
                    Intent intent4 = new Intent(getActivity(), level1.class);
                    intent4.putExtra("layout_identifier", 65);
                    startActivity(intent4);
                    break;
                case R.id.mbtn_action5:
                    Intent intent5 = new Intent(getActivity(), level1.class);
                    intent5.putExtra("layout_identifier", 66);
                    startActivity(intent5);
                    break;

            }

        }


        /**
         * Section page whose buttons open level1 with a layout identifier.
         */
        public static class DummySectionFragment5 extends Fragment implements View.OnClickListener {

            /**
             * Holds the key "section_number_5"; getItem stores this page's number under
             * "section_number" instead.
             */
            public static final String ARG_SECTION_NUMBER = "section_number_5";

            /**
             * Public and static, so the framework can recreate the fragment with this no-argument
             * constructor and no outer instance.
             */
            public DummySectionFragment5() {
            }

            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                // Inflates fragment_5_2, which must hold mbtn_action1 to mbtn_action5 and
                // headerTitle1 to headerTitle5.
                View rootView5 = inflater.inflate(R.layout.fragment_5_2, container, false);

                View button1 = rootView5.findViewById(R.id.mbtn_action1);
                View button2 = rootView5.findViewById(R.id.mbtn_action2);
                View button3 = rootView5.findViewById(R.id.mbtn_action3);
                View button4 = rootView5.findViewById(R.id.mbtn_action4);
                View button5 = rootView5.findViewById(R.id.mbtn_action5);

                button1.setOnClickListener(this);
                button2.setOnClickListener(this);
                button3.setOnClickListener(this);
                button4.setOnClickListener(this);
                button5.setOnClickListener(this);

                Typeface arsenal = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");

                final TextView header1 = (TextView) rootView5.findViewById(R.id.headerTitle1);
                final TextView header2 = (TextView) rootView5.findViewById(R.id.headerTitle2);
                final TextView header3 = (TextView) rootView5.findViewById(R.id.headerTitle3);
                final TextView header4 = (TextView) rootView5.findViewById(R.id.headerTitle4);
                final TextView header5 = (TextView) rootView5.findViewById(R.id.headerTitle5);
                header1.setTypeface(arsenal);
                header2.setTypeface(arsenal);
                header3.setTypeface(arsenal);
                header4.setTypeface(arsenal);
                header5.setTypeface(arsenal);

                return rootView5;
            }


            /**
             * Sends 67 to 71 for buttons one to five.
             */
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.mbtn_action1:
                        Intent intent1 = new Intent(getActivity(), level1.class);
                        // Button one sends 67; the fourth page ends at 66.
                        intent1.putExtra("layout_identifier", 67);
                        startActivity(intent1);
                        break;
                    case R.id.mbtn_action2:
                        Intent intent2 = new Intent(getActivity(), level1.class);
                        intent2.putExtra("layout_identifier", 68);
                        startActivity(intent2);
                        break;
                    case R.id.mbtn_action3:
                        Intent intent3 = new Intent(getActivity(), level1.class);
                        intent3.putExtra("layout_identifier", 69);
                        startActivity(intent3);
                        break;
                    case R.id.mbtn_action4:
                        Intent intent4 = new Intent(getActivity(), level1.class);
                        intent4.putExtra("layout_identifier", 70);
                        startActivity(intent4);
                        break;
                    case R.id.mbtn_action5:
                        Intent intent5 = new Intent(getActivity(), level1.class);
                        intent5.putExtra("layout_identifier", 71);
                        startActivity(intent5);
                        break;

                }

            }

            /**
             * Sixth page, reached from getItem position 5; static so that it can be built without
             * a DummySectionFragment5 instance.
             */
            public static class DummySectionFragment6 extends Fragment implements View.OnClickListener {

                public static final String ARG_SECTION_NUMBER = "section_number_5";

                public DummySectionFragment6() {
                }

                @Override
                public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                         Bundle savedInstanceState) {
                    // Inflates fragment_6_2 with the same five-button id scheme as the pages
                    // before it.
                    View rootView6 = inflater.inflate(R.layout.fragment_6_2, container, false);

                    View button1 = rootView6.findViewById(R.id.mbtn_action1);
                    View button2 = rootView6.findViewById(R.id.mbtn_action2);
                    View button3 = rootView6.findViewById(R.id.mbtn_action3);
                    View button4 = rootView6.findViewById(R.id.mbtn_action4);
                    View button5 = rootView6.findViewById(R.id.mbtn_action5);

                    button1.setOnClickListener(this);
                    button2.setOnClickListener(this);
                    button3.setOnClickListener(this);
                    button4.setOnClickListener(this);
                    button5.setOnClickListener(this);

                    Typeface arsenal = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");

                    final TextView header1 = (TextView) rootView6.findViewById(R.id.headerTitle1);
                    final TextView header2 = (TextView) rootView6.findViewById(R.id.headerTitle2);
                    final TextView header3 = (TextView) rootView6.findViewById(R.id.headerTitle3);
                    final TextView header4 = (TextView) rootView6.findViewById(R.id.headerTitle4);
                    final TextView header5 = (TextView) rootView6.findViewById(R.id.headerTitle5);
                    header1.setTypeface(arsenal);
                    header2.setTypeface(arsenal);
                    header3.setTypeface(arsenal);
                    header4.setTypeface(arsenal);
                    header5.setTypeface(arsenal);

                    return rootView6;
                }


                /**
                 * Sends 72 to 76, the end of the run that starts at 48 on the first page.
                 */
                public void onClick(View view) {
                    switch (view.getId()) {
                        case R.id.mbtn_action1:
                            Intent intent1 = new Intent(getActivity(), level1.class);
                            // Button one sends 72; the fifth page ends at 71, and button five
                            // below sends 76.
                            intent1.putExtra("layout_identifier", 72);
                            startActivity(intent1);
                            break;
                        case R.id.mbtn_action2:
                            Intent intent2 = new Intent(getActivity(), level1.class);
                            intent2.putExtra("layout_identifier", 73);
                            startActivity(intent2);
                            break;
                        case R.id.mbtn_action3:
                            Intent intent3 = new Intent(getActivity(), level1.class);
                            intent3.putExtra("layout_identifier", 74);
                            startActivity(intent3);
                            break;
                        case R.id.mbtn_action4:
                            Intent intent4 = new Intent(getActivity(), level1.class);
                            intent4.putExtra("layout_identifier", 75);
                            startActivity(intent4);
                            break;
                        case R.id.mbtn_action5:
                            Intent intent5 = new Intent(getActivity(), level1.class);
                            intent5.putExtra("layout_identifier", 76);
                            startActivity(intent5);
                            break;

                    }

                }
            }

        }
    }
}
