/*
 * Supplies the view for Title XIX, on concurrence and preference of credits. onCreateView inflates
 * this title's own layout, takes its RecyclerView, gives it a MyAdapter built over a one-element
 * array containing the full title text, and sets a vertical linear layout manager. Nothing is
 * stored between calls: the text is a constant, and each view creation builds a new array and
 * adapter around it. The steps and their order are the same as in Book4_title18, differing only in
 * the layout resource and the text.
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
 * Declares no constructor, so the implicit no-argument constructor is the one the fragment
 * framework calls when it restores this fragment. Any added constructor must leave a no-argument
 * one in place for that to keep working.
 */
public class Book4_title19 extends Fragment {

    /**
     * Invoked by the framework whenever a view is needed, including again after an earlier view
     * was destroyed while the fragment instance lived on. Since all objects are local, no view or
     * adapter from an earlier call is reused. savedInstanceState is ignored, so no text or list
     * position is restored from it here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout resource is specific to this title, yet the lookup below expects it to
        // contain a view with id rv_recycler_view, the same id Book4_title18 looks up in its own
        // layout. Renaming that id in this layout alone breaks the lookup. container only supplies
        // layout parameters, and false keeps the inflater from attaching because the framework
        // adds the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_book4_title19, container, false);

        // findViewById walks rootView's subtree and returns null when nothing matches, which would
        // surface as a NullPointerException in the next call. The fixed-size hint set below fits
        // because this method fills the dataset once and never changes it afterwards.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // improve performance if you know that changes in content
        // do not change the layout size of the RecyclerView
        recyclerView.setHasFixedSize(true);

        // specify an adapter
        String[] myDataset = {
                "TITLE XIX \n" +
                        "CONCURRENCE AND PREFERENCE OF CREDITS \n" +
                        " \n" +
                        "Chapter 1 \n" +
                        "General Provisions\n" +
                        "        \n" +
                        "Article 2236. The debtor is liable with all his property, present and future, for the fulfillment of his obligations, subject to the exemptions provided by law. (1911a)\n" +
                        "        \n" +
                        "Article 2237. Insolvency shall be governed by special laws insofar as they are not inconsistent with this Code. (n)\n" +
                        "        \n" +
                        "Article 2238. So long as the conjugal partnership or absolute community subsists, its property shall not be among the assets to be taken possession of by the assignee for the payment of the insolvent debtor’s obligations, except insofar as the latter have redounded to the benefit of the family. If it is the husband who is insolvent, the administration of the conjugal partnership of absolute community may, by order of the court, be transferred to the wife or to a third person other than the assignee. (n)\n" +
                        "        \n" +
                        "Article 2239. If there is property, other than that mentioned in the preceding article, owned by two or more persons, one of whom is the insolvent debtor, his undivided share or interest therein shall be among the assets to be taken possession of by the assignee for the payment of the insolvent debtor’s obligations. (n)\n" +
                        "        \n" +
                        "Article 2240. Property held by the insolvent debtor as a trustee of an express or implied trust, shall be excluded from the insolvency proceedings. (n)\n" +
                        "        \n" +
                        "Chapter 2 \n" +
                        "Classification of Credits\n" +
                        "        \n" +
                        "Article 2241. With reference to specific movable property of the debtor, the following claims or liens shall be preferred: \n" +
                        "(1) Duties, taxes and fees due thereon to the State or any subdivision thereof; \n" +
                        "(2) Claims arising from misappropriation, breach of trust, or malfeasance by public officials committed in the performance of their duties, on the movables, money or securities obtained by them; \n" +
                        "(3) Claims for the unpaid price of movables sold, on said movables, so long as they are in the possession of the debtor, up to the value of the same; and if the movable has been resold by the debtor and the price is still unpaid, the lien may be enforced on the price; this right is not lost by the immobilization of the thing by destination, provided it has not lost its form, substance and identity; neither is the right lost by the sale of the thing together with other property for a lump sum, when the price thereof can be determined proportionally; \n" +
                        "(4) Credits guaranteed with a pledge so long as the things pledged are in the hands of the creditor, or those guaranteed by a chattel mortgage, upon the things pledged or mortgaged, up to the value thereof; \n" +
                        "(5) Credits for the making, repair, safekeeping or preservation of personal property, on the movable thus made, repaired, kept or possessed; \n" +
                        "(6) Claims for laborers’ wages, on the goods manufactured or the work done; \n" +
                        "(7) For expenses of salvage, upon the goods salvaged; \n" +
                        "(8) Credits between the landlord and the tenant, arising from the contract of tenancy on shares, on the share of each in the fruits or harvest; \n" +
                        "(9) Credits for transportation, upon the goods carried, for the price of the contract and incidental expenses, until their delivery and for thirty days thereafter; \n" +
                        "(10) Credits for lodging and supplies usually furnished to travellers by hotel keepers, on the movables belonging to the guest as long as such movables are in the hotel, but not for money loaned to the guests; \n" +
                        "(11) Credits for seeds and expenses for cultivation and harvest advanced to the debtor, upon the fruits harvested; \n" +
                        "(12) Credits for rent for one year, upon the personal property of the lessee existing on the immovable leased and on the fruits of the same, but not on money or instruments of credit; \n" +
                        "(13) Claims in favor of the depositor if the depositary has wrongfully sold the thing deposited, upon the price of the sale. \n" +
                        "In the foregoing cases, if the movables to which the lien or preference attaches have been wrongfully taken, the creditor may demand them from any possessor, within thirty days from the unlawful seizure. (1922a)\n" +
                        "        \n" +
                        "Article 2242. With reference to specific immovable property and real rights of the debtor, the following claims, mortgages and liens shall be preferred, and shall constitute an encumbrance on the immovable or real right: \n" +
                        "(1) Taxes due upon the land or building; \n" +
                        "(2) For the unpaid price of real property sold, upon the immovable sold; \n" +
                        "(3) Claims of laborers, masons, mechanics and other workmen, as well as of architects, engineers and contractors, engaged in the construction, reconstruction or repair of buildings, canals or other works, upon said buildings, canals or other works; \n" +
                        "(4) Claims of furnishers of materials used in the construction, reconstruction, or repair of buildings, canals or other works, upon said buildings, canals or other works; \n" +
                        "(5) Mortgage credits recorded in the Registry of Property, upon the real estate mortgaged; \n" +
                        "(6) Expenses for the preservation or improvement of real property when the law authorizes reimbursement, upon the immovable preserved or improved; \n" +
                        "(7) Credits annotated in the Registry of Property, in virtue of a judicial order, by attachments or executions, upon the property affected, and only as to later credits; \n" +
                        "(8) Claims of co-heirs for warranty in the partition of an immovable among them, upon the real property thus divided; \n" +
                        "(9) Claims of donors or real property for pecuniary charges or other conditions imposed upon the donee, upon the immovable donated; \n" +
                        "(10) Credits of insurers, upon the property insured, for the insurance premium for two years. (1923a)\n" +
                        "        \n" +
                        "Article 2243. The claims or credits enumerated in the two preceding articles shall be considered as mortgages or pledges of real or personal property, or liens within the purview of legal provisions governing insolvency. Taxes mentioned in No. 1, Article 2241 , and No. 1, Article 2242 , shall first be satisfied. (n)\n" +
                        "        \n" +
                        "Article 2244. With reference to other property, real and personal, of the debtor, the following claims or credits shall be preferred in the order named: \n" +
                        "(1) Proper funeral expenses for the debtor, or children under his or her parental authority who have no property of their own, when approved by the court; \n" +
                        "(2) Credits for services rendered the insolvent by employees, laborers, or household helpers for one year preceding the commencement of the proceedings in insolvency; \n" +
                        "(3) Expenses during the last illness of the debtor or of his or her spouse and children under his or her parental authority, if they have no property of their own; \n" +
                        "(4) Compensation due the laborers or their dependents under laws providing for indemnity for damages in cases of labor accident, or illness resulting from the nature of the employment; \n" +
                        "(5) Credits and advancements made to the debtor for support of himself or herself, and family, during the last year preceding the insolvency; \n" +
                        "(6) Support during the insolvency proceedings, and for three months thereafter; \n" +
                        "(7) Fines and civil indemnification arising from a criminal offense; \n" +
                        "(8) Legal expenses, and expenses incurred in the administration of the insolvent’s estate for the common interest of the creditors, when properly authorized and approved by the court; \n" +
                        "(9) Taxes and assessments due the national government, other than those mentioned in Articles 2241 , No. 1, and 2242 , No. 1; \n" +
                        "(10) Taxes and assessments due any province, other than those referred to in Articles 2241 , No. 1, and 2242 , No. 1; \n" +
                        "(11) Taxes and assessments due any city or municipality, other than those indicated in Articles 2241 , No. 1, and 2242 , No. 1; \n" +
                        "(12) Damages for death or personal injuries caused by a quasi-delict; \n" +
                        "(13) Gifts due to public and private institutions of charity or beneficence; \n" +
                        "(14) Credits which, without special privilege, appear in (a) a public instrument; or (b) in a final judgment, if they have been the subject of litigation. These credits shall have preference among themselves in the order of priority of the dates of the instruments and of the judgments, respectively. (1924a)\n" +
                        "        \n" +
                        "Article 2245. Credits of any other kind or class, or by any other right or title not comprised in the four preceding articles, shall enjoy no preference. (1925)\n" +
                        "        \n" +
                        "Chapter 3 \n" +
                        "Order of Preference of Credits\n" +
                        "        \n" +
                        "Article 2246. Those credits which enjoy preference with respect to specific movables, exclude all others to the extent of the value of the personal property to which the preference refers.\n" +
                        "        \n" +
                        "Article 2247. If there are two or more credits with respect to the same specific movable property, they shall be satisfied pro rata, after the payment of duties, taxes and fees due the State or any subdivision thereof. (1926a)\n" +
                        "        \n" +
                        "Article 2248. Those credits which enjoy preference in relation to specific real property or real rights, exclude all others to the extent of the value of the immovable or real right to which the preference refers.\n" +
                        "        \n" +
                        "Article 2249. If there are two or more credits with respect to the same specific real property or real rights, they shall be satisfied pro rata, after the payment of the taxes and assessments upon the immovable property or real right. (1927a)\n" +
                        "        \n" +
                        "Article 2250. The excess, if any, after the payment of the credits which enjoy preference with respect to specific property, real or personal, shall be added to the free property which the debtor may have, for the payment of the other credits. (1928a)\n" +
                        "        \n" +
                        "Article 2251. Those credits which do not enjoy any preference with respect to specific property, and those which enjoy preference, as to the amount not paid, shall be satisfied according to the following rules: \n" +
                        "(1) In the order established in Article 2244; \n" +
                        "(2) Common credits referred to in Article 2245 shall be paid pro rata regardless of dates. (1929a)\n" +
                        ""
        };
        // myDataset.length is 1. The whole title, Articles 2236 to 2251 (2251 − 2236 + 1 = 16
        // articles in three chapters), is a single constant String built from literals joined by
        // +. Long enumerations, such as the thirteen items of Article 2241 and the fourteen of
        // Article 2244, sit inside that one string. Line structure is carried by "\n" characters
        // and eight-space spacer lines rather than by separate array elements. Parenthesised
        // markers like (1922a) are plain text.
        MyAdapter mAdapter = new MyAdapter(myDataset);
        // The adapter is attached before the layout manager. RecyclerView performs no layout until
        // a layout manager exists, so this order is fine as long as both calls happen before the
        // first layout pass, which holds because both run before the return.
        recyclerView.setAdapter(mAdapter);


        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // LinearLayoutManager defaults to vertical, non-reversed order. getActivity() returns the
        // host activity, which is available because the fragment is attached while onCreateView
        // runs. rootView is returned rather than the RecyclerView, so anything else in the title's
        // layout stays part of the fragment's view.
        return rootView;
    }
}
