/*
 * Shows Title IV of Book 1, on legal separation (Articles 97 to 108), inside a fragment's
 * RecyclerView. When the host creates the fragment's view, onCreateView inflates the layout, finds
 * the RecyclerView in it, builds a one-element string array holding the whole title, hands that
 * array to a MyAdapter and then attaches a vertical LinearLayoutManager. The class has no fields,
 * so nothing is shared between calls. Each view creation rebuilds the layout and the adapter from
 * the same constant text.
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

/**
 * A Fragment subclass with no constructor of its own, so the implicit public no-argument
 * constructor is the one the fragment framework calls when it recreates the fragment.
 */
public class Book1_title4 extends Fragment {

    /**
     * Returns the inflated root and never returns null here. The host attaches the returned view
     * to container itself, which is why the inflate call below passes false.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // container is passed only so the layout's root gets layout parameters from its parent.
        // With attachToRoot false, adding the view is left to the fragment machinery; passing true
        // would give the view a parent before the host tries to add it.
        View rootView = inflater.inflate(R.layout.fragment_book1_title4,container,false);
        // The layout must hold a RecyclerView with this id. A missing id gives null and the next
        // line throws; a view of another type fails the generic cast.
        RecyclerView recyclerView=rootView.findViewById(R.id.rv_recycler_view);
        // Tells the RecyclerView that adapter updates never change its own size, so item changes
        // need no full relayout of the RecyclerView itself. The adapter's data is fixed once it is
        // built, so the flag holds.
        recyclerView.setHasFixedSize(true);
        // Every article is joined with + into one literal, so the array has exactly one element
        // and the adapter receives the whole title as a single string. All parts are literals,
        // which makes the join a constant expression rather than work done on each call. The \n\n
        // after each article leaves a blank line between articles wherever the newlines are kept.
        // Article 106's items use \n followed by a space, which starts each numbered item with one
        // space.
        String []strarr = {"TITLE IV \nLEGAL SEPARATION (Repealed)\n\n" +
                "Article 97. A petition for legal separation may be filed: \n" +
                "(1) For adultery on the part of the wife and for concubinage on the part of the husband as defined in the Penal Code; or \n" +
                "(2) An attempt by one spouse against the life of the other. (n)\n\n" +
                "Article 98. In every case the court must take steps, before granting the legal separation, toward the reconciliation of the spouses, and must be fully satisfied that such reconciliation is highly improbable. (n)\n\n" +
                "Article 99. No person shall be entitled to a legal separation who has not resided in the Philippines for one year prior to the filing of the petition, unless the cause for the legal separation has taken place within the territory of this Republic. (2a, Act No. 2710)\n\n" +
                "Article 100. The legal separation may be claimed only by the innocent spouse, provided there has been no condonation of or consent to the adultery or concubinage. " +
                "Where both spouses are offenders, a legal separation cannot be claimed by either of them. " +
                "Collusion between the parties to obtain legal separation shall cause the dismissal of the petition. (3a, Act No. 2710)\n\n" +

                "Article 101. No decree of legal separation shall be promulgated upon a stipulation of facts or by confession of judgment. \n" +
                "In case of non-appearance of the defendant, the court shall order the prosecuting attorney to inquire whether or not a collusion between the parties exists. " +
                "If there is no collusion, the prosecuting attorney shall intervene for the State in order to take care that the evidence for the plaintiff is not fabricated. (n)\n\n" +

                "Article 102. An action for legal separation cannot be filed except within one year from and after the date on which the plaintiff became cognizant of the cause and within five years from and after the date when such cause occurred. (4a, Act No. 2710)\n\n" +

                "Article 103. An action for legal separation shall in no case be tried before six months shall have elapsed since the filing of the petition. (5a, Act 2710)\n\n" +

                "Article 104. After the filing of the petition for legal separation, the spouses shall be entitled to live separately from each other and manage their respective property. \n\n" +
                "The husband shall continue to manage the conjugal partnership property but if the court deems it proper, it may appoint another to manage said property, in which case the administrator " +
                "shall have the same rights and duties as a guardian and shall not be allowed to dispose of the income or of the capital except in accordance with the orders of the court. (6, Act No. 2710)\n\n" +

                "Article 105. During the pendency of legal separation proceedings the court shall make provision for the care of the minor children in accordance with the circumstances " +
                "and may order the conjugal partnership property or the income therefrom to be set aside for their support; and in default thereof said minor children shall be cared for in conformity with the " +
                "provisions of this Code; but the Court shall abstain from making any order in this respect in case the parents have by mutual agreement, made provision for the care of said minor children and " +
                "these are, in the judgment of the court, well cared for. (7a, Act No. 2710)\n\n" +

                "Article 106. The decree of legal separation shall have the following effects: \n " +
                "(1) The spouses shall be entitled to live separately from each other, but marriage bonds shall not be severed; \n " +
                "(2) The conjugal partnership of gains or the absolute conjugal community of property shall be dissolved and liquidated, but the offending spouse shall have no right to any share of the profits " +
                "earned by the partnership or community, without prejudice to the provisions of Article 176; \n " +
                "(3) The custody of the minor children shall be awarded to the innocent spouse, unless otherwise directed by the court in the interest of said minors, for whom said court may appoint a guardian; \n " +
                "(4) The offending spouse shall be disqualified from inheriting from the innocent spouse by intestate succession. Moreover, provisions in favor of the offending spouse made in the will of the innocent " +
                "one shall be revoked by operation of law. (n)\n\n" +

                "Article 107. The innocent spouse, after a decree of legal separation has been granted, may revoke the donations by reason of marriage made by him or by her to the offending spouse. " +
                "Alienation and mortgages made before the notation of the complaint for revocation in the Registry of Property shall be valid. \n" +
                "This action lapses after four years following the date the decree became final. (n)\n\n" +

                "Article 108. Reconciliation stops the proceedings for legal separation and rescinds the decree of legal separation already rendered. \n\n" +
                "The revival of the conjugal partnership of gains or of the absolute conjugal community of property shall be governed by Article 195. (10a. Act No. 2710)\n\n"
                };

        // MyAdapter is built from the array alone. The array is local, so nothing else in this
        // fragment keeps a reference to it.
        MyAdapter myAdapter=new MyAdapter(strarr);
        // Setting the adapter before the layout manager works because the RecyclerView does no
        // layout until after onCreateView returns and the view is attached.
        recyclerView.setAdapter(myAdapter);
        // getActivity() is non-null here because the fragment is attached to its host before its
        // view is created. The one-argument LinearLayoutManager stacks items vertically; without a
        // layout manager the RecyclerView lays out nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Returns the root rather than the RecyclerView, so the whole inflated layout becomes the
        // fragment's view.
        return rootView;
    }
}
