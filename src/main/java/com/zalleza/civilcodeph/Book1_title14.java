/*
 * Shows Title XIV of Book 1 of the civil code, on absence, as a fragment whose only content is a
 * scrolling list. When the host asks for the view, the fragment inflates the title's layout, finds
 * the RecyclerView in it, and wraps a one-element string array holding the whole title in a
 * MyAdapter. It then attaches a vertical LinearLayoutManager and returns the root view. The
 * fragment keeps no state between calls, so every view creation builds a fresh array and adapter.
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
 * Has no fields; everything it shows lives in the views built by onCreateView, so nothing needs
 * saving or restoring.
 */
public class Book1_title14 extends Fragment {

    /**
     * The fragment system calls this each time it needs the view, which can happen more than once
     * in the fragment's life, for example when it comes back from the back stack.
     * savedInstanceState is never read because all content comes from the literal below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system, not this method, adds the returned
        // view to container; passing true would give the view a parent twice and fail. container
        // only supplies layout parameters and may be null.
        final View rootView = inflater.inflate(R.layout.fragment_book1_title14, container, false);
        // Requires fragment_book1_title14 to contain a RecyclerView with id rv_recycler_view;
        // otherwise the lookup returns null and the next line throws NullPointerException.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip relaying itself out; the array is not touched again here.
        recyclerView.setHasFixedSize(true);
        // The whole title is a single array element: headings, articles and their parenthetical
        // tags are joined into one string, with "\n" ending a line and "\n\n" leaving a blank line
        // between articles. Every piece is a literal, so the joined text is a constant expression
        // and no joining runs per call. To edit an article, edit its literal, and give a new
        // article its own "\n\n" so the spacing stays the same.
        String[] myDataset = {"TITLE XIV \nABSENCE \n                 \n" +
                "Chapter 1 \nProvisional Measures in Case of Absence\n\n" +
                "Article 381. When a person disappears from his domicile, his whereabouts being unknown, and without leaving an agent to administer his property, the judge, at the instance of an interested party, a relative, or a friend, may appoint a person to represent him in all that may be necessary. \nThis same rule shall be observed when under similar circumstances the power conferred by the absentee has expired. (181a)\n" +
                "\n" +
                "Article 382. The appointment referred to in the preceding article having been made, the judge shall take the necessary measures to safeguard the rights and interests of the absentee and shall specify the powers, obligations and remuneration of his representative, regulating them, according to the circumstances, by the rules concerning guardians. (182)\n" +
                "\n" +
                "Article 383. In the appointment of a representative, the spouse present shall be preferred when there is no legal separation. \nIf the absentee left no spouse, or if the spouse present is a minor, any competent person may be appointed by the court. (183a)\n" +
                "\n" +
                "Chapter 2 \nDeclaration of Absence\n\n" +
                "Article 384. Two years having elapsed without any news about the absentee or since the receipt of the last news, and five years in case the absentee has left a person in charge of the administration of his property, his absence may be declared. (184)\n" +
                "\n" +
                "Article 385. The following may ask for the declaration of absence: \n" +
                "(1) The spouse present; \n(2) The heirs instituted in a will, who may present an authentic copy of the same; \n(3) The relatives who may succeed by the law of intestacy; \n" +
                "(4) Those who may have over the property of the absentee some right subordinated to the condition of his death. (185)\n" +
                "\n" +
                "Article 386. The judicial declaration of absence shall not take effect until six months after its publication in a newspaper of general circulation. (186a)\n" +
                "\n" +
                "Chapter 3 \nAdministration of the Property of the Absentee,\n\nArticle 387. An administrator of the absentee’s property shall be appointed in accordance with Article 383. (187a)\n" +
                "\n" +
                "Article 388. The wife who is appointed as an administratrix of the husband’s property cannot alienate or encumber the husband’s property, or that of the conjugal partnership, without judicial authority. (188a)\n" +
                "\n" +
                "Article 389. The administration shall cease in any of the following cases: \n(1) When the absentee appears personally or by means of an agent; \n(2) When the death of the absentee is proved and his testate or intestate heirs appear; \n(3) When a third person appears, showing by a proper document that he has acquired the absentee’s property by purchase or other title. \n" +
                "In these cases the administrator shall cease in the performance of his office, and the property shall be at the disposal of those who may have a right thereto. (190)\n" +
                "\n" +
                "Chapter 4 \nPresumption of Death\n\n" +
                "Article 390. After an absence of seven years, it being unknown whether or not the absentee still lives, he shall be presumed dead for all purposes, except for those of succession. \n" +
                "The absentee shall not be presumed dead for the purpose of opening his succession till after an absence of ten years. If he disappeared after the age of seventy-five years, an absence of five years shall be sufficient in order that his succession may be opened. (n)\n" +
                "\n" +
                "Article 391. The following shall be presumed dead for all purposes, including the division of the estate among the heirs: \n" +
                "(1) A person on board a vessel lost during a sea voyage, or an aeroplane which is missing, who has not been heard of for four years since the loss of the vessel or aeroplane; \n(2) A person in the armed forces who has taken part in war, and has been missing for four years; \n(3) A person who has been in danger of death under other circumstances and his existence has not been known for four years. (n)\n" +
                "\n" +
                "Article 392. If the absentee appears, or without appearing his existence is proved, he shall recover his property in the condition in which it may be found, and the price of any property that may have been alienated or the property acquired therewith; but he cannot claim either fruits or rents. (194)\n" +
                "\n" +
                "Chapter 5 \nEffect of Absence Upon the Contingent Rights of the Absentee\n\n" +
                "Article 393. Whoever claims a right pertaining to a person whose existence is not recognized must prove that he was living at the time his existence was necessary in order to acquire said right. (195)\n" +
                "\n" +
                "Article 394. Without prejudice to the provision of the preceding article, upon the opening of a succession to which an absentee is called, his share shall accrue to his co-heirs, unless he has heirs, assigns, or a representative. They shall all, as the case may be, make an inventory of the property. (196a)\n" +
                "\n" +
                "Article 395. The provisions of the preceding article are understood to be without prejudice to the action of petition for inheritance or other rights which are vested in the absentee, his representatives or successors in interest. These rights shall not be extinguished save by lapse of time fixed for prescription. In the record that is made in the Registry of the real estate which accrues to the coheirs, the circumstance of its being subject to the provisions of this article shall be stated. (197)\n" +
                "\n" +
                "Article 396. Those who may have entered upon the inheritance shall appropriate the fruits received in good faith so long as the absentee does not appear, or while his representatives or successors in interest do not bring the proper actions. (198)\n"
        };
        // The array goes straight to the adapter, and this method keeps no other reference to it
        // once it returns.
        MyAdapter myAdapter = new MyAdapter(myDataset);
        // Setting the adapter before the layout manager is fine, because RecyclerView does not lay
        // out children until it has a layout manager.
        recyclerView.setAdapter(myAdapter);
        // getActivity() serves as the Context; while onCreateView runs, the fragment is attached
        // to its host, so it is not null here. This constructor stacks items top to bottom, so
        // long text scrolls vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Returned without a parent; the fragment manager places it in container.
        return rootView;
    }
}
