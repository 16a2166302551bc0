/*
 * Shows Title XII of Book 1, on the care and education of children. onCreateView inflates
 * fragment_book1_title12, finds the RecyclerView by the id shared with the other title fragments,
 * and binds a one-element string array through MyAdapter under a vertical LinearLayoutManager.
 * Each call builds a fresh array and adapter; nothing is kept in fields.
 */
package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book1_title12 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager attaches the returned view to
        // container itself; attaching it here too would add it twice.
        View view = inflater.inflate(R.layout.fragment_book1_title12, container, false);

        // The layout must contain rv_recycler_view, or findViewById returns null and the next line
        // throws a NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // Fixed size lets the RecyclerView skip relaying out itself when adapter items change,
        // since its dimensions are declared not to depend on them.
        recyclerView.setHasFixedSize(true);

        // The single element holds Articles 356 to 363, eight in all. Seven of them end with
        // "(Superseded)", every one except Article 358, and that marker stays part of the text
        // that is shown. Numbered rights and duties inside an article each start on their own line
        // after a single "\n", while "\n\n" separates articles.
        String[] title12 = {"TITLE XII \nCARE AND EDUCATION OF CHILDREN\n\nArticle 356. Every child: \n(1) Is entitled to parental care; \n(2) Shall receive at" +
                " least elementary education; \n(3) Shall be given moral and civic training by the parents or guardian; \n(4) Has a right to live in an atmosphere conducive to his " +
                "physical, moral and intellectual development. (Superseded)\n\nArticle 357. Every child shall: \n(1) Obey and honor his parents or guardian; \n(2) Respect his grandparents," +
                " old relatives, and persons holding substitute parental authority; \n(3) Exert his utmost for his education and training; \n(4) Cooperate with the family in all matters" +
                " that make for the good of the same. (Superseded)\n\nArticle 358. Every parent and every person holding substitute parental authority shall see to it that the rights of the" +
                " child are respected and his duties complied with, and shall particularly, by precept and example, imbue the child with highmindedness, love of country, veneration for" +
                " the national heroes, fidelity to democracy as a way of life, and attachment to the ideal of permanent world peace.\n\nArticle 359. The government promotes the full growth " +
                "of the faculties of every child. For this purpose, the government will establish, whenever possible: \n(1) Schools in every barrio, municipality and city where optional religious" +
                " instruction shall be taught as part of the curriculum at the option of the parent or guardian; \n(2) Puericulture and similar centers; \n(3) Councils for the Protection of Children;" +
                " and \n(4) Juvenile courts. (Superseded)\n\nArticle 360. The Council for the Protection of Children shall look after the welfare of children in the municipality. It shall, among other" +
                " functions: \n(1) Foster the education of every child in the municipality; \n(2) Encourage the cultivation of the duties of parents; \n(3) Protect and assist abandoned or mistreated" +
                " children, and orphans; \n(4) Take steps to prevent juvenile delinquency; \n(5) Adopt measures for the health of children; \n(6) Promote the opening and maintenance of playgrounds" +
                "; \n(7) Coordinate the activities of organizations devoted to the welfare of children, and secure their cooperation. (Superseded)\n\nArticle 361. Juvenile courts will be established," +
                " as far as practicable, in every chartered city or large municipality. (Superseded)\n\nArticle 362. Whenever a child is found delinquent by any court, the father, mother, or guardian may" +
                " in a proper case be judicially admonished. (Superseded)\n\nArticle 363. In all questions on the care, custody, education and property of children the latter’s welfare shall be paramount." +
                " No mother shall be separated from her child under seven years of age, unless the court finds compelling reasons for such measure. (Superseded)\n"
        };

        // The adapter gets the array as it is; with one element the list shows one item holding
        // the whole title.
        MyAdapter myAdapter = new MyAdapter(title12);
        recyclerView.setAdapter(myAdapter);
        // A vertical LinearLayoutManager lets that tall item scroll; getActivity() is non-null
        // while onCreateView runs on an attached fragment.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }
}
