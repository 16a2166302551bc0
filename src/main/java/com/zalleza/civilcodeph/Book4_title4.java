/*
 * Shows Title IV of Book 4, the estoppel articles 1431 to 1439, as a scrolling list. The whole
 * title is kept as one hard-coded string, and each time the fragment builds its view it inflates
 * its layout, finds the RecyclerView in it and hands the string array to a MyAdapter laid out by a
 * vertical LinearLayoutManager.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book4_title4 extends Fragment {
    /**
     * A single element holds every article, joined with \n line breaks and runs of spaces between
     * articles, so the adapter receives one item carrying the full title rather than one item per
     * article. Adding or changing an article means editing this string.
     */
    private String[] data ={"TITLE IV \nESTOPPEL (N)\n        \nArticle 1431. Through estoppel an admission or representation is rendered conclusive upon the person making it, and cannot be denied or disproved as against the person relying thereon.\n        \nArticle 1432. The principles of estoppel are hereby adopted insofar as they are not in conflict with the provisions of this Code, the Code of Commerce, the Rules of Court and special laws.\n        \nArticle 1433. Estoppel may be in pais or by deed.\n        \nArticle 1434. When a person who is not the owner of a thing sells or alienates and delivers it, and later the seller or grantor acquires title thereto, such title passes by operation of law to the buyer or grantee.\n        \nArticle 1435. If a person in representation of another sells or alienates a thing, the former cannot subsequently set up his own title as against the buyer or grantee.\n        \nArticle 1436. A lessee or a bailee is estopped from asserting title to the thing leased or received, as against the lessor or bailor.\n        \nArticle 1437. When in a contract between third persons concerning immovable property, one of them is misled by a person with respect to the ownership or real right over the real estate, the latter is precluded from asserting his legal title or interest therein, provided all these requisites are present: \n(1) There must be fraudulent representation or wrongful concealment of facts known to the party estopped; \n(2) The party precluded must intend that the other should act upon the facts as misrepresented; \n(3) The party misled must have been unaware of the true facts; and \n(4) The party defrauded must have acted in accordance with the misrepresentation.\n        \nArticle 1438. One who has allowed another to assume apparent ownership of personal property for the purpose of making any transfer of it, cannot, if he received the sum for which a pledge has been constituted, set up his own title to defeat the pledge of the property, made by the other to a pledgee who received the same in good faith and for value.\n        \nArticle 1439. Estoppel is effective only as between the parties thereto or their successors in interest.\n"};

    /**
     * The framework recreates fragments through this no-argument constructor after configuration
     * changes or process restore, so it must stay public and take no arguments.
     */
    public Book4_title4(){ //required empty constructor

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater , @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container is passed only so the layout's root gets matching layout
        // parameters.
        View view=inflater.inflate(R.layout.fragment_book4_title4,container,false);
        RecyclerView recyclerView=view.findViewById(R.id.rv_recycler_view); //use view here to search for id(from inflater)
        // The text never changes after creation, so a fixed size holds for this list.
        recyclerView.setHasFixedSize(true);
        RecyclerView.Adapter adapter=new MyAdapter(data);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;


    }
}
