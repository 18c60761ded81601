/*
 * Shows ten swipeable pages inside this fragment and keeps them in step with tabs on the host
 * activity's action bar. onCreateView builds a ViewPager backed by SectionsPagerAdapter, then adds
 * one tab per page. Swiping a page selects the matching tab, and selecting a tab moves the pager
 * through onTabSelected. Each page is a static nested fragment that inflates its own layout, sets
 * a typeface from the app assets on its header TextViews, and uses itself as the click listener
 * for its buttons. A click starts level1 with an int extra "layout_identifier". Across the ten
 * pages these values run from 1 to 47 with no gaps and no repeats, so adding or removing a button
 * means renumbering every page after it.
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
import android.widget.Toast;

import java.util.Locale;

/**
 * Registered as the listener on every tab it adds to the activity's action bar, so tab taps reach
 * this instance. Both fields are null until onCreateView runs.
 */
public class FirstFragment extends Fragment implements ActionBar.TabListener {

    /**
     * Built in onCreateView and used both as the pager's adapter and as the source of tab count
     * and tab titles.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * onTabSelected dereferences this field, so it must be assigned before any tab that uses this
     * listener can be selected.
     */
    ViewPager mViewPager;

    /**
     * Builds the fragment through the no-argument constructor; the context parameter is not read
     * here.
     */
    public static Fragment newInstance(Context context) {
        return new FirstFragment();
    }

    /**
     * The framework re-creates fragments from saved state by calling a public no-argument
     * constructor, so this must stay public and take no arguments.
     */
    public FirstFragment() {}

