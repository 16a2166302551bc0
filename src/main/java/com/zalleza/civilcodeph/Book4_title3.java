/*
 * Shows Title III, on natural obligations, as a list. onCreateView inflates the title's layout,
 * finds its RecyclerView, and attaches a MyAdapter over a one-element text array plus a vertical
 * linear layout manager.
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
 * Has no fields and only the implicit no-argument constructor that fragment re-creation calls.
 */
public class Book4_title3 extends Fragment {

    /**
     * Runs on every view creation, builds only local objects, and never reads savedInstanceState.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // false leaves attaching the returned view to the framework. container only supplies
        // layout parameters and may be null.
        View rootView = inflater.inflate(R.layout.fragment_book4_title3, container, false);

        // Returns null if the layout lacks rv_recycler_view, which makes the following call throw
        // a NullPointerException.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // improve performance if you know that changes in content
        // do not change the layout size of the RecyclerView
        recyclerView.setHasFixedSize(true);

        // specify an adapter
        String[] myDataset = {"TITLE III NATURAL OBLIGATIONS\n" +
                "        \n" +
                "Article 1423. Obligations are civil or natural. Civil obligations give a right of action to compel their performance. Natural obligations, not being based on positive law but on equity and natural law, do not grant a right of action to enforce their performance, but after voluntary fulfillment by the obligor, they authorize the retention of what has been delivered or rendered by reason thereof. Some natural obligations are set forth in the following articles.\n" +
                "        \n" +
                "Article 1424. When a right to sue upon a civil obligation has lapsed by extinctive prescription, the obligor who voluntarily performs the contract cannot recover what he has delivered or the value of the service he has rendered.\n" +
                "        \n" +
                "Article 1425. When without the knowledge or against the will of the debtor, a third person pays a debt which the obligor is not legally bound to pay because the action thereon has prescribed, but the debtor later voluntarily reimburses the third person, the obligor cannot recover what he has paid.\n" +
                "        \n" +
                "Article 1426. When a minor between eighteen and twenty-one years of age who has entered into a contract without the consent of the parent or guardian, after the annulment of the contract voluntarily returns the whole thing or price received, notwithstanding the fact the he has not been benefited thereby, there is no right to demand the thing or price thus returned.\n" +
                "        \n" +
                "Article 1427. When a minor between eighteen and twenty-one years of age, who has entered into a contract without the consent of the parent or guardian, voluntarily pays a sum of money or delivers a fungible thing in fulfillment of the obligation, there shall be no right to recover the same from the obligee who has spent or consumed it in good faith. (1160A)\n" +
                "        \n" +
                "Article 1428. When, after an action to enforce a civil obligation has failed the defendant voluntarily performs the obligation, he cannot demand the return of what he has delivered or the payment of the value of the service he has rendered.\n" +
                "        \n" +
                "Article 1429. When a testate or intestate heir voluntarily pays a debt of the decedent exceeding the value of the property which he received by will or by the law of intestacy from the estate of the deceased, the payment is valid and cannot be rescinded by the payer.\n" +
                "        \n" +
                "Article 1430. When a will is declared void because it has not been executed in accordance with the formalities required by law, but one of the intestate heirs, after the settlement of the debts of the deceased, pays a legacy in compliance with a clause in the defective will, the payment is effective and irrevocable.\n" +
                ""};
        // One element: Articles 1423 through 1430, eight articles, joined into one constant String
        // with "\n" and eight-space spacer lines between articles.
        MyAdapter mAdapter = new MyAdapter(myDataset);
        recyclerView.setAdapter(mAdapter);


        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // LinearLayoutManager defaults to vertical order. getActivity() is non-null because the
        // fragment is attached during onCreateView.
        return rootView;
    }
}
