/*
 * Shows Title II of Book III, intellectual creation, Articles 721 through 724, in a fragment that
 * inflates its own layout, fills its RecyclerView with a one-element string array through
 * MyAdapter, and lays it out vertically with a LinearLayoutManager.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no state and relies on the implicit public no-argument constructor, which the fragment
 * framework needs to re-create it.
 */
public class Book3_title2 extends Fragment {

    /**
     * Inflates without attaching, since the fragment manager adds the view to container. It
     * rebuilds the text on every call and ignores savedInstanceState. The trailing comma leaves
     * the array at one element.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,

                             Bundle savedInstanceState) {

        // Inflate the layout

        View rootView = inflater.inflate(R.layout.fragment_book3_title2, container, false);

        // Get a reference to the RecyclerView

        RecyclerView myRecyclerView = rootView.findViewById(R.id.rv_recycler_view);


        // Adapter changes don't affect the RecyclerView's size
        myRecyclerView.setHasFixedSize(true);


        // This is the data that we want to supply to each list item
        String[] myDataset = new String[]{

                "TITLE II \n" +
                        "INTELLECTUAL CREATION\n\n"+
                        "Article 721. By intellectual creation, the following persons acquire ownership: \n (1) The author with regard to his literary, dramatic, historical, legal, philosophical, scientific or other work; \n(2) The composer; as to his musical composition; \n (3) The painter, sculptor, or other artist, with respect to the product of his art; \n (4) The scientist or technologist or any other person with regard to his discovery or invention. (n)\n\n" +
                        "Article 722. The author and the composer, mentioned in Nos. 1 and 2 of the preceding article, shall have the ownership of their creations even before the publication of the same. Once their works are published, their rights are governed by the Copyright laws. \nThe painter, sculptor or other artist shall have dominion over the product of his art even before it is copyrighted. \nThe scientist or technologist has the ownership of his discovery or invention even before it is patented. (n)\n\n" +
                        "Article 723. Letters and other private communications in writing are owned by the person to whom they are addressed and delivered, but they cannot be published or disseminated without the consent of the writer or his heirs. However, the court may authorize their publication or dissemination if the public good or the interest of justice so requires. (n)\n\n" +
                        "Article 724. Special laws govern copyright and patent. (429a)\n",

        };


        // Pass this data to the adapter
        RecyclerView.Adapter myAdapter = new MyAdapter(myDataset);


        // Initialize the layout manager
        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(getActivity());


        // Set the Adapter and LayoutManager
        myRecyclerView.setAdapter(myAdapter);
        // Both setters run before the view is returned, so the first layout pass has an adapter
        // and a layout manager. The layout manager is built from the host activity, which is
        // attached while onCreateView runs.
        myRecyclerView.setLayoutManager(layoutManager);

        // Hands the inflated root to the fragment manager, which places it in container.
        return rootView;

    }
}
