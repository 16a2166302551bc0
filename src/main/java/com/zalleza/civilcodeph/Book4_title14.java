/*
 * Builds the screen for Title XIV (Compromises and Arbitrations), Articles 2028 to 2046 in two
 * chapters. onCreateView inflates this title's layout and looks up its RecyclerView. It
 * concatenates every heading and article into a single String, places it in a one-element array
 * for a new MyAdapter and attaches a vertical LinearLayoutManager. The work is redone, with no
 * saved state, whenever the view is created.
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
 * Has no declared constructor, so the public no-argument one Java supplies is the one the
 * framework uses when it re-creates this fragment.
 */
public class Book4_title14 extends Fragment {

    /**
     * The layout is inflated with attachToRoot false; the framework, not this method, places the
     * view into container. A RecyclerView with id rv_recycler_view must exist in
     * fragment_book4_title14, or the following calls fail. The saved state bundle plays no part.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        View view = inflater.inflate(R.layout.fragment_book4_title14, container, false);

        //RecyclerView
        final RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // With setHasFixedSize(true) the list does not re-measure itself on item changes. The
        // dataset's pieces are joined with +, so the adapter receives one element holding the
        // whole title. "Chapter 1" follows the title's " \n \n" with no leading "\n", while
        // "Chapter 2" starts with one after the previous article's trailing newline and spaces.
        recyclerView.setHasFixedSize(true);

        //creating the array that contains the articles
        String[] myDataset = {"TITLE XIV \n" +
                "COMPROMISES AND ARBITRATIONS \n \n" +



                //chapter 1
                "Chapter 1 \n" +
                "Compromises\n        " +

                //article 2028
                "\nArticle 2028. A compromise is a contract whereby the parties, by making reciprocal concessions, avoid a litigation or put an end to one already commenced. (1809a)\n        " +

                //article 2029
                "\nArticle 2029. The court shall endeavor to persuade the litigants in a civil case to agree upon some fair compromise. (n)\n        " +

                //article 2030
                "\nArticle 2030. Every civil action or proceeding shall be suspended: " +
                "\n(1) If willingness to discuss a possible compromise is expressed by one or both parties; or " +
                "\n(2) If it appears that one of the parties, before the commencement of the action or proceeding, offered to discuss a possible compromise but the other party refused the offer. " +
                "\nThe duration and terms of the suspension of the civil action or proceeding and similar matters shall be governed by such provisions of the rules of court as the Supreme Court shall promulgate. Said rules of court shall likewise provide for the appointment and duties of amicable compounders. (n)\n        " +

                //article 2031
                "\nArticle 2031. The courts may mitigate the damages to be paid by the losing party who has shown a sincere desire for a compromise. (n)\n        " +

                //article 2032
                "\nArticle 2032. The court’s approval is necessary in compromises entered into by guardians, parents, absentee’s representatives, and administrators or executors of decedent’s estates. (1810a)\n        " +

                //article 2033
                "\nArticle 2033. Juridical persons may compromise only in the form and with the requisites which may be necessary to alienate their property. (1812a)\n        " +

                //article 2034
                "\nArticle 2034. There may be a compromise upon the civil liability arising from an offense; but such compromise shall not extinguish the public action for the imposition of the legal penalty. (1813)\n        " +

                //article 2035
                "\nArticle 2035. No compromise upon the following questions shall be valid: " +
                "\n(1) The civil status of persons; " +
                "\n(2) The validity of a marriage or a legal separation; " +
                "\n(3) Any ground for legal separation; " +
                "\n(4) Future support; " +
                "\n(5) The jurisdiction of courts; " +
                "\n(6) Future legitime. (1814a)\n        " +

                //article 2036
                "\nArticle 2036. A compromise comprises only those objects which are definitely stated therein, or which by necessary implication from its terms should be deemed to have been included in the same. A general renunciation of rights is understood to refer only to those that are connected with the dispute which was the subject of the compromise. (1815)\n        " +

                //article 2037
                "\nArticle 2037. A compromise has upon the parties the effect and authority of res judicata; but there shall be no execution except in compliance with a judicial compromise. (1816)\n        " +

                //article 2038
                "\nArticle 2038. A compromise in which there is mistake, fraud, violence, intimidation, undue influence, or falsity of documents, is subject to the provisions of Article 1330 of this Code. " +
                "\nHowever, one of parties cannot set up a mistake of fact as against the other if the latter, by virtue of the compromise, has withdrawn from a litigation already commenced. (1817a)\n        " +

                //article 2039
                "\nArticle 2039. When the parties compromise generally on all differences which they might have with each other, the discovery of documents referring to one or more but not to all of the questions settled shall not itself be a cause for annulment or rescission of the compromise, unless said documents have been concealed by one of the parties. " +
                "\nBut the compromise may be annulled or rescinded if it refers only to one thing to which one of the parties has no right, as shown by the newly-discovered documents. (n)\n        " +

                //article 2040
                "\nArticle 2040. If after a litigation has been decided by a final judgment, a compromise should be agreed upon, either or both parties being unaware of the existence of the final judgment, the compromise may be rescinded. " +
                "\nIgnorance of a judgment which may be revoked or set aside is not a valid ground for attacking a compromise. (1819a)\n        " +

                //article 2041
                "\nArticle 2041. If one of the parties fails or refuses to abide by the compromise, the other party may either enforce the compromise or regard it as rescinded and insist upon his original demand. (n)\n        " +



                //chapter 2
                "\nChapter 2 \n" +
                "Arbitrations\n        " +

                //article 2042
                "\nArticle 2042. The same persons who may enter into a compromise may submit their controversies to one or more arbitrators for decision. (1820a)\n        " +

                //article 2043
                "\nArticle 2043. The provisions of the preceding Chapter upon compromises shall also be applicable to arbitrations. (1821a)\n        " +

                //article 2044
                "\nArticle 2044. Any stipulation that the arbitrators’ award or decision shall be final, is valid, without prejudice to Articles 2038 , 2039 , and 2040. (n)\n        " +

                //article 2045
                "\nArticle 2045. Any clause giving one of the parties power to choose more arbitrators than the other is void and of no effect. (n)\n        " +

                //2046
                "\nArticle 2046. The appointment of arbitrators and the procedure for arbitration shall be governed by the provisions of such rules of court as the Supreme Court shall promulgate. (n)\n"};

        //setting an adapter
        recyclerView.setAdapter(new MyAdapter(myDataset));

        //assigning a Linear Layout Manager
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both the adapter and the LinearLayoutManager, built with getActivity() as its context,
        // are set before the view goes back to the framework, so the list can lay out its single
        // item once attached.
        return view;
    }
}
