/*
 * Builds MainActivity through Robolectric's full create, start and resume setup, then walks its
 * window's decor view depth first and prints each TextView's text on its own line, in child order,
 * through the print recursion.
 */
package com.example.module_lzq_renshihome;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command of the README: opens the launcher and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        print(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView());
    }

    /**
     * Recurses through ViewGroups only, so a TextView's own children are never visited, and views
     * that are neither, such as images, print nothing; subclasses of TextView such as buttons
     * print their text too.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
