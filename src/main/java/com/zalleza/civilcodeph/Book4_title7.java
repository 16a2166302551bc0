/*
 * Displays Title VII of Book 4, the barter articles 1638 to 1641, through the same one-string list
 * setup as the other title fragments: the layout is inflated, and its RecyclerView gets a
 * MyAdapter over data and a LinearLayoutManager.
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

public class Book4_title7 extends Fragment {
    /**
     * Each article ends with a parenthetical tag such as (1538a). These tags are stored as plain
     * text and shown verbatim, and nothing in the code parses them. The array still has only one
     * element.
     */
    private String[] data ={"TITLE VII \nBARTER OR EXCHANGE\n        \nArticle 1638. By the contract of barter or exchange one of the parties binds himself to give one thing in consideration of the other’s promise to give another thing. (1538a)\n        \nArticle 1639. If one of the contracting parties, having received the thing promised him in barter, should prove that it did not belong to the person who gave it, he cannot be compelled to deliver that which he offered in exchange, but he shall be entitled to damages. (1539a)\n        \nArticle 1640. One who loses by eviction the thing received in barter may recover that which he gave in exchange with a right to damages, or he may only demand an indemnity for damages. However, he can only make use of the right to recover the thing which he has delivered while the same remains in the possession of the other party, and without prejudice to the rights acquired in good faith in the meantime by a third person. (1540a)\n        \nArticle 1641. As to all matters not specifically provided for in this Title, barter shall be governed by the provisions of the preceding Title relating to sales. (1541a)\n"};

    public Book4_title7(){ //required empty constructor

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater , @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses this title's own layout, fragment_book4_title7, which must contain rv_recycler_view
        // for the lookup below to succeed.
        View view=inflater.inflate(R.layout.fragment_book4_title7,container,false);
        RecyclerView recyclerView=view.findViewById(R.id.rv_recycler_view); //use view here to search for id(from inflater)
        recyclerView.setHasFixedSize(true);
        RecyclerView.Adapter adapter=new MyAdapter(data);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The returned root becomes the fragment's view, and the RecyclerView inside it creates
        // its rows during the layout pass that follows.
        return view;


    }
}