    /**
     * The steps run in a fixed order: switch the action bar to tab mode, create the adapter and
     * pager, link page changes to tab selection, then clear the old tabs and add fresh ones. The
     * pager is assigned before any tab is added because a tab selection calls onTabSelected, which
     * reads mViewPager.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Root view.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.first_fragment_layout, null);

        // Get the action bar instance.
        final ActionBar actionBar = getActivity().getActionBar();
        // getActivity().getActionBar() returns null when the activity has no action bar, and this
        // call would then throw. Tabs appear only after this navigation mode is set.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getActivity().getSupportFragmentManager());
        // The adapter kept in the field is the one built on the child fragment manager. Page
        // fragments are therefore nested under this fragment and follow its lifecycle, not the
        // activity's.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());
        // The inflated layout must contain a ViewPager with id pager; otherwise findViewById
        // returns null and setAdapter on the next line throws.
        mViewPager = (ViewPager) root.findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Page-to-tab half of the two-way link. A swipe to page 3 selects tab 3, whose listener
        // calls setCurrentItem(3) on the page already shown. ViewPager returns early for its
        // current item, so the exchange ends after one round.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // actionBar is final so this anonymous listener can capture it; it is the same
                // action bar the tabs are added to below.
                actionBar.setSelectedNavigationItem(position);
            }
        });

        // The action bar belongs to the activity. Clearing first leaves only this list's ten tabs
        // on it, whatever it held before.
        actionBar.removeAllTabs();
        // One tab per page, so getCount() must match the case labels in getItem and getPageTitle.
        // A tab past that range would get a null title and a page that is never built.
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            // Tab i takes its label from getPageTitle(i) and is appended in index order. Because
            // removeAllTabs ran first, a tab's getPosition() equals its page index, which
            // onTabSelected relies on.
            actionBar.addTab(actionBar.newTab()
                    .setText(mSectionsPagerAdapter.getPageTitle(i))
                    .setTabListener(this));
        }

        // The layout was inflated with no parent, so layout_ attributes on its root element are
        // ignored. The framework attaches the returned view to the container itself.
        return root;
    }

    @Override
    public void onDestroyView() {
        // The superclass call runs first, then the tabs this view added are removed from the
        // shared action bar.
        super.onDestroyView();
        // The tabs and their listener go with this view, so none drives a dead pager.
        getActivity().getActionBar().removeAllTabs();
    }

    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // Tab-to-page half of the link. Tab positions match page indices because the tabs were
        // added in page order, so tab 4 shows page 4.
        mViewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Nothing to undo when a tab loses selection; page changes are driven only by onTabSelected
     * and by swipes.
     */
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    /**
     * Tapping the tab that is already selected leaves the pager on its current page.
     */
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    /**
     * A non-static inner class so getPageTitle can call the enclosing fragment's getString.
     * FragmentPagerAdapter calls getItem only for a position that has no fragment in the manager
     * yet. Pages already built are reattached from the manager rather than rebuilt.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // An instance of a dummy fragment.
            Fragment fragment = null;

            // Maps page index to fragment type: 0, 1 and 2 use the first three top-level page
            // classes, 3 uses DummySectionFragment4, and 4 through 9 use its nested classes 5
            // through 10. Each case attaches an arguments bundle before returning the fragment.
            switch(position) {
                case 0:
                    fragment = new DummySectionFragment();
                    Bundle args = new Bundle();
                    // The stored number is position plus an offset that grows with the case: case
                    // k stores k + (k + 1) = 2k + 1. Page 0 stores 1, page 1 stores 3, page 4
                    // stores 9, and page 9 stores 19.
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 1);
                    fragment.setArguments(args);
                    break;
                case 1:
                    fragment = new DummySectionFragment2();
                    args = new Bundle();
                    // DummySectionFragment2.ARG_SECTION_NUMBER is the same string as
                    // DummySectionFragment.ARG_SECTION_NUMBER, "section_number". The bundle key is
                    // therefore the same as in every other case.
                    args.putInt(DummySectionFragment2.ARG_SECTION_NUMBER, position + 2);
                    fragment.setArguments(args);
                    break;
                case 2:
                    fragment = new DummySectionFragment3();
                    args = new Bundle();
                    // From here on the key comes from DummySectionFragment's constant, not the
                    // page class's own ARG_SECTION_NUMBER. For example, DummySectionFragment3
                    // declares "section_number_3", but its bundle is keyed "section_number".
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 3);
                    fragment.setArguments(args);
                    break;
                case 3:
                    fragment = new DummySectionFragment4();
                    args = new Bundle();
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 4);
                    fragment.setArguments(args);
                    break;
                case 4:
                    fragment = new DummySectionFragment4.DummySectionFragment5();
                    args = new Bundle();
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 5);
                    fragment.setArguments(args);
                    break;
                case 5:
                    fragment = new DummySectionFragment4.DummySectionFragment6();
                    args = new Bundle();
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 6);
                    fragment.setArguments(args);
                    break;
                case 6:
                    fragment = new DummySectionFragment4.DummySectionFragment7();
                    args = new Bundle();
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 7);
                    fragment.setArguments(args);
                    break;
                case 7:
                    fragment = new DummySectionFragment4.DummySectionFragment8();
                    args = new Bundle();
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 8);
                    fragment.setArguments(args);
                    break;
                case 8:
                    fragment = new DummySectionFragment4.DummySectionFragment9();
                    args = new Bundle();
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 9);
                    fragment.setArguments(args);
                    break;
                case 9:
                    fragment = new DummySectionFragment4.DummySectionFragment10();
                    args = new Bundle();
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 10);
                    fragment.setArguments(args);
                    break;
            }
            // Stays null for any position outside 0 to 9. getCount keeps the adapter from asking
            // for those positions.
            return fragment;
        }

        @Override
        public int getCount() {
            // The pager has exactly ten pages, and the tab loop in onCreateView adds one tab for
            // each.
            return 10;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String title = null;
            // The default locale is read on each call, so titles are uppercased by the device's
            // current language rules. Case mapping differs by locale; for example, Turkish maps i
            // to a dotted capital I.
            Locale l = Locale.getDefault();
            switch (position) {
                case 0:
                    title = getString(R.string.title_section1).toUpperCase(l);
                    break;
                case 1:
                    title = getString(R.string.title_section2).toUpperCase(l);
                    break;
                case 2:
                    title = getString(R.string.title_section3).toUpperCase(l);
                    break;
                case 3:
                    title = getString(R.string.title_section4).toUpperCase(l);
                    break;
                case 4:
                    title = getString(R.string.title_section5).toUpperCase(l);
                    break;
                case 5:
                    title = getString(R.string.title_section6).toUpperCase(l);
                    break;
                case 6:
                    title = getString(R.string.title_section7).toUpperCase(l);
                    break;
                case 7:
                    title = getString(R.string.title_section8).toUpperCase(l);
                    break;
                case 8:
                    title = getString(R.string.title_section9).toUpperCase(l);
                    break;
                case 9:
                    title = getString(R.string.title_section10).toUpperCase(l);
                    break;
            }
            return title;
        }
    }

    /**
     * Page 3. Its five buttons launch level1 with identifiers 16 to 20. It also encloses the
     * fragments for pages 4 to 9; they are static, so they hold no link to an instance of this
     * class.
     */
    public static class DummySectionFragment4 extends Fragment implements View.OnClickListener {
        public static final String ARG_SECTION_NUMBER = "section_number_4";
        public DummySectionFragment4() {}

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated against the pager's container without attaching, so the layout's params
            // apply while the pager does the adding. This file's page fragments all inflate this
            // way.
            View rootView = inflater.inflate(R.layout.fragment_4, container, false);

