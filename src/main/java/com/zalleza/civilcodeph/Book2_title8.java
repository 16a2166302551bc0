/*
 * Shows Title VIII of Book 2 of the civil code, on nuisance, in the same way as the neighbouring
 * title screens. onCreateView inflates fragment_book2_title8, finds rv_recycler_view in it, and
 * hands a one-element array holding Articles 694 to 707 to a new MyAdapter under a vertical
 * LinearLayoutManager. Nothing is stored between calls, so each view creation rebuilds the data
 * and the adapter.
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
 * Keeps no fields and relies on the implicit no-argument constructor, which the fragment framework
 * uses to re-create the fragment.
 */
public class Book2_title8 extends Fragment {

    /**
     * Each call builds a separate view tree. The RecyclerView is looked up in the view just
     * inflated, because getView() only returns that view once this method has returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself. Attaching it here as well would make the framework's later add fail, since the
        // view would already have a parent.
        View view =  inflater.inflate(R.layout.fragment_book2_title8,
                container, false);

        //find RecyclerView
        RecyclerView rvRecyclerView = view.findViewById(R.id.rv_recycler_view);
        // If fragment_book2_title8 lacks the rv_recycler_view id, findViewById returns null and
        // this call fails. The fixed-size flag holds because the array is not changed after it is
        // handed to the adapter.
        rvRecyclerView.setHasFixedSize(true);

        // All the literals are joined with +, so the array has length 1 and the title reaches the
        // adapter as a single string; putting a comma in place of a + would create a second entry.
        // Clauses (1) to (5) of Article 694 each begin on a new line, and "\n" + "\n" leaves a
        // blank line between articles.
        String[] book2title8 = {
                "TITLE VIII " +
                        "\nNUISANCE (N)\n" +
                        "\n" +
                        "Article 694. A nuisance is any act, omission, establishment, business, condition of property, or anything else which: " +
                        "\n(1) Injures or endangers the health or safety of others; or " +
                        "\n(2) Annoys or offends the senses; or " +
                        "\n(3) Shocks, defies or disregards decency or morality; or " +
                        "\n(4) Obstructs or interferes with the free passage of any public highway or street, or any body of water; or " +
                        "\n (5) Hinders or impairs the use of property.\n" +
                        "\n" +
                        "Article 695. Nuisance is either public or private. A public nuisance affects a community or neighborhood or any considerable number of persons, although the extent of the annoyance, danger or damage upon individuals may be unequal. A private nuisance is one that is not included in the foregoing definition.\n" +
                        "\n" +
                        "Article 696. Every successive owner or possessor of property who fails or refuses to abate a nuisance in that property started by a former owner or possessor is liable therefor in the same manner as the one who created it.\n" +
                        "\n" +
                        "Article 697. The abatement of a nuisance does not preclude the right of any person injured to recover damages for its past existence.\n" +
                        "\n" +
                        "Article 698. Lapse of time cannot legalize any nuisance, whether public or private.\n" +
                        "\n" +
                        "Article 699. The remedies against a public nuisance are: " +
                        "\n(1) A prosecution under the Penal Code or any local ordinance: or " +
                        "\n(2) A civil action; or " +
                        "\n(3) Abatement, without judicial proceedings.\n" +
                        "\n" +
                        "Article 700. The district health officer shall take care that one or all of the remedies against a public nuisance are availed of.\n" +
                        "\n" +
                        "Article 701. If a civil action is brought by reason of the maintenance of a public nuisance, such action shall be commenced by the city or municipal mayor.\n" +
                        "\n" +
                        "Article 702. The district health officer shall determine whether or not abatement, without judicial proceedings, is the best remedy against a public nuisance.\n" +
                        "\n" +
                        "Article 703. A private person may file an action on account of a public nuisance, if it is specially injurious to himself.\n" +
                        "\n" +
                        "Article 704. Any private person may abate a public nuisance which is specially injurious to him by removing, or if necessary, by destroying the thing which constitutes the same, without committing a breach of the peace, or doing unnecessary injury. But it is necessary: " +
                        "\n (1) That demand be first made upon the owner or possessor of the property to abate the nuisance; " +
                        "\n (2) That such demand has been rejected; " +
                        "\n (3) That the abatement be approved by the district health officer and executed with the assistance of the local police; and " +
                        "\n (4) That the value of the destruction does not exceed three thousand pesos.\n" +
                        "\n" +
                        "Article 705. The remedies against a private nuisance are: " +
                        "\n (1) A civil action; or " +
                        "\n (2) Abatement, without judicial proceedings.\n" +
                        "\n" +
                        "Article 706. Any person injured by a private nuisance may abate it by removing, or if necessary, by destroying the thing which constitutes the nuisance, without committing a breach of the peace or doing unnecessary injury. However, it is indispensable that the procedure for extrajudicial abatement of a public nuisance by a private person be followed.\n" +
                        "\n" +
                        "Article 707. A private person or a public official extrajudicially abating a nuisance shall be liable for damages: " +
                        "\n (1) If he causes unnecessary injury; or " +
                        "\n (2) If an alleged nuisance is later declared by the courts to be not a real nuisance.\n"
        };

        //create RecyclerView Adapter
        MyAdapter myAdapter = new MyAdapter(book2title8);
        // A fresh adapter is made on each call and is tied only to this view's RecyclerView.
        rvRecyclerView.setAdapter(myAdapter);

        //create Layout Manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The list shows nothing until it has a layout manager. The one-argument
        // LinearLayoutManager lays items out vertically, and getActivity() is non-null while the
        // fragment is attached.
        rvRecyclerView.setLayoutManager(layoutManager);

        // The root returned here is the view the framework attaches to the container and later
        // returns from getView().
        return view;
    }
}
