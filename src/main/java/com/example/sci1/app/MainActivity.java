/*
 * Keeps exactly one lesson-list fragment in the window's content area and swaps it when a menu
 * item is picked. onCreate installs the first list only on a fresh start, and
 * onOptionsItemSelected builds a new instance of the chosen list. Both pass it to showList, which
 * replaces whatever fragment fills android.R.id.content.
 */
package com.example.sci1.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher activity. It shows one lesson list at a time, FirstFragment or SecondFragment, and
 * its menu switches between them. Its theme has the framework action bar on which each list puts
 * its tabs.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the fragment manager restores the list that was shown.
        if (savedInstanceState == null) {
            showList(FirstFragment.newInstance(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_activity, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.first_list:
                showList(FirstFragment.newInstance(this));
                return true;
            case R.id.second_list:
                showList(SecondFragment.newInstance(this));
                return true;
            default:
                // Items other than the two lists fall through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Using replace rather than add keeps only one list in the content area. Picking the list
     * already shown still builds a fresh instance. The commit is asynchronous, so the new list
     * appears only after the main looper runs the transaction.
     */
    private void showList(Fragment list) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, list)
                .commit();
    }
}
