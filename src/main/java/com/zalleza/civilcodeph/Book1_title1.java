package com.zalleza.civilcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * No constructor is declared, so the implicit public no-argument one is used; the Android
 * framework calls that constructor when it recreates the fragment after a configuration change or
 * process death.
 */
public class Book1_title1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment only returns the view and the FragmentManager
        // adds it to container; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_book1_title1, container, false);

        // The layout fragment_book1_title1 must hold a view with id rv_recycler_view; without it
        // findViewById returns null and the next line throws a NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // Fixed size tells the RecyclerView that changes to the adapter's items never change its
        // own dimensions, so it can skip relaying out itself when items are added, removed or
        // changed.
        recyclerView.setHasFixedSize(true);

        // Element order is display order: index 0 is "TITLE I", 1 "CIVIL PERSONALITY", 2 "Chapter
        // 1", 3 "General Provisions", and index 4 holds all eleven articles from 37 to 47. Only
        // the first chapter's heading gets elements of its own; the headings of chapters 2 and 3
        // sit inside index 4, set off by "\n\n" like the articles. Markers in parentheses such as
        // (n), (32a) and (Superseded) are part of the text and are shown as written.
        String[] text = {"TITLE I",
                "CIVIL PERSONALITY",
                "Chapter 1",
                "General Provisions",
                "Article 37. Juridical capacity, which is the fitness to be the subject of legal relations, is inherent in " +
                        "every natural person and is lost only through death. Capacity to act, which is the power to do acts with " +
                        "legal effect, is acquired and may be lost. (n)\n\nArticle 38. Minority, insanity or imbecility, the state " +
                        "of being a deaf-mute, prodigality and civil interdiction are mere restrictions on capacity to act, and do" +
                        " not exempt the incapacitated person from certain obligations, as when the latter arise from his acts or " +
                        "from property relations, such as easements. (32a)\n\nArticle 39. The following circumstances, among others," +
                        " modify or limit capacity to act: age, insanity, imbecility, the state of being a deaf-mute, penalty," +
                        " prodigality, family relations, alienage, absence, insolvency and trusteeship. The consequences of these " +
                        "circumstances are governed in this Code, other codes, the Rules of Court, and in special laws. Capacity to" +
                        " act is not limited on account of religious belief or political opinion. \n\nA married woman, twenty-one years" +
                        " of age or over, is qualified for all acts of civil life, except in cases specified by law. (n) (Superseded)" +
                        "\n\nChapter 2\n\nNatural Persons\n\nArticle 40. Birth determines personality; but the conceived child shall be" +
                        " considered born for all purposes that are favorable to it, provided it be born later with the conditions " +
                        "specified in the following article. (29a) (Superseded)\n\nArticle 41. For civil purposes, the fetus is " +
                        "considered born if it is alive at the time it is completely delivered from the mother’s womb. However, " +
                        "if the fetus had an intra-uterine life of less than seven months, it is not deemed born if it dies within " +
                        "twenty-four hours after its complete delivery from the maternal womb. (30a)\n\nArticle 42. Civil personality" +
                        " is extinguished by death. \n\nThe effect of death upon the rights and obligations of the deceased is " +
                        "determined by law, by contract and by will. (32a)\n\nArticle 43. If there is a doubt, as between two or " +
                        "more persons who are called to succeed each other, as to which of them died first, whoever alleges the death " +
                        "of one prior to the other, shall prove the same; in the absence of proof, it is presumed that they died at " +
                        "the same time and there shall be no transmission of rights from one to the other. (33)\n\nChapter 3 " +
                        "\n \nJuridical Persons\n\nArticle 44. The following are juridical persons: \n\n (1) The State and its" +
                        " political subdivisions; \n\n (2) Other corporations, institutions and entities for public interest or purpose" +
                        ", created by law; their personality begins as soon as they have been constituted according to law; \n\n (3) " +
                        "Corporations, partnerships and associations for private interest or purpose to which the law grants a juridical" +
                        " personality, separate and distinct from that of each shareholder, partner or member. (35a)\n\nArticle 45." +
                        " Juridical persons mentioned in Nos. 1 and 2 of the preceding article are governed by the laws creating or " +
                        "recognizing them. \n\nPrivate corporations are regulated by laws of general application on the subject. " +
                        "\n\nPartnerships and associations for private interest or purpose are governed by the provisions of this Code " +
                        "concerning partnerships. (36 and 37a)\n\nArticle 46. Juridical persons may acquire and possess property of all" +
                        " kinds, as well as incur obligations and bring civil or criminal actions, in conformity with the laws and " +
                        "regulations of their organization. (38a)\n\nArticle 47. Upon the dissolution of corporations, institutions" +
                        " and other entities for public interest or purpose mentioned in No. 2 of Article 44, their property and other" +
                        " assets shall be disposed of in pursuance of law or the charter creating them. If nothing has been specified" +
                        " on this point, the property and other assets shall be applied to similar purposes for the benefit of the " +
                        "region, province, city or municipality which during the existence of the institution derived the principal " +
                        "benefits from the same. (39a)\n"

        };
        // The adapter is given the array itself; this method keeps no other reference to it once
        // it returns.
        MyAdapter myAdapter = new MyAdapter(text);
        recyclerView.setAdapter(myAdapter);
        // Without a layout manager the RecyclerView lays out no children; LinearLayoutManager
        // defaults to a vertical list, so index 0 appears at the top and index 4 last.
        // getActivity() supplies the context and is non-null here because onCreateView runs only
        // while the fragment is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The inflated layout, with its list wired up, becomes the fragment's root view.
        return view;
    }
}
