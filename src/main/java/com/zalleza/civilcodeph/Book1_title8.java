/*
 * Shows one title of legal text as a scrollable list. When the fragment framework asks for this
 * fragment's view, onCreateView inflates fragment_book1_title8 and finds its RecyclerView. It
 * wraps a one-element String array holding the entire title in a MyAdapter and adds a vertical
 * LinearLayoutManager. No fields hold state: the views, the array and the adapter are built fresh
 * on each onCreateView call and handed back to the framework, which attaches the returned root to
 * the container. The adapter and the layout manager are both assigned before the view is returned,
 * so the first layout pass has both.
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
 * A Fragment with no fields and no explicit constructor, so the implicit public no-argument
 * constructor is the one the framework uses when it recreates the fragment, for example after a
 * configuration change. A recreated instance carries nothing over and shows the same text because
 * onCreateView rebuilds everything from constants.
 */
public class Book1_title8 extends Fragment {

    /**
     * The framework calls this when the fragment needs its view. The steps run in a fixed order:
     * inflate the layout, look up the list inside it, configure the list, attach the adapter and
     * layout manager, then return the root. The lookup must follow inflation because the
     * RecyclerView only exists inside the inflated hierarchy. savedInstanceState is never read,
     * since the displayed text is constant and does not depend on earlier state.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing true would attach it here as well, and the framework's later add would fail
        // because the view would already have a parent. container is still passed so that the
        // layout_* attributes of the layout's root are resolved against it. When container is
        // null, those attributes have no parent to resolve against.
        View view = inflater.inflate(R.layout.fragment_book1_title8, container, false);

        // The id is searched only inside the freshly inflated hierarchy, not the activity's, so it
        // is found even though this view is not attached yet. If fragment_book1_title8 has no view
        // with this id, findViewById returns null and the next line throws a NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size, so item updates need not request a layout of the parent. This suits a single,
        // never-changing text entry as long as the layout sizes the list independently of its
        // content.
        recyclerView.setHasFixedSize(true);

        // The whole title is shown as a single list item
        String[] myDataset = new String[]{
                "TITLE VIII \nPATERNITY AND FILIATION (Repealed) \n\nChapter 1 " +
                "\nLegitimate Children\n\nArticle 255. Children born after one hundred and eighty days " +
                "following the celebration of the marriage, and before three hundred days " +
                "following its dissolution or the separation of the spouses shall be presumed" +
                " to be legitimate. \nAgainst this presumption no evidence shall be admitted" +
                " other than that of the physical impossibility of the husband’s having access" +
                " to his wife within the first one hundred and twenty days of three hundred which " +
                "preceded the birth of the child. \nThis physical impossibility may be caused: " +
                "\n (1) By the impotence of the husband; \n (2) By the fact that the husband and" +
                " wife were living separately, in such a way that access was not possible; \n" +
                " (3) By the serious illness of the husband. (108a)\n\n" +

                "Article 256. The child shall be presumed legitimate, although the mother may have" +
                        " declared against its legitimacy or may have been sentenced as an adulteress. (109)\n\n" +

                "Article 257. Should the wife commit adultery at or about the time of the conception " +
                        "of the child, but there was no physical impossibility of access between her and her " +
                        "husband as set forth in Article 255, the child is prima facie presumed to be illegitimate" +
                        " if it appears highly improbable, for ethnic reasons, that the child is that of the husband." +
                        " For the purposes of this article, the wife’s adultery need not be proved in a criminal case. (n)\n\n" +

                "Article 258. A child born within one hundred eighty days following the celebration of the" +
                        " marriage is prima facie presumed to be legitimate. Such a child is conclusively presumed" +
                        " to be legitimate in any of these cases: \n (1) If the husband, before the marriage, knew " +
                        "of the pregnancy of the wife; \n (2) If he consented, being present, to the putting of his " +
                        "surname on the record of birth of the child; \n (3) If he expressly or tacitly recognized " +
                        "the child as his own. (110a)\n\n" +

                "Article 259. If the marriage is dissolved by the death of the husband, and the mother contracted" +
                        " another marriage within three hundred days following such death, these rules shall govern: " +
                        "\n (1) A child born before one hundred eighty days after the solemnization of the subsequent " +
                        "marriage is disputably presumed to have been conceived during the former marriage, provided it " +
                        "be born within three hundred days after the death of the former husband: \n (2) A child born after " +
                        "one hundred eighty days following the celebration of the subsequent marriage is prima facie presumed " +
                        "to have been conceived during such marriage, even though it be born within the three hundred days after " +
                        "the death of the former husband. (n)\n\n" +

                "Article 260. If after a judgment annulling a marriage, the former wife should believe herself " +
                        "to be pregnant by the former husband, she shall, within thirty days from the time she became aware of " +
                        "her pregnancy, notify the former husband or his heirs of that fact. He or his heirs may ask the court to " +
                        "take measures to prevent a simulation of birth. \n\nThe same obligation shall devolve upon a widow who believes " +
                        "herself to have been left pregnant by the deceased husband, or upon the wife who believes herself " +
                        "to be pregnant by her husband from whom she has been legally separated. (n)\n\n" +

                "Article 261. There is no presumption of legitimacy or illegitimacy of a child born after three hundred days following" +
                        " the dissolution of the marriage or the separation of the spouses. Whoever alleges the legitimacy or the illegitimacy" +
                        " of such child must prove his allegation. (n)\n\n" +

                "Article 262. The heirs of the husband may impugn the legitimacy of the child only in the following cases: \n" +
                        " (1) If the husband should die before the expiration of the period fixed for bringing his action; \n " +
                        "(2) If he should die after the filing of the complaint, without having desisted from the same; \n " +
                        "(3) If the child was born after the death of the husband. (112)\n\n" +

                "Article 263. The action to impugn the legitimacy of the child shall be brought within one year from the recording " +
                        "of the birth in the Civil Register, if the husband should be in the same place, or in a proper case, " +
                        "any of his heirs. \n\nIf he or his heirs are absent, the period shall be eighteen months if they should reside in the Philippines;" +
                        " and two years if abroad. If the birth of the child has been concealed, the term shall be counted from" +
                        " the discovery of the fraud. (113a)\n\n" +

                "Article 264. Legitimate children shall have the right: \n (1) To bear the surnames of the father and of the mother; " +
                        "\n (2) To receive support from them, from their ascendants and in a proper case, from their brothers and" +
                        " sisters, in conformity with Article 291; \n(3) To the legitime and other successional rights which this Code " +
                        "recognizes in their favor. (114)\n\n" +

                "Chapter 2 \nProof of Filiation of Legitimate Children\n\nArticle 265. The filiation of legitimate children is proved by " +
                        "the record of birth appearing in the Civil Register, or by an authentic document or a final judgment. (115)\n\n" +

                "Article 266. In the absence of the titles indicated in the preceding article, the filiation shall be proved by " +
                        "the continuous possession of status of a legitimate child. (116)\n\n" +

                "Article 267. In the absence of a record of birth, authentic document, final judgment or possession of status, " +
                        "legitimate filiation may be proved by any other means allowed by the Rules of Court and special laws. (117a)\n\n" +

                "Article 268. The action to claim his legitimacy may be brought by the child during all his lifetime, and shall be transmitted " +
                        "to his heirs if he should die during his minority or in a state of insanity. In these cases the heirs shall have a period " +
                        "of five years within which to institute the action. \nThe action already commenced by the child is transmitted upon his " +
                        "death to the heirs, if the proceeding has not yet lapsed. (118)\n\n" +

                "Chapter 3 \nLegitimated Children\n\nArticle 269. Only natural children can be legitimated. Children born outside wedlock of parents who, at " +
                        "the time of the conception of the former, were not disqualified by any impediment to marry each other, are natural. (119a)\n\n" +

                "Article 270. Legitimation shall take place by the subsequent marriage between the parents. (120a)\n\n" +

                "Article 271. Only natural children who have been recognized by the parents before or after the celebration of " +
                        "the marriage, or have been declared natural children by final judgment, may be considered legitimated by subsequent marriage. " +
                        "\nIf a natural child is recognized or judicially declared as natural, such recognition or declaration shall extend to his or her " +
                        "brothers or sisters of the full blood: Provided, That the consent of the latter shall be implied if they do not impugn the recognition " +
                        "within four years from the time of such recognition, or in case they are minors, within four years following the attainment of majority. (121a)\n\n" +

                "Article 272. Children who are legitimated by subsequent marriage shall enjoy the same rights as legitimate children. (122)\n\n" +

                "Article 273. Legitimation shall take effect from the time of the child’s birth. (123a)\n\n" +

                "Article 274. The legitimation of children who died before the celebration of the marriage shall benefit their descendants. (124)\n\n" +

                "Article 275. Legitimation may be impugned by those who are prejudiced in their rights, when it takes place in favor of those who do not have" +
                        " the legal condition of natural children or when the requisites laid down in this Chapter are not complied with. (128a)\n\n" +

                "Chapter 4 \nIllegitimate Children \n                 \n \n" +
                        "SECTION 1 \n RECOGNITION OF NATURAL CHILDREN\n\nArticle 276. A natural child may be recognized by the father and mother jointly, or by only one of them. (129)\n\n" +

                "Article 277. In case the recognition is made by only one of the parents, it shall be presumed that the child is natural, " +
                        "if the parent recognizing it had legal capacity to contract marriage at the time of the conception. (130)\n\n" +

                "Article 278. Recognition shall be made in the record of birth, a will, " +
                        "a statement before a court of record, or in any authentic writing. (131a)\n\n" +

                "Article 279. A minor who may not contract marriage without parental consent cannot acknowledge a natural child, unless the parent or guardian " +
                        "approves the acknowledgment or unless the recognition is made in a will. (n)\n\n" +

                "Article 280. When the father or the mother makes the recognition separately, he or she shall not reveal the name of the person with whom he or " +
                        "she had the child; neither shall he or she state any circumstance whereby the other parent may be identified. (132a)\n\n" +

                "Article 281. A child who is of age cannot be recognized without his consent. " +
                        "\nWhen the recognition of a minor does not take place in a record of birth or in a will, judicial approval shall be necessary. " +
                        "\nA minor can in any case impugn the recognition within four years following the attainment of his majority. (133a)\n\n" +

                "Article 282. A recognized natural child has the right: \n (1) To bear the surname of the parent recognizing him: \n (2) To receive " +
                        "support from such parent, in conformity with article 291; \n (3) To receive, in a proper case, the hereditary portion which is " +
                        "determined in this Code. (134)\n\n" +

                "Article 283. In any of the following cases, the father is obliged to recognize the child as his natural child: " +
                        "\n (1) In cases of rape, abduction or seduction, when the period of the offense coincides more or less with that of the conception; " +
                        "\n (2) When the child is in continuous possession of status of a child of the alleged father by the direct acts of the latter " +
                        "or of his family; \n (3) When the child was conceived during the time when the mother cohabited with the supposed father; " +
                        "\n (4) When the child has in his favor any evidence or proof that the defendant is his father. (n)\n\n" +

                "Article 284. The mother is obliged to recognize her natural child: " +
                        "\n                 \n (1) In any of the cases referred to in the preceding article, as between the child and the mother; " +
                        "\n (2) When the birth and the identity of the child are clearly proved. (136a) \n                 \nArticle 285. The action for " +
                        "the recognition of natural children may be brought only during the lifetime of the presumed parents, except in the following cases: " +
                        "\n(1) If the father or mother died during the minority of the child, in which case the latter may file the action before " +
                        "the expiration of four years from the attainment of his majority; \n (2) If after the death of the father or " +
                        "of the mother a document should appear of which nothing had been heard and in which either or both parents recognize " +
                        "the child. \nIn this case, the action must be commenced within four years from the finding of the document. (137a)\n\n" +

                "Article 286. The recognition made in favor of a child who does not possess all the conditions stated in Article 269, or in which the requirements " +
                        "of the law have not been fulfilled, may be impugned by those who are prejudiced by such recognition. (137)\n\n" +

                "SECTION 2 \nOTHER ILLEGITIMATE CHILDREN\n\nArticle 287. Illegitimate children other than natural in accordance " +
                        "with Article 269 and other than natural children by legal fiction are entitled to support and such successional rights as are granted in this Code. (n)\n\n" +

                "Article 288. Minor children mentioned in the preceding article are under the parental authority of the mother. (n)\n\n" +

                "Article 289. Investigation of the paternity or maternity of children mentioned in the two preceding articles is permitted under the " +
                        "circumstances specified in Articles 283 and 284. (n)\n"
    };

        // The array has length 1: index 0 holds every article from 255 to 289, including the
        // chapter and section headings. Inside the text, "\n\n" separates articles and each
        // numbered clause starts on a new line after "\n". The + chain of string literals is a
        // constant expression, so the text is joined once rather than on every call. MyAdapter
        // receives the array as a whole, and splitting the title into more elements would change
        // what it is given.
        RecyclerView.Adapter adapter = new MyAdapter(myDataset);
        // Setting the adapter here, before the view is returned, means the list has its data ready
        // when it is first measured and laid out after being attached. Because a new adapter and
        // array are created on every onCreateView call, a recreated view never shares an adapter
        // with an earlier one.
        recyclerView.setAdapter(adapter);

        // getActivity() returns the host activity here because onCreateView runs only while the
        // fragment is attached. The one-argument LinearLayoutManager constructor stacks items
        // vertically from top to bottom, so the single long text entry scrolls up and down.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // RecyclerView lays out and shows no children until it has a layout manager, so this
        // assignment is required for anything to appear. Assigning it after setAdapter causes no
        // gap, because no layout pass runs before the view is attached.
        recyclerView.setLayoutManager(layoutManager);

        // The framework inserts this root into container, and from then until the fragment's view
        // is destroyed, getView() returns this same object.
        return view;
    }

}
