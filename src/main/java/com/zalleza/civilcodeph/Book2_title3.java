/*
 * Shows the Title III co-ownership articles, Article 484 through Article 501, as a scrolling list
 * inside a fragment. onCreateView inflates the fragment's own layout, finds its RecyclerView, and
 * passes MyAdapter a one-element array holding the whole title as one string, laid out by a
 * vertical LinearLayoutManager. The fragment keeps no state, so each new view is built from the
 * same fixed text.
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
 * Declares no constructor, so the implicit public no-argument constructor is the one the fragment
 * manager calls when recreating it; keep one if arguments are ever added.
 */
public class Book2_title3 extends Fragment {


    /**
     * May run several times over the fragment's life, each time building a new view tree from
     * nothing and ignoring savedInstanceState, since there is nothing to restore. Inflating with
     * false for the attach flag leaves attaching to the fragment manager; passing true would
     * attach the view twice and throw an IllegalStateException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_book2_title3, container, false);


        // A local, so no reference to a destroyed view outlives the call.
        RecyclerView recyclerView;

        // fragment_book2_title3 must hold a RecyclerView with the id rv_recycler_view. A missing
        // id makes findViewById return null, and the next line then throws a NullPointerException.
        // The same id in Book2_title2's layout does not interfere, because only this newly
        // inflated tree is searched.
        recyclerView = view.findViewById(R.id.rv_recycler_view);

        // The content is set once and never changed, so promising that adapter changes will not
        // resize the RecyclerView lets it skip re-measuring itself at no cost.
        recyclerView.setHasFixedSize(true);

        // One element only: all 18 articles, 484 to 501, are joined with + under a single heading,
        // with \n for line breaks and mostly blank lines between articles. A comma put between two
        // pieces in place of + would split the text into a second array element that the adapter
        // would also receive.
        String[] body = {


                "TITLE III \n" +
                        "CO-OWNERSHIP\n" +
                        "\n" +
                        "Article 484. There is co-ownership whenever the ownership of an undivided thing or right belongs to different persons. \n" +
                        "In default of contracts, or of special provisions, co-ownership shall be governed by the provisions of this Title. (392)\n" +
                        "\n" +
                        "Article 485. The share of the co-owners, in the benefits as well as in the charges, shall be proportional to their respective interests. Any stipulation in a contract to the contrary shall be void. \n" +
                        "The portions belonging to the co-owners in the co-ownership shall be presumed equal, unless the contrary is proved. (393a)\n" +
                        "\n" +
                        "Article 486. Each co-owner may use the thing owned in common, provided he does so in accordance with the purpose for which it is intended and in such a way as not to injure the interest of the co-ownership or prevent the other co-owners from using it according to their rights. The purpose of the co-ownership may be changed by agreement, express or implied. (394a)\n" +
                        "\n" +
                        "Article 487. Any one of the co-owners may bring an action in ejectment. (n)\n" +
                        "\n" +
                        "Article 488. Each co-owner shall have a right to compel the other co-owners to contribute to the expenses of preservation of the thing or right owned in common and to the taxes. Any one of the latter may exempt himself from this obligation by renouncing so much of his undivided interest as may be equivalent to his share of the expenses and taxes. No such waiver shall be made if it is prejudicial to the co-ownership. (395a)\n" +
                        "\n" +
                        "Article 489. Repairs for preservation may be made at the will of one of the co-owners, but he must, if practicable, first notify his co-owners of the necessity for such repairs. Expenses to improve or embellish the thing shall be decided upon by a majority as determined in Article 492. (n)\n" +
                        "\n" +
                        "Article 490. Whenever the different stories of a house belong to different owners, if the titles of ownership do not specify the terms under which they should contribute to the necessary expenses and there exists no agreement on the subject, the following rules shall be observed: \n" +
                        "(1) The main and party walls, the roof and the other things used in common, shall be preserved at the expense of all the owners in proportion to the value of the story belonging to each; \n" +
                        "(2) Each owner shall bear the cost of maintaining the floor of his story; the floor of the entrance, front door, common yard and sanitary works common to all, shall be maintained at the expense of all the owners pro rata; \n" +
                        "(3) The stairs from the entrance to the first story shall be maintained at the expense of all the owners pro rata, with the exception of the owner of the ground floor; the stairs from the first to the second story shall be preserved at the expense of all, except the owner of the ground floor and the owner of the first story; and so on successively. (396)\n" +
                        "\n" +
                        "Article 491. None of the co-owners shall, without the consent of the others, make alterations in the thing owned in common, even though benefits for all would result therefrom. However, if the withholding of the consent by one or more of the co-owners is clearly prejudicial to the common interest, the courts may afford adequate relief. (397a)\n" +
                        "Article 492. For the administration and better enjoyment of the thing owned in common, the resolutions of the majority of the co-owners shall be binding. \n" +
                        "There shall be no majority unless the resolution is approved by the co-owners who represent the controlling interest in the object of the co-ownership. \n" +
                        "Should there be no majority, or should the resolution of the majority be seriously prejudicial to those interested in the property owned in common, the court, at the instance of an interested party, shall order such measures as it may deem proper, including the appointment of an administrator. \n" +
                        "Whenever a part of the thing belongs exclusively to one of the co-owners, and the remainder is owned in common, the preceding provision shall apply only to the part owned in common. (398)\n" +
                        "\n" +
                        "Article 493. Each co-owner shall have the full ownership of his part and of the fruits and benefits pertaining thereto, and he may therefore alienate, assign or mortgage it, and even substitute another person in its enjoyment, except when personal rights are involved. But the effect of the alienation or the mortgage, with respect to the co-owners, shall be limited to the portion which may be alloted to him in the division upon the termination of the co-ownership. (399)\n" +
                        "\n" +
                        "Article 494. No co-owner shall be obliged to remain in the co-ownership. Each co-owner may demand at any time the partition of the thing owned in common, insofar as his share is concerned. \n" +
                        "Nevertheless, an agreement to keep the thing undivided for a certain period of time, not exceeding ten years, shall be valid. This term may be extended by a new agreement. \n" +
                        "A donor or testator may prohibit partition for a period which shall not exceed twenty years. \n" +
                        "Neither shall there be any partition when it is prohibited by law. \n" +
                        "No prescription shall run in favor of a co-owner or co-heir against his co-owners or co-heirs so long as he expressly or impliedly recognizes the co-ownership. (400a)\n" +
                        "\n" +
                        "Article 495. Notwithstanding the provisions of the preceding article, the co-owners cannot demand a physical division of the thing owned in common, when to do so would render it unserviceable for the use for which it is intended. But the co-ownership may be terminated in accordance with Article 498. (401a)\n" +
                        "\n" +
                        "Article 496. Partition may be made by agreement between the parties or by judicial proceedings. Partition shall be governed by the Rules of Court insofar as they are consistent with this Code. (402)\n" +
                        "\n" +
                        "Article 497. The creditors or assignees of the co-owners may take part in the division of the thing owned in common and object to its being effected without their concurrence. But they cannot impugn any partition already executed, unless there has been fraud, or in case it was made notwithstanding a formal opposition presented to prevent it, without prejudice to the right of the debtor or assignor to maintain its validity. (403)\n" +
                        "\n" +
                        "Article 498. Whenever the thing is essentially indivisible and the co-owners cannot agree that it be allotted to one of them who shall indemnify the others, it shall be sold and its proceeds distributed. (404)\n" +
                        "\n" +
                        "Article 499. The partition of a thing owned in common shall not prejudice third persons, who shall retain the rights of mortgage, servitude or any other real rights belonging to them before the division was made. Personal rights pertaining to third persons against the co-ownership shall also remain in force, notwithstanding the partition. (405)\n" +
                        "\n" +
                        "Article 500. Upon partition, there shall be a mutual accounting for benefits received and reimbursements for expenses made. Likewise, each co-owner shall pay for damages caused by reason of his negligence or fraud. (n)\n" +
                        "\n" +
                        "Article 501. Every co-owner shall, after partition, be liable for defects of title and quality of the portion assigned to each of the other co-owners. (n)\n"};

        // The adapter receives the whole title as its one entry; any splitting into rows happens
        // inside MyAdapter, not here.
        recyclerView.setAdapter(new MyAdapter(body));
        // The context-only constructor gives a vertical list. getActivity() is available because
        // onCreateView runs only while the fragment is attached, and the adapter and layout
        // manager are both set before the first layout pass.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Returns the inflated root for the fragment manager to attach, keeping anything the
        // layout holds besides the list.
        return view;
    }


}
