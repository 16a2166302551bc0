/*
 * Starts with the drawer of parts open and turns a tap on drawer row n into PARTS[n]. A Fragment
 * subclass replaces whatever sits in content_frame and the drawer closes; any other class is
 * started as its own activity with the drawer left open behind it. PARTS has 52 entries (1 + 16 +
 * 9 + 5 + 19 + 2), and its order must match the drawer's list row for row, because the position is
 * used as the index unchecked.
 */
package com.zalleza.civilcodeph;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

/**
 * The start: a table of contents in a drawer. A Book title is shown here, in content_frame; the
 * Preliminary Title, the Transitional Provisions and the Repealing Clause have screens of their
 * own.
 */
public class MainActivity extends AppCompatActivity {
    // One entry per part, in the order of the parts string-array that the drawer lists.
    static final Class<?>[] PARTS = {Prelim.class,
            Book1_title1.class, Book1_title2.class, Book1_title3.class, Book1_title4.class,
            Book1_title5.class, Book1_title6.class, Book1_title7.class, Book1_title8.class,
            Book1_title9.class, Book1_title10.class, Book1_title11.class, Book1_title12.class,
            Book1_title13.class, Book1_title14.class, Book1_title15.class, Book1_title16.class,
            Book2_title1.class, Book2_title2.class, Book2_title3.class, Book2_title4.class,
            Book2_title5.class, Book2_title6.class, Book2_title7.class, Book2_title8.class,
            Book2_title9.class,
            Book3_title1.class, Book3_title2.class, Book3_title3.class, Book3_title4.class,
            Book3_title5.class,
            Book4_title1.class, Book4_title2.class, Book4_title3.class, Book4_title4.class,
            Book4_title5.class, Book4_title6.class, Book4_title7.class, Book4_title8.class,
            Book4_title9.class, Book4_title10.class, Book4_title11.class, Book4_title12.class,
            Book4_title13.class, Book4_title14.class, Book4_title15.class, Book4_title16.class,
            Book4_title17.class, Book4_title18.class, Book4_title19.class,
            Trans.class, Repealing.class};

    /**
     * Kept as a field because showPart closes the drawer after a fragment swap.
     */
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer. It is added as a listener
        // so that slides update the icon, and syncState makes the icon match the drawer's state
        // now.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        ListView drawerList = findViewById(R.id.left_drawer);
        // A position past the end of PARTS would throw, so the list and PARTS must stay the same
        // length. Example: row 37 is 1 + 16 + 9 + 5 + 6, the seventh title of Book IV, so it maps
        // to Book4_title7.
        drawerList.setOnItemClickListener((parent, view, position, id) -> showPart(PARTS[position]));
        // The table of contents is showing when the screen first appears.
        drawerLayout.openDrawer(GravityCompat.START);
    }

    private void showPart(Class<?> part) {
        // The choice is made by type alone, so a new part needs no other change here to be shown
        // the right way.
        if (Fragment.class.isAssignableFrom(part)) {
            // The fragment manager builds the fragment from its class with null arguments. replace
            // removes the previous title and no back stack entry is added, so Back does not step
            // through earlier titles. commit runs later on the main thread, not at once.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, part.asSubclass(Fragment.class), null)
                    .commit();
            // The drawer closes only on this path; starting an activity leaves it open.
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            startActivity(new Intent(this, part));
        }
    }
}
