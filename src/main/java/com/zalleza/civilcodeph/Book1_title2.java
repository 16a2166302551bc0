/*
 * Shows Title II of Book 1, on citizenship and domicile, as a fragment whose view is a list fed
 * from a fixed string. onCreateView inflates the title's layout, locates its RecyclerView, passes
 * a one-element array with the whole text to a MyAdapter, and sets a vertical LinearLayoutManager.
 * No state persists between calls.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book1_title2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false leaves attaching to the fragment manager.
        final View rootView = inflater.inflate(R.layout.fragment_book1_title2, container, false);
        // fragment_book1_title2 must declare rv_recycler_view as a RecyclerView, or a null view
        // fails on the next line.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Unlike the other titles, the heading here is split over separate literals, with a blank
        // line after "TITLE II" and another after the title name. The numbered items of Article 48
        // each end in "\n", and the "Superseded by" note is part of item (5)'s displayed text.
        String[] myDataset = {"TITLE II \n" +
                "\n" +
                "CITIZENSHIP AND DOMICILE\n" +
                "\n" +
                "Article 48. The following are citizens of the Philippines: \n" +
                "\n" +
                "(1) Those who were citizens of the Philippines at the time of the adoption of the Constitution of the Philippines; \n" +
                "(2) Those born in the Philippines of foreign parents who, before the adoption of said Constitution, had been elected to public office in the Philippines; \n" +
                "(3) Those whose fathers are citizens of the Philippines; \n" +
                "(4) Those whose mothers are citizens of the Philippines and, upon reaching the age of majority, elect Philippine citizenship; \n" +
                "(5) Those who are naturalized in accordance with law. (n) (Superseded by Art.IV Sec.1 1987 Constitution)\n" +
                "\n" +
                "Article 49. Naturalization and the loss and reacquisition of citizenship of the Philippines are governed by special laws. (n)\n" +
                "\n" +
                "Article 50. For the exercise of civil rights and the fulfillment of civil obligations, " +
                "the domicile of natural persons is the place of their habitual residence. (40a)\n" +
                "\n" +
                "Article 51. When the law creating or recognizing them, or any other provision does not fix the domicile of juridical persons, " +
                "the same shall be understood to be the place where their legal representation is established or where they exercise their principal functions. (41a)\n"
        };
        // The adapter gets the array directly; this method keeps no other reference to it.
        MyAdapter myAdapter = new MyAdapter(myDataset);
        recyclerView.setAdapter(myAdapter);
        // getActivity() is attached and non-null at this point; items are laid out top to bottom.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The fragment manager adds this parentless view to container.
        return rootView;
    }
}