            // fragment_4 must define mbtn_action1 to mbtn_action5 and headerTitle1 to
            // headerTitle5. A missing id yields null, and the setOnClickListener or setTypeface
            // call on it throws.
            View btnContainer = rootView.findViewById(R.id.mbtn_action1);
            View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
            View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
            View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);
            View btnContainer5 = rootView.findViewById(R.id.mbtn_action5);

            btnContainer.setOnClickListener(this);
            btnContainer2.setOnClickListener(this);
            btnContainer3.setOnClickListener(this);
            btnContainer4.setOnClickListener(this);
            btnContainer5.setOnClickListener(this);

            // Load the reg font.
            Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
            // The font path is relative to the app's assets folder. The font is set only on the
            // header TextViews; other text in the layout keeps its styled typeface.
            TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
            TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
            TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
            TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
            TextView headerTitle5 = (TextView) rootView.findViewById(R.id.headerTitle5);
            headerTitle.setTypeface(type);
            headerTitle2.setTypeface(type);
            headerTitle3.setTypeface(type);
            headerTitle4.setTypeface(type);
            headerTitle5.setTypeface(type);

            return rootView;
        }

        /**
         * Only views registered above reach this method. Each branch builds a new explicit Intent,
         * so repeated taps start a new level1 each time.
         */
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.mbtn_action1:

                    Intent myIntent = new Intent(getActivity(), level1.class);
                    // level1 reads this int to choose what to show. This page's values continue
                    // from page 2's last value, 15.
                    myIntent.putExtra("layout_identifier", 16);
                    startActivity(myIntent);
                    break;

                case R.id.mbtn_action2:

                    Intent myIntent2 = new Intent(getActivity(), level1.class);
                    myIntent2.putExtra("layout_identifier", 17);
                    startActivity(myIntent2);
                    break;

                case R.id.mbtn_action3:

                    Intent myIntent3 = new Intent(getActivity(), level1.class);
                    myIntent3.putExtra("layout_identifier", 18);
                    startActivity(myIntent3);
                    break;

                case R.id.mbtn_action4:

                    Intent myIntent4 = new Intent(getActivity(), level1.class);
                    myIntent4.putExtra("layout_identifier", 19);
                    startActivity(myIntent4);
                    break;

                case R.id.mbtn_action5:

                    Intent myIntent5 = new Intent(getActivity(), level1.class);
                    myIntent5.putExtra("layout_identifier", 20);
                    startActivity(myIntent5);
                    break;
            }
        }

        /**
         * Page 9, the last page. Its five buttons send identifiers 43 to 47, the highest value in
         * the sequence.
         */
        public static class DummySectionFragment10 extends Fragment implements View.OnClickListener {
            public static final String ARG_SECTION_NUMBER = "section_number_10";

            public DummySectionFragment10() {}

            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

                // fragment_10 must define the same five button ids and five header ids that are
                // looked up below.
                View rootView = inflater.inflate(R.layout.fragment_10, container, false);

                View btnContainer = rootView.findViewById(R.id.mbtn_action1);
                View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
                View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
                View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);
                View btnContainer5 = rootView.findViewById(R.id.mbtn_action5);

                btnContainer.setOnClickListener(this);
                btnContainer2.setOnClickListener(this);
                btnContainer3.setOnClickListener(this);
                btnContainer4.setOnClickListener(this);
                btnContainer5.setOnClickListener(this);

                // Load the reg font.
                Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
                TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
                TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
                TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
                TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
                TextView headerTitle5 = (TextView) rootView.findViewById(R.id.headerTitle5);
                headerTitle.setTypeface(type);
                headerTitle2.setTypeface(type);
                headerTitle3.setTypeface(type);
                headerTitle4.setTypeface(type);
                headerTitle5.setTypeface(type);

                return rootView;
            }

            /**
             * Maps mbtn_action1 to mbtn_action5 to 43 to 47 in order. A button added here would
             * need identifier 48.
             */
            public void onClick(View v) {

                switch (v.getId()) {

                    case R.id.mbtn_action1:

                        Intent myIntent = new Intent(getActivity(), level1.class);
                        myIntent.putExtra("layout_identifier", 43);
                        startActivity(myIntent);
                        break;

                    case R.id.mbtn_action2:

                        Intent myIntent2 = new Intent(getActivity(), level1.class);
                        myIntent2.putExtra("layout_identifier", 44);
                        startActivity(myIntent2);
                        break;

                    case R.id.mbtn_action3:

                        Intent myIntent3 = new Intent(getActivity(), level1.class);
                        myIntent3.putExtra("layout_identifier", 45);
                        startActivity(myIntent3);
                        break;

                    case R.id.mbtn_action4:

                        Intent myIntent4 = new Intent(getActivity(), level1.class);
                        myIntent4.putExtra("layout_identifier", 46);
                        startActivity(myIntent4);
                        break;

                    case R.id.mbtn_action5:

                        Intent myIntent5 = new Intent(getActivity(), level1.class);
                        myIntent5.putExtra("layout_identifier", 47);
                        startActivity(myIntent5);
                        break;
                }
            }
        }

        /**
         * Page 8. It is the only page with six buttons and six header titles, and it sends
         * identifiers 37 to 42.
         */
        public static class DummySectionFragment9 extends Fragment implements View.OnClickListener {
            public static final String ARG_SECTION_NUMBER = "section_number_9";

            public DummySectionFragment9() {}

            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

                View rootView = inflater.inflate(R.layout.fragment_9, container, false);

                View btnContainer = rootView.findViewById(R.id.mbtn_action1);
                View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
                View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
                View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);
                View btnContainer5 = rootView.findViewById(R.id.mbtn_action5);
                // fragment_9 must also define mbtn_action6 and headerTitle6. No other page layout
                // is asked for these ids.
                View btnContainer6 = rootView.findViewById(R.id.mbtn_action6);

                btnContainer.setOnClickListener(this);
                btnContainer2.setOnClickListener(this);
                btnContainer3.setOnClickListener(this);
                btnContainer4.setOnClickListener(this);
                btnContainer5.setOnClickListener(this);
                btnContainer6.setOnClickListener(this);

                // Load the reg font.
                Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
                TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
                TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
                TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
                TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
                TextView headerTitle5 = (TextView) rootView.findViewById(R.id.headerTitle5);
                TextView headerTitle6 = (TextView) rootView.findViewById(R.id.headerTitle6);
                headerTitle.setTypeface(type);
                headerTitle2.setTypeface(type);
                headerTitle3.setTypeface(type);
                headerTitle4.setTypeface(type);
                headerTitle5.setTypeface(type);
                headerTitle6.setTypeface(type);

                return rootView;
            }

            /**
             * Maps mbtn_action1 to mbtn_action6 to 37 to 42. Page 9 begins at 43, so adding a
             * button here would shift every value on page 9.
             */
            public void onClick(View v) {

                switch (v.getId()) {

                    case R.id.mbtn_action1:

                        Intent myIntent = new Intent(getActivity(), level1.class);
                        myIntent.putExtra("layout_identifier", 37);
                        startActivity(myIntent);
                        break;

                    case R.id.mbtn_action2:

                        Intent myIntent2 = new Intent(getActivity(), level1.class);
                        myIntent2.putExtra("layout_identifier", 38);
                        startActivity(myIntent2);
                        break;

                    case R.id.mbtn_action3:

                        Intent myIntent3 = new Intent(getActivity(), level1.class);
                        myIntent3.putExtra("layout_identifier", 39);
                        startActivity(myIntent3);
                        break;

                    case R.id.mbtn_action4:

                        Intent myIntent4 = new Intent(getActivity(), level1.class);
                        myIntent4.putExtra("layout_identifier", 40);
                        startActivity(myIntent4);
                        break;

                    case R.id.mbtn_action5:

                        Intent myIntent5 = new Intent(getActivity(), level1.class);
                        myIntent5.putExtra("layout_identifier", 41);
                        startActivity(myIntent5);
                        break;

                    case R.id.mbtn_action6:

                        Intent myIntent6 = new Intent(getActivity(), level1.class);
                        myIntent6.putExtra("layout_identifier", 42);
                        startActivity(myIntent6);
                        break;
                }
            }
        }

        /**
         * Page 7. Its four buttons send identifiers 33 to 36.
         */
        public static class DummySectionFragment8 extends Fragment implements View.OnClickListener {
            public static final String ARG_SECTION_NUMBER = "section_number_8";

            public DummySectionFragment8() {
            }

            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

                // fragment_8 needs only mbtn_action1 to mbtn_action4 and headerTitle1 to
                // headerTitle4, since only those are looked up.
                View rootView = inflater.inflate(R.layout.fragment_8, container, false);

                View btnContainer = rootView.findViewById(R.id.mbtn_action1);
                View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
                View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
                View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);

                btnContainer.setOnClickListener(this);
                btnContainer2.setOnClickListener(this);
                btnContainer3.setOnClickListener(this);
                btnContainer4.setOnClickListener(this);

                // Load the reg font.
                Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
                TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
                TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
                TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
                TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
                headerTitle.setTypeface(type);
                headerTitle2.setTypeface(type);
                headerTitle3.setTypeface(type);
                headerTitle4.setTypeface(type);

                return rootView;
            }

            /**
             * Maps mbtn_action1 to mbtn_action4 to 33 to 36, continuing from page 6's last value,
             * 32.
             */
            public void onClick(View v) {

                switch (v.getId()) {

                    case R.id.mbtn_action1:

                        Intent myIntent = new Intent(getActivity(), level1.class);
                        myIntent.putExtra("layout_identifier", 33);
                        startActivity(myIntent);
                        break;

                    case R.id.mbtn_action2:

                        Intent myIntent2 = new Intent(getActivity(), level1.class);
                        myIntent2.putExtra("layout_identifier", 34);
                        startActivity(myIntent2);
                        break;

                    case R.id.mbtn_action3:

                        Intent myIntent3 = new Intent(getActivity(), level1.class);
                        myIntent3.putExtra("layout_identifier", 35);
                        startActivity(myIntent3);
                        break;

                    case R.id.mbtn_action4:

                        Intent myIntent4 = new Intent(getActivity(), level1.class);
                        myIntent4.putExtra("layout_identifier", 36);
                        startActivity(myIntent4);
                        break;
                }
            }
        }

        /**
         * Page 6. Its five buttons send identifiers 28 to 32.
         */
        public static class DummySectionFragment7 extends Fragment implements View.OnClickListener {
            public static final String ARG_SECTION_NUMBER = "section_number_7";

            public DummySectionFragment7() {
            }

            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

                View rootView = inflater.inflate(R.layout.fragment_7, container, false);

                View btnContainer = rootView.findViewById(R.id.mbtn_action1);
                View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
                View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
                View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);
                View btnContainer5 = rootView.findViewById(R.id.mbtn_action5);

                btnContainer.setOnClickListener(this);
                btnContainer2.setOnClickListener(this);
                btnContainer3.setOnClickListener(this);
                btnContainer4.setOnClickListener(this);
                btnContainer5.setOnClickListener(this);

                // Load the reg font.
                Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
                TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
                TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
                TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
                TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
                TextView headerTitle5 = (TextView) rootView.findViewById(R.id.headerTitle5);
                headerTitle.setTypeface(type);
                headerTitle2.setTypeface(type);
                headerTitle3.setTypeface(type);
                headerTitle4.setTypeface(type);
                headerTitle5.setTypeface(type);

                return rootView;
            }

            /**
             * Maps mbtn_action1 to mbtn_action5 to 28 to 32, continuing from page 5's last value,
             * 27.
             */
            public void onClick(View v) {

                switch (v.getId()) {

                    case R.id.mbtn_action1:

                        Intent myIntent = new Intent(getActivity(), level1.class);
                        myIntent.putExtra("layout_identifier", 28);
                        startActivity(myIntent);
                        break;

                    case R.id.mbtn_action2:

                        Intent myIntent2 = new Intent(getActivity(), level1.class);
                        myIntent2.putExtra("layout_identifier", 29);
                        startActivity(myIntent2);
                        break;

                    case R.id.mbtn_action3:

                        Intent myIntent3 = new Intent(getActivity(), level1.class);
                        myIntent3.putExtra("layout_identifier", 30);
                        startActivity(myIntent3);
                        break;

                    case R.id.mbtn_action4:

                        Intent myIntent4 = new Intent(getActivity(), level1.class);
                        myIntent4.putExtra("layout_identifier", 31);
                        startActivity(myIntent4);
                        break;

                    case R.id.mbtn_action5:

                        Intent myIntent5 = new Intent(getActivity(), level1.class);
                        myIntent5.putExtra("layout_identifier", 32);
                        startActivity(myIntent5);
                        break;
                }
            }
        }

        /**
         * Page 5. Its four buttons send identifiers 24 to 27.
         */
        public static class DummySectionFragment6 extends Fragment implements View.OnClickListener {
            public static final String ARG_SECTION_NUMBER = "section_number_6";

            public DummySectionFragment6() {
            }

            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

                View rootView = inflater.inflate(R.layout.fragment_6, container, false);

                View btnContainer = rootView.findViewById(R.id.mbtn_action1);
                View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
                View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
                View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);

                btnContainer.setOnClickListener(this);
                btnContainer2.setOnClickListener(this);
                btnContainer3.setOnClickListener(this);
                btnContainer4.setOnClickListener(this);

                // Load the reg font.
                Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
                TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
                TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
                TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
                TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
                headerTitle.setTypeface(type);
                headerTitle2.setTypeface(type);
                headerTitle3.setTypeface(type);
                headerTitle4.setTypeface(type);

                return rootView;
            }

            /**
             * Maps mbtn_action1 to mbtn_action4 to 24 to 27, continuing from page 4's last value,
             * 23.
             */
            public void onClick(View v) {

                switch (v.getId()) {

                    case R.id.mbtn_action1:

                        Intent myIntent = new Intent(getActivity(), level1.class);
                        myIntent.putExtra("layout_identifier", 24);
                        startActivity(myIntent);
                        break;

                    case R.id.mbtn_action2:

                        Intent myIntent2 = new Intent(getActivity(), level1.class);
                        myIntent2.putExtra("layout_identifier", 25);
                        startActivity(myIntent2);
                        break;

                    case R.id.mbtn_action3:

                        Intent myIntent3 = new Intent(getActivity(), level1.class);
                        myIntent3.putExtra("layout_identifier", 26);
                        startActivity(myIntent3);
                        break;

                    case R.id.mbtn_action4:

                        Intent myIntent4 = new Intent(getActivity(), level1.class);
                        myIntent4.putExtra("layout_identifier", 27);
                        startActivity(myIntent4);
                        break;
                }
            }
        }

        /**
         * Page 4, with the fewest buttons of any page. Its three buttons send identifiers 21 to
         * 23.
         */
        public static class DummySectionFragment5 extends Fragment implements View.OnClickListener {
            public static final String ARG_SECTION_NUMBER = "section_number_5";

            public DummySectionFragment5() {
            }

            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

                // fragment_5 needs only mbtn_action1 to mbtn_action3 and headerTitle1 to
                // headerTitle3.
                View rootView = inflater.inflate(R.layout.fragment_5, container, false);

                View btnContainer = rootView.findViewById(R.id.mbtn_action1);
                View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
                View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);

                btnContainer.setOnClickListener(this);
                btnContainer2.setOnClickListener(this);
                btnContainer3.setOnClickListener(this);

                // Load the reg font.
                Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
                TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
                TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
                TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
                headerTitle.setTypeface(type);
                headerTitle2.setTypeface(type);
                headerTitle3.setTypeface(type);

                return rootView;
            }

            /**
             * Maps mbtn_action1 to mbtn_action3 to 21 to 23, continuing from page 3's last value,
             * 20.
             */
            public void onClick(View v) {

                switch (v.getId()) {

                    case R.id.mbtn_action1:

                        Intent myIntent = new Intent(getActivity(), level1.class);
                        myIntent.putExtra("layout_identifier", 21);
                        startActivity(myIntent);
                        break;

                    case R.id.mbtn_action2:

                        Intent myIntent2 = new Intent(getActivity(), level1.class);
                        myIntent2.putExtra("layout_identifier", 22);
                        startActivity(myIntent2);
                        break;

                    case R.id.mbtn_action3:

                        Intent myIntent3 = new Intent(getActivity(), level1.class);
                        myIntent3.putExtra("layout_identifier", 23);
                        startActivity(myIntent3);
                        break;
                }
            }
        }
    }

    /**
     * Page 2. Its five buttons send identifiers 11 to 15, and its first button also shows a toast.
     */
    public static class DummySectionFragment3 extends Fragment implements View.OnClickListener {
        public static final String ARG_SECTION_NUMBER = "section_number_3";
        public DummySectionFragment3() {}

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_3, container, false);


            View btnContainer = rootView.findViewById(R.id.mbtn_action1);
            View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
            View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
            View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);
            View btnContainer5 = rootView.findViewById(R.id.mbtn_action5);

            btnContainer.setOnClickListener(this);
            btnContainer2.setOnClickListener(this);
            btnContainer3.setOnClickListener(this);
            btnContainer4.setOnClickListener(this);
            btnContainer5.setOnClickListener(this);

            // Load the reg font.
            Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
            TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
            TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
            TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
            TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
            TextView headerTitle5 = (TextView) rootView.findViewById(R.id.headerTitle5);
            headerTitle.setTypeface(type);
            headerTitle2.setTypeface(type);
            headerTitle3.setTypeface(type);
            headerTitle4.setTypeface(type);
            headerTitle5.setTypeface(type);

            return rootView;
        }

        /**
         * Maps mbtn_action1 to mbtn_action5 to 11 to 15, continuing from page 1's last value, 10.
         */
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.mbtn_action1:

                    Intent myIntent = new Intent(getActivity(), level1.class);
                    myIntent.putExtra("layout_identifier", 11);
                    startActivity(myIntent);

                    // Only this branch shows a toast, and it does so after the launch is
                    // requested. A toast is not tied to this fragment's view, so it can stay
                    // visible for the long duration while level1 comes to the front.
                    Toast.makeText(getActivity(), "Wheeee!", Toast.LENGTH_LONG).show();
                    break;

                case R.id.mbtn_action2:

                    Intent myIntent2 = new Intent(getActivity(), level1.class);
                    myIntent2.putExtra("layout_identifier", 12);
                    startActivity(myIntent2);
                    break;

                case R.id.mbtn_action3:

                    Intent myIntent3 = new Intent(getActivity(), level1.class);
                    myIntent3.putExtra("layout_identifier", 13);
                    startActivity(myIntent3);
                    break;

                case R.id.mbtn_action4:

                    Intent myIntent4 = new Intent(getActivity(), level1.class);
                    myIntent4.putExtra("layout_identifier", 14);
                    startActivity(myIntent4);
                    break;

                case R.id.mbtn_action5:

                    Intent myIntent5 = new Intent(getActivity(), level1.class);
                    myIntent5.putExtra("layout_identifier", 15);
                    startActivity(myIntent5);
                    break;
            }
        }
    }

    /**
     * Page 1. Its five buttons send identifiers 6 to 10. Its ARG_SECTION_NUMBER holds the same
     * string as DummySectionFragment's.
     */
    public static class DummySectionFragment2 extends Fragment implements View.OnClickListener {
        public static final String ARG_SECTION_NUMBER = "section_number";

        public DummySectionFragment2() {}

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // fragment_2 must define mbtn_action1 to mbtn_action5 and headerTitle1 to
            // headerTitle5.
            View rootView = inflater.inflate(R.layout.fragment_2, container, false);

            // Initialize content and layout views.
            View btnContainer = rootView.findViewById(R.id.mbtn_action1);
            View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
            View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
            View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);
            View btnContainer5 = rootView.findViewById(R.id.mbtn_action5);

            // Set the onclick listener.
            btnContainer.setOnClickListener(this);
            btnContainer2.setOnClickListener(this);
            btnContainer3.setOnClickListener(this);
            btnContainer4.setOnClickListener(this);
            btnContainer5.setOnClickListener(this);

            // Load the reg font.
            Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
            TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
            TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
            TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
            TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
            TextView headerTitle5 = (TextView) rootView.findViewById(R.id.headerTitle5);
            headerTitle.setTypeface(type);
            headerTitle2.setTypeface(type);
            headerTitle3.setTypeface(type);
            headerTitle4.setTypeface(type);
            headerTitle5.setTypeface(type);

            return rootView;
        }

        /**
         * Maps mbtn_action1 to mbtn_action5 to 6 to 10, continuing from page 0's last value, 5.
         */
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.mbtn_action1:

                    Intent myIntent = new Intent(getActivity(), level1.class);
                    myIntent.putExtra("layout_identifier", 6);
                    startActivity(myIntent);
                    break;

                case R.id.mbtn_action2:

                    Intent myIntent2 = new Intent(getActivity(), level1.class);
                    myIntent2.putExtra("layout_identifier", 7);
                    startActivity(myIntent2);
                    break;

                case R.id.mbtn_action3:

                    Intent myIntent3 = new Intent(getActivity(), level1.class);
                    myIntent3.putExtra("layout_identifier", 8);
                    startActivity(myIntent3);
                    break;

                case R.id.mbtn_action4:

                    Intent myIntent4 = new Intent(getActivity(), level1.class);
                    myIntent4.putExtra("layout_identifier", 9);
                    startActivity(myIntent4);
                    break;

                case R.id.mbtn_action5:

                    Intent myIntent5 = new Intent(getActivity(), level1.class);
                    myIntent5.putExtra("layout_identifier", 10);
                    startActivity(myIntent5);
                    break;
            }
        }
    }

    /**
     * Page 0, the page shown first. It inflates fragment_main and sends identifiers 1 to 5. Its
     * ARG_SECTION_NUMBER is the key used for every page's arguments bundle in getItem.
     */
    public static class DummySectionFragment extends Fragment implements View.OnClickListener {

        public static final String ARG_SECTION_NUMBER = "section_number";
        public DummySectionFragment() {}

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // fragment_main must define the five button ids and five header ids looked up below.
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);

            // Initialize content and layout views.
            View btnContainer = rootView.findViewById(R.id.mbtn_action1);
            View btnContainer2 = rootView.findViewById(R.id.mbtn_action2);
            View btnContainer3 = rootView.findViewById(R.id.mbtn_action3);
            View btnContainer4 = rootView.findViewById(R.id.mbtn_action4);
            View btnContainer5 = rootView.findViewById(R.id.mbtn_action5);
            // Set the onclick listener.
            btnContainer.setOnClickListener(this);
            btnContainer2.setOnClickListener(this);
            btnContainer3.setOnClickListener(this);
            btnContainer4.setOnClickListener(this);
            btnContainer5.setOnClickListener(this);

            // Load the reg font.
            Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/reg.ttf");
            TextView headerTitle = (TextView) rootView.findViewById(R.id.headerTitle1);
            TextView headerTitle2 = (TextView) rootView.findViewById(R.id.headerTitle2);
            TextView headerTitle3 = (TextView) rootView.findViewById(R.id.headerTitle3);
            TextView headerTitle4 = (TextView) rootView.findViewById(R.id.headerTitle4);
            TextView headerTitle5 = (TextView) rootView.findViewById(R.id.headerTitle5);
            headerTitle.setTypeface(type);
            headerTitle2.setTypeface(type);
            headerTitle3.setTypeface(type);
            headerTitle4.setTypeface(type);
            headerTitle5.setTypeface(type);

            return rootView;
        }

        /**
         * Maps mbtn_action1 to mbtn_action5 to 1 to 5. The same ids on other pages map to
         * different values, because each page fragment has its own onClick.
         */
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.mbtn_action1:

                    Intent myIntent = new Intent(getActivity(), level1.class);
                    // The sequence starts at 1 here. level1 receives the same extra key from every
                    // page and tells pages apart only by this value.
                    myIntent.putExtra("layout_identifier", 1);
                    startActivity(myIntent);
                    break;

                case R.id.mbtn_action2:

                    Intent myIntent2 = new Intent(getActivity(), level1.class);
                    myIntent2.putExtra("layout_identifier", 2);
                    startActivity(myIntent2);
                    break;

                case R.id.mbtn_action3:

                    Intent myIntent3 = new Intent(getActivity(), level1.class);
                    myIntent3.putExtra("layout_identifier", 3);
                    startActivity(myIntent3);
                    break;

                case R.id.mbtn_action4:

                    Intent myIntent4 = new Intent(getActivity(), level1.class);
                    myIntent4.putExtra("layout_identifier", 4);
                    startActivity(myIntent4);
                    break;

                case R.id.mbtn_action5:

                    Intent myIntent5 = new Intent(getActivity(), level1.class);
                    myIntent5.putExtra("layout_identifier", 5);
                    startActivity(myIntent5);
                    break;
            }
        }
    }


}
