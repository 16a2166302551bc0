/*
 * Builds the screen for Title V (Possession) in a RecyclerView, following the same steps as
 * Book2_title4. onCreateView runs once per view request: it inflates the layout, finds the
 * RecyclerView, marks it fixed-size, gives it a MyAdapter over a one-element array holding the
 * whole title, and adds a vertical LinearLayoutManager. It then returns the root view for the
 * fragment system to attach to the container. No fields are kept, so each call builds its own
 * adapter and array around the same constant text. Only the layout resource and the text differ
 * from the Title IV screen.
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
 * There is no constructor and no field. The framework needs the implicit public no-argument
 * constructor to re-create the fragment, and since nothing is stored outside onCreateView, a
 * re-created instance behaves exactly like the first.
 */
public class Book2_title5 extends Fragment {
    /**
     * This can be called several times for one instance, for example when the fragment's view is
     * destroyed on the back stack and later rebuilt. Each call makes a fresh view, RecyclerView,
     * adapter and layout manager, and none of them are reused from a previous call.
     * savedInstanceState is ignored because scroll position and other view state are not saved
     * here.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container is passed only so the layout root gets the right layout parameters.
        // attachToRoot is false because the fragment system attaches the returned view itself.
        // Passing true would attach it twice, and the second add would throw IllegalStateException
        // because the view already has a parent.
        View view = inflater.inflate(R.layout.fragment_book2_title5, container, false);

        // The search is limited to the freshly inflated tree, since it is not yet part of the
        // activity's hierarchy. This relies on the fragment_book2_title5 layout containing a
        // RecyclerView with the id rv_recycler_view. Otherwise this returns null, and the next
        // call throws NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // Fixed size here refers to the RecyclerView's own bounds, not to the size of its items.
        // The adapter's data is built once and never changed by this code, so the RecyclerView
        // never has to re-measure itself because of data changes and can avoid requesting a full
        // layout from its parent.
        recyclerView.setHasFixedSize(true);

        // One string carries the whole of Title V, so the list has exactly one item. It runs
        // through three chapters, Possession and the Kinds Thereof, Acquisition of Possession, and
        // Effects of Possession, covering Articles 523 to 561. A blank line (\n\n) separates
        // articles, while single \n breaks split paragraphs inside an article and the numbered
        // clauses of Article 555. Unlike Title IV, there are no spacer lines of spaces under the
        // headings. The concatenation uses only literals, so it is a constant expression and is
        // interned. Every call therefore hands the new array the same String instance instead of
        // building the text again.
        MyAdapter adapter = new MyAdapter(new String[]{"TITLE V \n" +
                "POSSESSION \n" +
                "\n" +
                "Chapter 1 \n" +
                "Possession and the Kinds Thereof\n" +
                "\n" +
                "Article 523. Possession is the holding of a thing or the enjoyment of a right. (430a)\n" +
                "\n" +
                "Article 524. Possession may be exercised in one’s own name or in that of another. (413a)\n" +
                "\n" +
                "Article 525. The possession of things or rights may be had in one of two concepts: either in the concept of owner, or in that of the holder of the thing or right to keep or enjoy it, the ownership pertaining to another person. (432)\n" +
                "\n" +
                "Article 526. He is deemed a possessor in good faith who is not aware that there exists in his title or mode of acquisition any flaw which invalidates it. \n" +
                "He is deemed a possessor in bad faith who possesses in any case contrary to the foregoing. \n" +
                "Mistake upon a doubtful or difficult question of law may be the basis of good faith. (433a)\n" +
                "\n" +
                "Article 527. Good faith is always presumed, and upon him who alleges bad faith on the part of a possessor rests the burden of proof. (434)\n" +
                "\n" +
                "Article 528. Possession acquired in good faith does not lose this character except in the case and from the moment facts exist which show that the possessor is not unaware that he possesses the thing improperly or wrongfully. (435a)\n" +
                "\n" +
                "Article 529. It is presumed that possession continues to be enjoyed in the same character in which it was acquired, until the contrary is proved. (436)\n" +
                "\n" +
                "Article 530. Only things and rights which are susceptible of being appropriated may be the object of possession. (437)\n" +
                "\n" +
                "Chapter 2 \n" +
                "Acquisition of Possession\n" +
                "\n" +
                "Article 531. Possession is acquired by the material occupation of a thing or the exercise of a right, or by the fact that it is subject to the action of our will, or by the proper acts and legal formalities established for acquiring such right. (438a)\n" +
                "\n" +
                "Article 532. Possession may be acquired by the same person who is to enjoy it, by his legal representative, by his agent, or by any person without any power whatever: but in the last case, the possession shall not be considered as acquired until the person in whose name the act of possession was executed has ratified the same, without prejudice to the juridical consequences of negotiorum gestio in a proper case. (439a)\n" +
                "\n" +
                "Article 533. The possession of hereditary property is deemed transmitted to the heir without interruption and from the moment of the death of the decedent, in case the inheritance is accepted. \n" +
                "One who validly renounces an inheritance is deemed never to have possessed the same. (440)\n" +
                "\n" +
                "Article 534. On who succeeds by hereditary title shall not suffer the consequences of the wrongful possession of the decedent, if it is not shown that he was aware of the flaws affecting it; but the effects of possession in good faith shall not benefit him except from the date of the death of the decedent. (442)\n" +
                "\n" +
                "Article 535. Minors and incapacitated persons may acquire the possession of things; but they need the assistance of their legal representatives in order to exercise the rights which from the possession arise in their favor. (443)\n" +
                "\n" +
                "Article 536. In no case may possession be acquired through force or intimidation as long as there is a possessor who objects thereto. He who believes that he has an action or a right to deprive another of the holding of a thing, must invoke the aid of the competent court, if the holder should refuse to deliver the thing. (441a)\n" +
                "\n" +
                "Article 537. Acts merely tolerated, and those executed clandestinely and without the knowledge of the possessor of a thing, or by violence, do not affect possession. (444)\n" +
                "\n" +
                "Article 538. Possession as a fact cannot be recognized at the same time in two different personalities except in the cases of co-possession. Should a question arise regarding the fact of possession, the present possessor shall be preferred; if there are two possessors, the one longer in possession; if the dates of the possession are the same, the one who presents a title; and if all these conditions are equal, the thing shall be placed in judicial deposit pending determination of its possession or ownership through proper proceedings. (445)\n" +
                "\n" +
                "Chapter 3 \n" +
                "Effects of Possession\n" +
                "\n" +
                "Article 539. Every possessor has a right to be respected in his possession; and should he be disturbed therein he shall be protected in or restored to said possession by the means established by the laws and the Rules of Court. \n" +
                "A possessor deprived of his possession through forcible entry may within ten days from the filing of the complaint present a motion to secure from the competent court, in the action for forcible entry, a writ of preliminary mandatory injunction to restore him in his possession. The court shall decide the motion within thirty (30) days from the filing thereof. (446a)\n" +
                "\n" +
                "Article 540. Only the possession acquired and enjoyed in the concept of owner can serve as a title for acquiring dominion. (447)\n" +
                "\n" +
                "Article 541. A possessor in the concept of owner has in his favor the legal presumption that he possesses with a just title and he cannot be obliged to show or prove it. (448a)\n" +
                "\n" +
                "Article 542. The possession of real property presumes that of the movables therein, so long as it is not shown or proved that they should be excluded. (449)\n" +
                "\n" +
                "Article 543. Each one of the participants of a thing possessed in common shall be deemed to have exclusively possessed the part which may be allotted to him upon the division thereof, for the entire period during which the co-possession lasted. Interruption in the possession of the whole or a part of a thing possessed in common shall be to the prejudice of all the possessors. However, in case of civil interruption, the Rules of Court shall apply. (450a)\n" +
                "\n" +
                "Article 544. A possessor in good faith is entitled to the fruits received before the possession is legally interrupted. \n" +
                "Natural and industrial fruits are considered received from the time they are gathered or severed. \n" +
                "Civil fruits are deemed to accrue daily and belong to the possessor in good faith in that proportion. (451)\n" +
                "\n" +
                "Article 545. If at the time the good faith ceases, there should be any natural or industrial fruits, the possessor shall have a right to a part of the expenses of cultivation, and to a part of the net harvest, both in proportion to the time of the possession. \n" +
                "The charges shall be divided on the same basis by the two possessors. \n" +
                "The owner of the thing may, should he so desire, give the possessor in good faith the right to finish the cultivation and gathering of the growing fruits, as an indemnity for his part of the expenses of cultivation and the net proceeds; the possessor in good faith who for any reason whatever should refuse to accept this concession, shall lose the right to be indemnified in any other manner. (452a)\n" +
                "\n" +
                "Article 546. Necessary expenses shall be refunded to every possessor; but only the possessor in good faith may retain the thing until he has been reimbursed therefor. \n" +
                "Useful expenses shall be refunded only to the possessor in good faith with the same right of retention, the person who has defeated him in the possession having the option of refunding the amount of the expenses or of paying the increase in value which the thing may have acquired by reason thereof. (453a)\n" +
                "\n" +
                "Article 547. If the useful improvements can be removed without damage to the principal thing, the possessor in good faith may remove them, unless the person who recovers the possession exercises the option under paragraph 2 of the preceding article. (n)\n" +
                "\n" +
                "Article 548. Expenses for pure luxury or mere pleasure shall not be refunded to the possessor in good faith; but he may remove the ornaments with which he has embellished the principal thing if it suffers no injury thereby, and if his successor in the possession does not prefer to refund the amount expended. (454)\n" +
                "\n" +
                "Article 549. The possessor in bad faith shall reimburse the fruits received and those which the legitimate possessor could have received, and shall have a right only to the expenses mentioned in paragraph 1 of Article 546 and in Article 443. The expenses incurred in improvements for pure luxury or mere pleasure shall not be refunded to the possessor in bad faith, but he may remove the objects for which such expenses have been incurred, provided that the thing suffers no injury thereby, and that the lawful possessor does not prefer to retain them by paying the value they may have at the time he enters into possession. (445a)\n" +
                "\n" +
                "Article 550. The costs of litigation over the property shall be borne by every possessor. (n)\n" +
                "\n" +
                "Article 551. Improvements caused by nature or time shall always insure to the benefit of the person who has succeeded in recovering possession. (456)\n" +
                "\n" +
                "Article 552. A possessor in good faith shall not be liable for the deterioration or loss of the thing possessed, except in cases in which it is proved that he has acted with fraudulent intent or negligence, after the judicial summons. \n" +
                "A possessor in bad faith shall be liable for deterioration or loss in every case, even if caused by a fortuitous event. (457a)\n" +
                "\n" +
                "Article 553. One who recovers possession shall not be obliged to pay for improvements which have ceased to exist at the time he takes possession of the thing. (458)\n" +
                "\n" +
                "Article 554. A present possessor who shows his possession at some previous time, is presumed to have held possession also during the intermediate period, in the absence of proof to the contrary. (459)\n" +
                "\n" +
                "Article 555. A possessor may lose his possession: \n" +
                "(1) By the abandonment of the thing; \n" +
                "(2) By an assignment made to another either by onerous or gratuitous title; \n" +
                "(3) By the destruction or total loss of the thing, or because it goes out of commerce; \n" +
                "(4) By the possession of another, subject to the provisions of Article 537, if the new possession has lasted longer than one year. But the real right of possession is not lost till after the lapse of ten years. (460a)\n" +
                "\n" +
                "Article 556. The possession of movables is not deemed lost so long as they remain under the control of the possessor, even though for the time being he may not know their whereabouts. (461)\n" +
                "\n" +
                "Article 557. The possession of immovables and of real rights is not deemed lost, or transferred for purposes of prescription to the prejudice of third persons, except in accordance with the provisions of the Mortgage Law and the Land Registration laws. (462a)\n" +
                "\n" +
                "Article 558. Acts relating to possession, executed or agreed to by one who possesses a thing belonging to another as a mere holder to enjoy or keep it, in any character, do not bind or prejudice the owner, unless he gave said holder express authority to do such acts, or ratifies them subsequently. (463)\n" +
                "\n" +
                "Article 559. The possession of movable property acquired in good faith is equivalent to a title. Nevertheless, one who has lost any movable or has been unlawfully deprived thereof may recover it from the person in possession of the same. \n" +
                "If the possessor of a movable lost or which the owner has been unlawfully deprived, has acquired it in good faith at a public sale, the owner cannot obtain its return without reimbursing the price paid therefor. (464a)\n" +
                "\n" +
                "Article 560. Wild animals are possessed only while they are under one’s control; domesticated or tamed animals are considered domestic or tame if they retain the habit of returning to the premises of the possessor. (465)\n" +
                "\n" +
                "Article 561. One who recovers, according to law, possession unjustly lost, shall be deemed for all purposes which may redound to his benefit, to have enjoyed it without interruption. (466)\n"

        });
        // Setting the adapter first is fine even though no layout manager exists yet. The
        // RecyclerView only lays out items during a layout pass, and that pass cannot happen until
        // the returned view is attached, by which time the layout manager below is also set.
        recyclerView.setAdapter(adapter);

        // The LinearLayoutManager is required, since without one the RecyclerView skips every
        // layout pass and stays empty. The default orientation is vertical. getActivity() is used
        // as the Context and is not null here, because the framework calls onCreateView only after
        // the fragment is attached to its activity.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The returned root becomes the fragment's view, and the framework adds it to container.
        // The adapter and the long string live as long as this view does. When the view is
        // destroyed and later re-created, the next call to onCreateView builds them anew.
        return view;

    }


}
