/*
 * Shows Title X of Book 1, on funerals, the same way as the other Book 1 title fragments: inflate
 * fragment_book1_title10, find its RecyclerView, and bind a one-element string array through
 * MyAdapter with a vertical LinearLayoutManager.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book1_title10 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot stays false because the FragmentManager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_book1_title10, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);

        // The single element carries the title heading and Articles 305 to 310, six in all, with
        // "\n\n" between articles. Because the array has one entry, the list holds one item at
        // index 0, and the whole title scrolls as that one block.
        String[] title10 = {"TITLE X \nFUNERALS (N)\n\nArticle 305. The duty and the right to make arrangements for the funeral of a relative shall be " +
                "in accordance with the order established for support, under Article 294. In case of descendants of the same degree, or of brothers " +
                "and sisters, the oldest shall be preferred. In case of ascendants, the paternal shall have a better right.\n\nArticle 306. " +
                "Every funeral shall be in keeping with the social position of the deceased.\n\nArticle 307. The funeral shall be in accordance " +
                "with the expressed wishes of the deceased. In the absence of such expression, his religious beliefs or affiliation shall determine " +
                "the funeral rites. In case of doubt, the form of the funeral shall be decided upon by the person obliged to make arrangements for the " +
                "same, after consulting the other members of the family.,\n\nArticle 308. No human remains shall be retained, interred, disposed of or " +
                "exhumed without the consent of the persons mentioned in articles 294 and 305.\n\nArticle 309. Any person who shows disrespect " +
                "to the dead, or wrongfully interferes with a funeral shall be liable to the family of the deceased for damages, material and moral." +
                "\n\nArticle 310. The construction of a tombstone or mausoleum shall be deemed a part of the funeral expenses, and shall be chargeable " +
                "to the conjugal partnership property, if the deceased is one of the spouses.\n"
        };

        MyAdapter myAdapter = new MyAdapter(title10);
        recyclerView.setAdapter(myAdapter);
        // The vertical LinearLayoutManager is what lets the long single item scroll; getActivity()
        // is non-null while onCreateView runs on an attached fragment.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }
}
