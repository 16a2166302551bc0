package com.zalleza.civilcodeph;

import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn -q test -Dtest=Launch): starts MainActivity under Robolectric,
 * the host here, and prints what its screen shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ListView parts = activity.findViewById(R.id.left_drawer);
        for (int i = 0; i < parts.getCount(); i++) {
            System.out.println("  " + parts.getItemAtPosition(i));
        }
    }
}
