/*
 * Shows Title XV of Book 1, on emancipation and age of majority, as a fragment listing the title's
 * text. onCreateView inflates the title's layout, looks up its RecyclerView, and fills it through
 * a MyAdapter built from a one-element array holding the full text. A vertical LinearLayoutManager
 * is attached before the unattached root view is returned to the fragment system. No fields are
 * kept.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book1_title15 extends Fragment {

    /**
     * Runs on every view creation, so it rebuilds the array and adapter each time; the saved state
     * bundle is ignored.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false so the fragment manager can add the view to container
        // itself.
        final View rootView = inflater.inflate(R.layout.fragment_book1_title15, container, false);
        // fragment_book1_title15 must hold a RecyclerView with id rv_recycler_view, or this
        // returns null and the next line fails.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // The list's size does not depend on its items, so RecyclerView may skip relayouts of
        // itself.
        recyclerView.setHasFixedSize(true);
        // The text is one element built from literals. "\n" breaks lines and "\n\n" separates
        // articles. Where a literal ends in a space instead of "\n", as in the first half of
        // Article 399, the next literal continues the same paragraph. The "(Repealed)" marker in
        // the heading is part of the displayed text, not a flag the code reads.
        String[] myDataset = {"TITLE XV \nEMANCIPATION AND AGE OF MAJORITY (Repealed) \n                 \n" +
                "Chapter 1 \nEmancipation\n\n" +
                "Article 397. Emancipation takes place: \n(1) By the marriage of the minor; \n" +
                "(2) By the attainment of majority; \n(3) By the concession of the father or of the mother who exercise parental authority. (314)\n" +
                "\n" +
                "Article 398. Emancipation treated of in No. 3 of the preceding article shall be effected in a public instrument which shall be recorded in the Civil Register, and unless so recorded, it shall take no effect against third persons. (316a)\n" +
                "\n" +
                "Article 399. Emancipation by marriage or by voluntary concession shall terminate parental authority over the child’s person. It shall enable the minor to administer his property as though he were of age, but he cannot borrow money or alienate or encumber real property without the consent of his father or mother, or guardian. " +
                "He can sue and be sued in court only with the assistance of his father, mother or guardian. (317a)\n" +
                "\n" +
                "Article 400. In order that emancipation by concession of the father or of the mother may take place, it is required that the minor be eighteen years of age, and that he give his consent thereto. (318)\n" +
                "\n" +
                "Article 401. Emancipation is final or irrevocable. (319a)\n" +
                "\n" +
                "Chapter 2 \nAge of Majority\n\n" +
                "Article 402. Majority commences upon the attainment of the age of twenty-one years. \nThe person who has reached majority is qualified for all acts of civil life, save the exceptions established by this Code in special cases. (320a)\n" +
                "\n" +
                "Article 403. Notwithstanding the provisions of the preceding article, a daughter above twenty-one but below twenty-three years of age cannot leave the parental home without the consent of the father or mother in whose company she lives, except to become a wife, or when she exercises a profession or calling, or when the father or mother has contracted a subsequent marriage. (321a)\n" +
                "\n" +
                "Article 404. An orphan who is minor may, at the instance of any relative or other person, obtain emancipation by concession upon an order of the Court of First Instance. (322a)\n" +
                "\n" +
                "Article 405. For the concession and approval referred to in the preceding article it is necessary: \n(1) That the minor be eighteen years of age; \n(2) That he consent thereto; and \n(3) That the concession be deemed convenient for the minor. \n" +
                "The concession shall be recorded in the Civil Register. (323a)\n" +
                "Article 406. The provisions of Article 399 are applicable to an orphan who has been emancipated according to Article 404. " +
                "The court will give the necessary approval with respect to the contracts mentioned in Article 399. " +
                "In litigations, a guardian ad litem for the minor shall be appointed by the court. (324a)\n"
        };
        // The adapter receives the array as is.
        MyAdapter myAdapter = new MyAdapter(myDataset);
        recyclerView.setAdapter(myAdapter);
        // getActivity() is non-null while the view is being created; items stack top to bottom.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The view has no parent yet; the fragment manager adds it.
        return rootView;
    }
}
