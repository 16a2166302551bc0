/*
 * Shows Title IX of Book 2, headed as repealed, with Articles 708 to 711 as one string in a
 * RecyclerView. It is set up like the other title fragments: inflate fragment_book2_title9, find
 * rv_recycler_view, attach a new MyAdapter and a vertical LinearLayoutManager, and return the
 * root.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book2_title9 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment framework; true would make the framework's own
        // add fail.
        View view =  inflater.inflate(R.layout.fragment_book2_title9,
                container, false);

        //find RecyclerView
        RecyclerView rvRecyclerView = view.findViewById(R.id.rv_recycler_view);
        rvRecyclerView.setHasFixedSize(true);

        // Joined with +, this array has one element. Each article ends with "\n", and a lone "\n"
        // literal between articles adds the blank line.
        String[] book2title9 = {
                "TITLE IX " +
                        "\nREGISTRY OF PROPERTY (Repealed)\n" +
                        "\n" +
                        "Article 708. The Registry of Property has for its object the inscription or annotation of acts and contracts relating to the ownership and other rights over immovable property. (605)\n" +
                        "\n" +
                        "Article 709. The titles of ownership, or of other rights over immovable property, which are not duly inscribed or annotated in the Registry of Property shall not prejudice third persons. (606)\n" +
                        "\n" +
                        "Article 710. The books in the Registry of Property shall be public for those who have a known interest in ascertaining the status of the immovables or real rights annotated or inscribed therein. (607)\n" +
                        "\n" +
                        "Article 711. For determining what titles are subject to inscription or annotation, as well as the form, effects, and cancellation of inscriptions and annotations, the manner of keeping the books in the Registry, and the value of the entries contained in said books, the provisions of the Mortgage Law, the Land Registration Act, and other special laws shall govern. (608a)\n"
        };

        //create RecyclerView Adapter
        MyAdapter myAdapter = new MyAdapter(book2title9);
        rvRecyclerView.setAdapter(myAdapter);

        //create Layout Manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Needed for anything to appear; items stack vertically.
        rvRecyclerView.setLayoutManager(layoutManager);

        return view;
    }
}
