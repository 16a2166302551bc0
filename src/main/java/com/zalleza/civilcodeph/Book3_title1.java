package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Declares no fields or constructors, so the implicit public no-argument constructor is the one
 * the fragment framework calls when it re-creates this fragment after a configuration change or
 * process restore.
 */
public class Book3_title1 extends Fragment {

    /**
     * Runs each time the fragment needs its view hierarchy. The layout is inflated with
     * attachToRoot false because the fragment manager adds the returned view to the container
     * itself, while passing container still lets the root take layout parameters from that parent.
     * savedInstanceState is never read, since the content is rebuilt from constant text. The comma
     * after the single string adds no element, so myDataset.length is 1.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,

                             Bundle savedInstanceState) {

        // Inflate the layout

        View rootView = inflater.inflate(R.layout.fragment_book3_title1, container, false);


        // Get a reference to the RecyclerView

        RecyclerView myRecyclerView = rootView.findViewById(R.id.rv_recycler_view);


        // Adapter changes don't affect the RecyclerView's size
        myRecyclerView.setHasFixedSize(true);


        // This is the data that we want to supply to each list item
        String[] myDataset = new String[]{

                "Book III\n" +
                        "Different Modes of Acquiring Ownership \n \n" +
                        "PRELIMINARY PROVISION,\n"+
                        "\nArticle 712. Ownership is acquired by occupation and by intellectual creation. \nOwnership and other real rights over property are acquired and transmitted by law, by donation, by estate and intestate succession, and in consequence of certain contracts, by tradition. \nThey may also be acquired by means of prescription. (609a)\n" +
                        "\nTITLE I \n" +
                        "OCCUPATION\n\n" +
                        "Article 713. Things appropriable by nature which are without an owner, such as animals that are the object of hunting and fishing, hidden treasure and abandoned movables, are acquired by occupation. (610)\n\n" +
                        "Article 714. The ownership of a piece of land cannot be acquired by occupation. (n)\n\n" +
                        "Article 715. The right to hunt and to fish is regulated by special laws. (611)\n\n" +
                        "Article 716. The owner of a swarm of bees shall have a right to pursue them to another’s land, indemnifying the possessor of the latter for the damage. If the owner has not pursued the swarm, or ceases to do so within two consecutive days, the possessor of the land may occupy or retain the same. The owner of domesticated animals may also claim them within twenty days to be counted from their occupation by another person. This period having expired, they shall pertain to him who has caught and kept them. (612a)\n\n" +
                        " Article 717. Pigeons and fish which from their respective breeding places pass to another pertaining to a different owner shall belong to the latter, provided they have not been enticed by some article of fraud. (613a)\n\n" +
                        "Article 718. He who by chance discovers hidden treasure in another’s property shall have the right granted him in article 438 of this Code. (614)\n\n" +
                        "Article 719. Whoever finds a movable, which is not treasure, must return it to its previous possessor. If the latter is unknown, the finder shall immediately deposit it with the mayor of the city or municipality where the finding has taken place. \nThe finding shall be publicly announced by the mayor for two consecutive weeks in the way he deems best. \n \nIf the movable cannot be kept without deterioration, or without expenses which considerably diminish its value, it shall be sold at public auction eight days after the publication. \nSix months from the publication having elapsed without the owner having appeared, the thing found, or its value, shall be awarded to the finder. The finder and the owner shall be obliged, as the case may be, to reimburse the expenses. (615a)\n\n" +
                        "Article 720. If the owner should appear in time, he shall be obliged to pay, as a reward to the finder, one-tenth of the sum or of the price of the thing found. (616a)\n",

        };


        // Pass this data to the adapter
        RecyclerView.Adapter myAdapter = new MyAdapter(myDataset);


        // Initialize the layout manager
        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(getActivity());


        // Set the Adapter and LayoutManager
        myRecyclerView.setAdapter(myAdapter);
        // Adapter and layout manager are both set before the view is returned, so the first layout
        // pass has both. The one-context LinearLayoutManager stacks rows vertically, and
        // getActivity() gives the host activity because onCreateView runs while the fragment is
        // attached.
        myRecyclerView.setLayoutManager(layoutManager);

        // The returned root is the view the fragment manager places in container; the RecyclerView
        // inside it holds the adapter and layout manager set above.
        return rootView;

    }
}
