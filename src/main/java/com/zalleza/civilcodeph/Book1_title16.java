/*
 * Shows Title XVI of Book 1, on the civil register, as a fragment with a scrolling list.
 * onCreateView inflates the title's layout, finds its RecyclerView, hands a MyAdapter a
 * one-element array holding the entire title, sets a vertical LinearLayoutManager, and returns the
 * root view. Nothing is stored between calls.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book1_title16 extends Fragment {

    /**
     * Called whenever the fragment needs its view; the bundle is not read, since the text is
     * fixed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager attaches the returned view to
        // container.
        final View rootView = inflater.inflate(R.layout.fragment_book1_title16, container, false);
        // Needs a RecyclerView with id rv_recycler_view in fragment_book1_title16; without it the
        // next call throws NullPointerException.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // The list's bounds come from its parent, not its items, so fixed size holds.
        recyclerView.setHasFixedSize(true);
        // One string holds the whole title. The numbered items of Article 408 each start with a
        // space and end with "\n", except (11) and (12), which share one line. "(Superseded)"
        // after Article 412 is shown as plain text.
        String[] myDataset = {"TITLE XVI \nCIVIL REGISTER\n\n" +
                "Article 407. Acts, events and judicial decrees concerning the civil status of persons shall be recorded in the civil register. (325a),\n" +
                "\n" +
                "Article 408. The following shall be entered in the civil register: \n" +
                " (1) Births; \n (2) marriages; \n (3) deaths; \n (4) legal separations; \n" +
                " (5) annulments of marriage; \n (6) judgments declaring marriages void from the beginning; \n (7) legitimations; \n" +
                " (8) adoptions; \n (9) acknowledgments of natural children; \n (10) naturalization; \n" +
                " (11) loss, or (12) recovery of citizenship; \n (13) civil interdiction; \n (14) judicial determination of filiation; \n" +
                " (15) voluntary emancipation of a minor; \n" +
                " (16) changes of name. (326a)\n" +
                "\n" +
                "Article 409. In cases of legal separation, adoption, naturalization and other judicial orders mentioned in the preceding article, " +
                "it shall be the duty of the clerk of the court which issued the decree to ascertain whether the same has been registered, " +
                "and if this has not been done, to send a copy of said decree to the civil registry of the city or municipality " +
                "where the court is functioning. (n)\n" +
                "\n" +
                "Article 410. The books making up the civil register and all documents relating thereto shall be " +
                "considered public documents and shall be prima facie evidence of the facts therein contained. (n)\n" +
                "\n" +
                "Article 411. Every civil registrar shall be civilly responsible for any unauthorized alteration made in any civil register, " +
                "to any person suffering damage thereby. However, the civil registrar may exempt himself from such liability " +
                "if he proves that he has taken every reasonable precaution to prevent the unlawful alteration. (n)\n" +
                "\n" +
                "Article 412. No entry in a civil register shall be changed or corrected, without a judicial order. (n) (Superseded)\n" +
                "\n" +
                "Article 413. All other matters pertaining to the registration of civil status shall be governed by special laws. (n)\n"
        };
        MyAdapter myAdapter = new MyAdapter(myDataset);
        // Adapter first, then layout manager; RecyclerView lays nothing out until both are set.
        recyclerView.setAdapter(myAdapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Without a layout manager, RecyclerView would display no rows.
        recyclerView.setLayoutManager(layoutManager);
        // Returned unattached for the fragment manager to place.
        return rootView;
    }
}
