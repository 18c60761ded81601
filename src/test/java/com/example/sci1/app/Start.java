/*
 * Launches MainActivity headlessly and reports what the first screen holds. It prints the tab
 * titles after the looper has run. It then lays the window out at a fixed 480 by 800 size and
 * prints the text views of the page the first list's pager shows. Last, it draws the same window
 * into a bitmap of that size and writes it out as PNG.
 */
package com.example.sci1.app;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app as its users do, from the launcher activity, under Robolectric (the Android host
 * here): prints the tab titles and the buttons of the page shown and saves the screen to
 * target/start.png. Run with: mvn -q test -Dtest=Start. It asserts nothing and is no test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ActionBar bar = activity.getActionBar();
        for (int i = 0; i < bar.getTabCount(); i++) {
            System.out.println("tab: " + bar.getTabAt(i).getText());
        }
        View decor = activity.getWindow().getDecorView();
        // Measuring and laying out by hand gives every view a size and position before the page is
        // searched and the window is drawn.
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        // The cast holds because a fresh start always shows FirstFragment.
        FirstFragment list = (FirstFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        printButtons(list.getChildFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.pager + ":" + list.mViewPager.getCurrentItem()).getView());
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/start.png");
    }

    /**
     * Walks the view tree depth first. Any TextView, including subclasses such as Button, is
     * printed, and only ViewGroups are descended into.
     */
    private static void printButtons(View view) {
        if (view instanceof TextView) {
            System.out.println("button: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
