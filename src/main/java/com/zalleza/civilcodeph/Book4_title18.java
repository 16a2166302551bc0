/*
 * Builds the screen for one title of the legal code text, here Title XVIII on damages, as a
 * scrolling list. When the host asks for the fragment's view, onCreateView inflates a layout and
 * finds the RecyclerView inside it. It then wraps a one-element string array holding the whole
 * title in a MyAdapter and gives the list a vertical LinearLayoutManager before handing the root
 * view back. No state is kept in fields. Every call to onCreateView rebuilds the array, adapter
 * and layout manager from scratch, so a view created again later starts from the same fixed text.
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
 * Fragment subclass with no fields and no declared constructor, so it relies on the implicit
 * public no-argument constructor. The fragment framework calls that constructor by reflection when
 * it re-creates the fragment during state restore. Adding a constructor with parameters, without
 * also keeping a no-argument one, would break that re-creation. Nothing is read from fragment
 * arguments: the content this screen shows is fixed entirely in this method, so two instances of
 * this class always produce identical views.
 */
public class Book4_title18 extends Fragment {

    /**
     * Called by the fragment framework each time the fragment needs a view hierarchy. That can
     * happen more than once in the life of one fragment instance, for example when it returns from
     * the back stack after its previous view was destroyed. Because every object here is a local
     * variable, nothing from an earlier call is reused and nothing leaks between calls.
     * savedInstanceState is not read, so this method restores no scroll position or other value
     * from it. container is null when the fragment has no parent view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing container lets the inflater resolve layout parameters for the root from the
        // parent. Passing false for attachToRoot leaves attaching to the framework. Passing true
        // would add the view to container here, and the framework would then try to add the
        // returned view again, which throws IllegalStateException because the child already has a
        // parent. When container is null, the root's layout_ attributes cannot be resolved against
        // a parent and are ignored.
        View rootView = inflater.inflate(R.layout.fragment_book4_title18, container, false);

        // The id lookup searches only inside the freshly inflated hierarchy. If the layout had no
        // view with this id, the result would be null and the setHasFixedSize call below would
        // throw a NullPointerException. The fixed-size hint suits this screen because the dataset
        // is built once per call and is not modified anywhere in this method. No later item
        // insertions from here can change how much room the list needs, so RecyclerView can skip
        // requesting a full relayout of itself when its adapter reports item changes.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // improve performance if you know that changes in content
        // do not change the layout size of the RecyclerView
        recyclerView.setHasFixedSize(true);

        // specify an adapter
        String[] myDataset = {
                "TITLE XVIII \n" +
                        "DAMAGES \n" +
                        " \n" +
                        "Chapter 1 \n" +
                        "General Provisions\n" +
                        "        \n" +
                        "Article 2195. The provisions of this Title shall be respectively applicable to all obligations mentioned in Article 1157.\n" +
                        "        \n" +
                        "Article 2196. The rules under this Title are without prejudice to special provisions on damages formulated elsewhere in this Code. Compensation for workmen and other employees in case of death, injury or illness is regulated by special laws. Rules governing damages laid down in other laws shall be observed insofar as they are not in conflict with this Code.\n" +
                        "        \n" +
                        "Article 2197. Damages may be: \n" +
                        "(1) Actual or compensatory; \n" +
                        "(2) Moral; \n" +
                        "(3) Nominal; \n" +
                        "(4) Temperate or moderate; \n" +
                        "(5) Liquidated; or \n" +
                        "(6) Exemplary or corrective.\n" +
                        "        \n" +
                        "Article 2198. The principles of the general law on damages are hereby adopted insofar as they are not inconsistent with this Code.\n" +
                        "        \n" +
                        "Chapter 2 \n" +
                        "Actual or Compensatory Damages\n" +
                        "        \n" +
                        "Article 2199. Except as provided by law or by stipulation, one is entitled to an adequate compensation only for such pecuniary loss suffered by him as he has duly proved. Such compensation is referred to as actual or compensatory damages.\n" +
                        "        \n" +
                        "Article 2200. Indemnification for damages shall comprehend not only the value of the loss suffered, but also that of the profits which the obligee failed to obtain. (1106)\n" +
                        "        \n" +
                        "Article 2201. In contracts and quasi-contracts, the damages for which the obligor who acted in good faith is liable shall be those that are the natural and probable consequences of the breach of the obligation, and which the parties have foreseen or could have reasonably foreseen at the time the obligation was constituted. \n" +
                        "In case of fraud, bad faith, malice or wanton attitude, the obligor shall be responsible for all damages which may be reasonably attributed to the non-performance of the obligation. (1107a)\n" +
                        "        \n" +
                        "Article 2202. In crimes and quasi-delicts, the defendant shall be liable for all damages which are the natural and probable consequences of the act or omission complained of. It is not necessary that such damages have been foreseen or could have reasonably been foreseen by the defendant.\n" +
                        "        \n" +
                        "Article 2203. The party suffering loss or injury must exercise the diligence of a good father of a family to minimize the damages resulting from the act or omission in question.\n" +
                        "        \n" +
                        "Article 2204. In crimes, the damages to be adjudicated may be respectively increased or lessened according to the aggravating or mitigating circumstances.\n" +
                        "        \n" +
                        "Article 2205. Damages may be recovered: \n" +
                        "(1) For loss or impairment of earning capacity in cases of temporary or permanent personal injury; \n" +
                        "(2) For injury to the plaintiff’s business standing or commercial credit.\n" +
                        "        \n" +
                        "Article 2206. The amount of damages for death caused by a crime or quasi-delict shall be at least three thousand pesos, even though there may have been mitigating circumstances. In addition: \n" +
                        "(1) The defendant shall be liable for the loss of the earning capacity of the deceased, and the indemnity shall be paid to the heirs of the latter; such indemnity shall in every case be assessed and awarded by the court, unless the deceased on account of permanent physical disability not caused by the defendant, had no earning capacity at the time of his death; \n" +
                        "(2) If the deceased was obliged to give support according to the provisions of Article 291, the recipient who is not an heir called to the decedent’s inheritance by the law of testate or intestate succession, may demand support from the person causing the death, for a period not exceeding five years, the exact duration to be fixed by the court; \n" +
                        "(3) The spouse, legitimate and illegitimate descendants and ascendants of the deceased may demand moral damages for mental anguish by reason of the death of the deceased.\n" +
                        "        \n" +
                        "Article 2207. If the plaintiff’s property has been insured, and he has received indemnity from the insurance company for the injury or loss arising out of the wrong or breach of contract complained of, the insurance company shall be subrogated to the rights of the insured against the wrongdoer or the person who has violated the contract. If the amount paid by the insurance company does not fully cover the injury or loss, the aggrieved party shall be entitled to recover the deficiency from the person causing the loss or injury.\n" +
                        "        \n" +
                        "Article 2208. In the absence of stipulation, attorney’s fees and expenses of litigation, other than judicial costs, cannot be recovered, except: \n" +
                        "(1) When exemplary damages are awarded; \n" +
                        "(2) When the defendant’s act or omission has compelled the plaintiff to litigate with third persons or to incur expenses to protect his interest; \n" +
                        "(3) In criminal cases of malicious prosecution against the plaintiff; \n" +
                        "(4) In case of a clearly unfounded civil action or proceeding against the plaintiff; \n" +
                        "(5) Where the defendant acted in gross and evident bad faith in refusing to satisfy the plaintiff’s plainly valid, just and demandable claim; \n" +
                        "(6) In actions for legal support; \n" +
                        "(7) In actions for the recovery of wages of household helpers, laborers and skilled workers; \n" +
                        "(8) In actions for indemnity under workmen’s compensation and employer’s liability laws; \n" +
                        "(9) In a separate civil action to recover civil liability arising from a crime; \n" +
                        "(10) When at least double judicial costs are awarded; \n" +
                        "(11) In any other case where the court deems it just and equitable that attorney’s fees and expenses of litigation should be recovered. \n" +
                        "In all cases, the attorney’s fees and expenses of litigation must be reasonable.\n" +
                        "        \n" +
                        "Article 2209. If the obligation consists in the payment of a sum of money, and the debtor incurs in delay, the indemnity for damages, there being no stipulation to the contrary, shall be the payment of the interest agreed upon, and in the absence of stipulation, the legal interest, which is six per cent per annum. (1108)\n" +
                        "        \n" +
                        "Article 2210. Interest may, in the discretion of the court, be allowed upon damages awarded for breach of contract.\n" +
                        "        \n" +
                        "Article 2211. In crimes and quasi-delicts, interest as a part of the damages may, in a proper case, be adjudicated in the discretion of the court.\n" +
                        "        \n" +
                        "Article 2212. Interest due shall earn legal interest from the time it is judicially demanded, although the obligation may be silent upon this point. (1109a)\n" +
                        "        \n" +
                        "Article 2213. Interest cannot be recovered upon unliquidated claims or damages, except when the demand can be established with reasonably certainty.\n" +
                        "        \n" +
                        "Article 2214. In quasi-delicts, the contributory negligence of the plaintiff shall reduce the damages that he may recover.\n" +
                        "        \n" +
                        "Article 2215. In contracts, quasi-contracts, and quasi-delicts, the court may equitably mitigate the damages under circumstances other than the case referred to in the preceding article, as in the following instances: \n" +
                        "(1) That the plaintiff himself has contravened the terms of the contract; \n" +
                        "(2) That the plaintiff has derived some benefit as a result of the contract; \n" +
                        "(3) In cases where exemplary damages are to be awarded, that the defendant acted upon the advice of counsel; \n" +
                        "(4) That the loss would have resulted in any event; \n" +
                        "(5) That since the filing of the action, the defendant has done his best to lessen the plaintiff’s loss or injury.\n" +
                        "        \n" +
                        "Chapter 3 \n" +
                        "Other Kinds of Damages\n" +
                        "        \n" +
                        "Article 2216. No proof of pecuniary loss is necessary in order that moral, nominal, temperate, liquidated or exemplary damages, may be adjudicated. The assessment of such damages, except liquidated ones, is left to the discretion of the court, according to the circumstances of each case.\n" +
                        "        \n" +
                        "SECTION 1 \n" +
                        "MORAL DAMAGES\n" +
                        "        \n" +
                        "Article 2217. Moral damages include physical suffering, mental anguish, fright, serious anxiety, besmirched reputation, wounded feelings, moral shock, social humiliation, and similar injury. Though incapable of pecuniary computation, moral damages may be recovered if they are the proximate result of the defendant’s wrongful act for omission.\n" +
                        "        \n" +
                        "Article 2218. In the adjudication of moral damages, the sentimental value of property, real or personal, may be considered.\n" +
                        "        \n" +
                        "Article 2219. Moral damages may be recovered in the following and analogous cases: \n" +
                        "(1) A criminal offense resulting in physical injuries; \n" +
                        "(2) Quasi-delicts causing physical injuries; \n" +
                        "(3) Seduction, abduction, rape, or other lascivious acts; \n" +
                        "(4) Adultery or concubinage; \n" +
                        "(5) Illegal or arbitrary detention or arrest; \n" +
                        "(6) Illegal search; \n" +
                        "(7) Libel, slander or any other form of defamation; \n" +
                        "(8) Malicious prosecution; \n" +
                        "(9) Acts mentioned in Article 309; \n" +
                        "(10) Acts and actions referred to in Articles 21, 26, 27, 28, 29, 30, 32, 34, and 35. \n" +
                        "The parents of the female seduced, abducted, raped, or abused, referred to in No. 3 of this article, may also recover moral damages. \n" +
                        "The spouse, descendants, ascendants, and brothers and sisters may bring the action mentioned in No. 9 of this article, in the order named.\n" +
                        "        \n" +
                        "Article 2220. Willful injury to property may be a legal ground for awarding moral damages if the court should find that, under the circumstances, such damages are justly due. The same rule applies to breaches of contract where the defendant acted fraudulently or in bad faith.\n" +
                        "        \n" +
                        "SECTION 2 \n" +
                        "NOMINAL DAMAGES\n" +
                        "        \n" +
                        "Article 2221. Nominal damages are adjudicated in order that a right of the plaintiff, which has been violated or invaded by the defendant, may be vindicated or recognized, and not for the purpose of indemnifying the plaintiff for any loss suffered by him.\n" +
                        "        \n" +
                        "Article 2222. The court may award nominal damages in every obligation arising from any source enumerated in Article 1157 , or in every case where any property right has been invaded.\n" +
                        "        \n" +
                        "Article 2223. The adjudication of nominal damages shall preclude further contest upon the right involved and all accessory questions, as between the parties to the suit, or their respective heirs and assigns.\n" +
                        "        \n" +
                        "SECTION 3 \n" +
                        "TEMPERATE OR MODERATE DAMAGES\n" +
                        "        \n" +
                        "Article 2224. Temperate or moderate damages, which are more than nominal but less than compensatory damages, may be recovered when the court finds that some pecuniary loss has been suffered but its amount can not, from the nature of the case, be provided with certainty.\n" +
                        "        \n" +
                        "Article 2225. Temperate damages must be reasonable under the circumstances.\n" +
                        "        \n" +
                        "SECTION 4 \n" +
                        "LIQUIDATED DAMAGES\n" +
                        "        \n" +
                        "Article 2226. Liquidated damages are those agreed upon by the parties to a contract, to be paid in case of breach thereof.\n" +
                        "        \n" +
                        "Article 2227. Liquidated damages, whether intended as an indemnity or a penalty, shall be equitably reduced if they are iniquitous or unconscionable.\n" +
                        "        \n" +
                        "Article 2228. When the breach of the contract committed by the defendant is not the one contemplated by the parties in agreeing upon the liquidated damages, the law shall determine the measure of damages, and not the stipulation.\n" +
                        "        \n" +
                        "SECTION 5 \n" +
                        "EXEMPLARY OR CORRECTIVE DAMAGES\n" +
                        "        \n" +
                        "Article 2229. Exemplary or corrective damages are imposed, by way of example or correction for the public good, in addition to the moral, temperate, liquidated or compensatory damages.\n" +
                        "        \n" +
                        "Article 2230. In criminal offenses, exemplary damages as a part of the civil liability may be imposed when the crime was committed with one or more aggravating circumstances. Such damages are separate and distinct from fines and shall be paid to the offended party.\n" +
                        "        \n" +
                        "Article 2231. In quasi-delicts, exemplary damages may be granted if the defendant acted with gross negligence.\n" +
                        "        \n" +
                        "Article 2232. In contracts and quasi-contracts, the court may award exemplary damages if the defendant acted in a wanton, fraudulent, reckless, oppressive, or malevolent manner.\n" +
                        "        \n" +
                        "Article 2233. Exemplary damages cannot be recovered as a matter of right; the court will decide whether or not they should be adjudicated.\n" +
                        "        \n" +
                        "Article 2234. While the amount of the exemplary damages need not be proved, the plaintiff must show that he is entitled to moral, temperate or compensatory damages before the court may consider the question of whether or not exemplary damages should be awarded. In case liquidated damages have been agreed upon, although no proof of loss is necessary in order that such liquidated damages may be recovered, nevertheless, before the court may consider the question of granting exemplary in addition to the liquidated damages, the plaintiff must show that he would be entitled to moral, temperate or compensatory damages were it not for the stipulation for liquidated damages.\n" +
                        "        \n" +
                        "Article 2235. A stipulation whereby exemplary damages are renounced in advance shall be null and void.\n" +
                        ""
        };
        // The array literal holds exactly one element. The + chain of string literals is a
        // constant expression, so the whole title is one String rather than one string per
        // article. That covers three chapters, the last split into five sections, and Articles
        // 2195 through 2235, that is 2235 − 2195 + 1 = 41 articles. Paragraph breaks exist only as
        // "\n" characters inside that string, with a line of eight spaces between articles. The
        // text also contains typographic apostrophes, as in plaintiff’s, so the source must be
        // read in an encoding that covers them.
        MyAdapter mAdapter = new MyAdapter(myDataset);
        // Setting the adapter before the layout manager is harmless. RecyclerView skips its layout
        // pass while no layout manager is attached, and both are set before the view is returned,
        // so both are in place by the first layout pass. Swapping these two calls would not change
        // the result. Removing the setLayoutManager call would leave the list unable to lay out
        // any items at all, so the screen would show nothing from the dataset.
        recyclerView.setAdapter(mAdapter);


        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // getActivity() supplies the Context for the layout manager. While onCreateView runs, the
        // fragment is attached to its host, so the value is non-null here. A LinearLayoutManager
        // built with only a Context defaults to vertical orientation with no reversed order, so
        // items stack from top to bottom and the list scrolls vertically through the long title
        // text. The inflated root, not the RecyclerView alone, is what becomes the fragment's
        // view, and the framework attaches it to container itself.
        return rootView;
    }
}
