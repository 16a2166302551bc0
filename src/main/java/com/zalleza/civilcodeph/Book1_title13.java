/*
 * Shows Title XIII of Book 1, on the use of surnames, in the same way as the other title
 * fragments: inflate fragment_book1_title13, find the RecyclerView, wrap a one-element string
 * array in MyAdapter and stack its items vertically. All of it happens inside onCreateView with no
 * fields, so the array and adapter are rebuilt whenever the view is recreated.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book1_title13 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to container;
        // adding it here as well would attach it twice.
        View view = inflater.inflate(R.layout.fragment_book1_title13, container, false);

        // fragment_book1_title13 must contain a view with id rv_recycler_view; otherwise
        // findViewById returns null and the next line throws.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // Fixed size lets the RecyclerView skip relaying out itself when the adapter's items
        // change, since its size is declared not to depend on them.
        recyclerView.setHasFixedSize(true);

        // The one element covers Articles 364 to 380, seventeen in all, and only Article 376
        // carries "(Superseded)". The "(N)" in the heading is shown as written. Options within an
        // article start after a single "\n", such as the three forms a married woman may use under
        // Article 370, while "\n\n" separates articles.
        String[] title13 = {"TITLE XIII \nUSE OF SURNAMES (N)\n\nArticle 364. Legitimate and legitimated children shall principally use the surname of the " +
                "father.\n\nArticle 365. An adopted child shall bear the surname of the adopter.\n\nArticle 366. A natural child acknowledged by both parents shall " +
                "principally use the surname of the father. If recognized by only one of the parents, a natural child shall employ the surname of the recognizing parent." +
                "\n\nArticle 367. Natural children by legal fiction shall principally employ the surname of the father.\n\nArticle 368. Illegitimate children referred to" +
                " in Article 287 shall bear the surname of the mother.\n\nArticle 369. Children conceived before the decree annulling a voidable marriage shall principally" +
                " use the surname of the father.\n\nArticle 370. A married woman may use: \n(1) Her maiden first name and surname and add her husband’s surname, or \n(2) Her" +
                " maiden first name and her husband’s surname or \n(3) Her husband’s full name, but prefixing a word indicating that she is his wife, such as Mrs.\n\nArticle" +
                " 371. In case of annulment of marriage, and the wife is the guilty party, she shall resume her maiden name and surname. If she is the innocent spouse, she" +
                " may resume her maiden name and surname. However, she may choose to continue employing her former husband’s surname, unless: \n(1) The court decrees" +
                " otherwise, or \n(2) She or the former husband is married again to another person.\n\nArticle 372. When legal separation has been granted, the wife shall" +
                " continue using her name and surname employed before the legal separation.\n\nArticle 373. A widow may use the deceased husband’s surname as though he were" +
                " still living, in accordance with Article 370.\n\nArticle 374. In case of identity of names and surnames, the younger person shall be obliged to use such" +
                " additional name or surname as will avoid confusion.\n\nArticle 375. In case of identity of names and surnames between ascendants and descendants, the word" +
                " Junior can be used only by a son. Grandsons and other direct male descendants shall either: \n(1) Add a middle name or the mother’s surname, or \n(2) Add" +
                " the Roman Numerals II, III, and so on. \n\nArticle 376. No person can change his name or surname without judicial authority. (Superseded)\n\nArticle 377." +
                " Usurpation of a name and surname may be the subject of an action for damages and other relief.\n\nArticle 378. The unauthorized or unlawful use of another" +
                " person’s surname gives a right of action to the latter.\n\nArticle 379. The employment of pen names or stage names is permitted, provided it is done in" +
                " good faith and there is no injury to third persons. Pen names and stage names cannot be usurped.\n\nArticle 380. Except as provided in the preceding" +
                " article, no person shall use different names and surnames.\n"
        };

        // MyAdapter receives the array itself; one element means one list item holding the whole
        // title.
        MyAdapter myAdapter = new MyAdapter(title13);
        // Without a layout manager the RecyclerView would show nothing. The default vertical
        // LinearLayoutManager puts index 0 at the top, and getActivity() is non-null while the
        // fragment is attached.
        recyclerView.setAdapter(myAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The inflated layout, with its list wired up, becomes the fragment's root view.
        return view;
    }
}
