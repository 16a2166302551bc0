/*
 * Shows the transitional-provisions section of the code as a single card in a RecyclerView, framed
 * by an AdMob banner and an Audience Network interstitial. onCreate sets the layout, then starts
 * loading the interstitial and the banner. Next it sets up the toolbar with an up button, builds a
 * one-item list and attaches the inner adapter. The adapter's view holders apply the activity's
 * typeface, and its binder colors the first match of the activity's searchString red, so these
 * fields are shared state between the activity and the adapter. The up button shows the loaded
 * interstitial and returns to MainActivity when the ad is dismissed, or returns at once when no ad
 * is ready. The remaining menu items open a store search or a source dialog.
 */
package com.zalleza.civilcodeph;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds ad, list and search state that onCreate sets up and the inner adapter reads.
 */
public class Trans extends AppCompatActivity {
    /**
     * The banner from the layout. Its listener shows it on load and hides it on failure, and
     * onDestroy releases it.
     */
    private AdView mAdView;
    /**
     * Created in onCreate. The up button shows it only after isAdLoaded reports true, and
     * onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Applied by each VH constructor, so it must be set before any view holder is created.
     */
    Typeface typeface;
    /**
     * A view shown and hidden in step with the banner by the banner's listener.
     */
    View view;

    RecyclerView recyclerView;
    RecyclerviewAdapter myRecAdapter;

    /**
     * The section list, filled in onCreate with one item.
     */
    List<DataObjectB> list;
    /**
     * The lower-cased search text the binder highlights. It starts empty, and contains("") is
     * true, so on first bind indexOf returns 0 and the span covers offsets 0 to 0.
     */
    String searchString="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups find nothing.
        setContentView(R.layout.activity_trans);
        //Audience Network Interstitial
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {}

            @Override
            public void onAdLoaded(Ad ad) {}

            @Override
            public void onError(Ad ad, AdError adError) {}

            @Override
            public void onAdClicked(Ad ad) {}

            @Override
            public void onLoggingImpression(Ad ad) {}

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Runs only after a shown interstitial is closed. CLEAR_TOP closes this activity
                // and brings back the MainActivity under it.
                Intent intent = new Intent(Trans.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // Loading starts as soon as the activity is created. If it fails, onError is empty and
        // isAdLoaded stays false, so the up button takes the direct route to MainActivity.
        interstitialAd.loadAd();
        // Loaded after the ads but still before setAdapter, so view holders created by the adapter
        // find it set.
        typeface = Typeface.createFromAsset(getAssets(), "font/Muli-Regular.ttf");

        view = findViewById(R.id.view);
        //AdMob Banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is set after the request starts, and its callbacks then decide whether the
        // banner and view stay visible.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.i("Ads", "onAdLoaded");
                mAdView.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
                // GONE rather than INVISIBLE, so a failed banner leaves no empty space in the
                // layout.
                mAdView.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                Log.i("Ads", "onAdClosed");
            }
        });

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // The support bar can be null, so the up and home settings are applied only when it
        // exists.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        list = new ArrayList<>();
        // The heading line and articles 2252 to 2269 are one DataObjectB, so the list holds one
        // row. The whole text is what gets bound, searched and highlighted.
        list.add(0, new DataObjectB("Transitional Provisions\n        \nArticle 2252. Changes made and new provisions and rules laid down by this Code which may prejudice or impair vested or acquired rights in accordance with the old legislation shall have no retroactive effect. \nFor the determination of the applicable law in cases which are not specified elsewhere in this Code, the following articles shall be observed: (Pars. 1 and 2, Transitional Provisions).\n        \nArticle 2253. The Civil Code of 1889 and other previous laws shall govern rights originating, under said laws, from acts done or events which took place under their regime, even though this Code may regulate them in a different manner, or may not recognize them. But if a right should be declared for the first time in this Code, it shall be effective at once, even though the act or event which gives rise thereto may have been done or may have occurred under prior legislation, provided said new right does not prejudice or impair any vested or acquired right, of the same origin. (Rule 1)\n        \nArticle 2254. No vested or acquired right can arise from acts or omissions which are against the law or which infringe upon the rights of others. (n)\n        \nArticle 2255. The former laws shall regulate acts and contracts with a condition or period, which were executed or entered into before the effectivity of this Code, even though the condition or period may still be pending at the time this body of laws goes into effect. (n)\n        \nArticle 2256. Acts and contracts under the regime of the old laws, if they are valid in accordance therewith, shall continue to be fully operative as provided in the same, with the limitations established in these rules. But the revocation or modification of these acts and contracts after the beginning of the effectivity of this Code, shall be subject to the provisions of this new body of laws. (Rule 2a)\n        \nArticle 2257. Provisions of this Code which attach a civil sanction or penalty or a deprivation of rights to acts or omissions which were not penalized by the former laws, are not applicable to those who, when said laws were in force, may have executed the act or incurred in the omission forbidden or condemned by this Code. \nIf the fault is also punished by the previous legislation, the less severe sanction shall be applied. \nIf a continuous or repeated act or omission was commenced before the beginning of the effectivity of this Code, and the same subsists or is maintained or repeated after this body of laws has become operative, the sanction or penalty prescribed in this Code shall be applied, even though the previous laws may not have provided any sanction or penalty therefor. (Rule 3a)\n        \nArticle 2258. Actions and rights which came into being but were not exercised before the effectivity of this Code, shall remain in full force in conformity with the old legislation; but their exercise, duration and the procedure to enforce them shall be regulated by this Code and by the Rules of Court. If the exercise of the right or of the action was commenced under the old laws, but is pending on the date this Code takes effect, and the procedure was different from that established in this new body of laws, the parties concerned may choose which method or course to pursue. (Rule 4)\n        \nArticle 2259. The capacity of a married woman to execute acts and contracts is governed by this Code, even if her marriage was celebrated under the former laws. (n) (Superseded) ,\n        \nArticle 2260. The voluntary recognition of a natural child shall take place according to this Code, even if the child was born before the effectivity of this body of laws. (n)\n        \nArticle 2261. The exemption prescribed in Article 302 shall also be applicable to any support, pension or gratuity already existing or granted before this Code becomes effective. (n)\n        \nArticle 2262. Guardians of the property of minors, appointed by the courts before this Code goes into effect, shall continue to act as such, notwithstanding the provisions of Article 320. (n)\n        \nArticle 2263. Rights to the inheritance of a person who died, with or without a will, before the effectivity of this Code, shall be governed by the Civil Code of 1889 , by other previous laws, and by the Rules of Court. The inheritance of those who, with or without a will, die after the beginning of the effectivity of this Code, shall be adjudicated and distributed in accordance with this new body of laws and by the Rules of Court; but the testamentary provisions shall be carried out insofar as they may be permitted by this Code. Therefore, legitimes, betterments, legacies and bequests shall be respected; however, their amount shall be reduced if in no other manner can every compulsory heir be given his full share according to this Code. (Rule 12a)\n        \nArticle 2264. The status and rights of natural children by legal fiction referred to in article 89 and illegitimate children mentioned in Article 287, shall also be acquired by children born before the effectivity of this Code. (n)\n        \nArticle 2265. The right of retention of real or personal property arising after this Code becomes effective, includes those things which came into the creditor\u2019s possession before said date. (n)\n        \nArticle 2266. The following shall have not only prospective but also retroactive effect: \n(1) Article 315, whereby a descendant cannot be compelled, in a criminal case, to testify against his parents and ascendants; \n(2) Articles 101 and 88, providing against collusion in cases of legal separation and annulment of marriage; \n(3) Articles 283, 284, and 289, concerning the proof of illegitimate filiation; \n(4) Article 838, authorizing the probate of a will on petition of the testator himself; \n(5) Articles 1359 to 1369 , relative to the reformation of instruments; \n(6) Articles 476 to 481, regulating actions to quiet title; \n(7) Articles 2029 to 2031 , which are designed to promote compromise. (n)\n        \nArticle 2267. The following provisions shall apply not only to future cases but also to those pending on the date this Code becomes effective: \n(1) Article 29, Relative to criminal prosecutions wherein the accused is acquitted on the ground that his guilt has not been proved beyond reasonable doubt; \n(2) Article 33, concerning cases of defamation, fraud, and physical injuries. (n)\n        \nArticle 2268. Suits between members of the same family which are pending at the time this Code goes into effect shall be suspended, under such terms as the court may determine, in order that compromise may be earnestly sought, or, in case of legal separation proceedings, for the purpose of effecting, if possible, a reconciliation. (n)\n        \nArticle 2269. The principles upon which the preceding transitional provisions are based shall, by analogy, be applied to cases not specifically regulated by them. (Rule 13a)\n\n\n\n"));

        recyclerView = findViewById(R.id.recyclerview);
        // The RecyclerView's own size does not depend on adapter changes, so it can skip relayout
        // of itself when its contents change.
        recyclerView.setHasFixedSize(true);
        myRecAdapter = new RecyclerviewAdapter(list, Trans.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.margin_cardview);
        // Adds the spacing on the left, right and bottom of every card, and on top only for the
        // card at position 0.
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
    }

    @Override
    protected void onDestroy() {
        // The banner and the interstitial are released before the activity's own teardown.
        mAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Lower-cases the query with the default locale and saves it to searchString, so the binder
     * highlights the same text. It keeps each item whose lower-cased heading contains the query,
     * and points the RecyclerView at a new adapter over that result. For example, "ARTICLE 2269"
     * becomes "article 2269", which the single heading contains, so one item is returned. A query
     * matching nothing yields an empty list and an empty screen.
     */
    private List<DataObjectB> filter(List<DataObjectB> models, String query) {
        query = query.toLowerCase();
        searchString=query;
        final List<DataObjectB> filteredModelList = new ArrayList<>();
        for (DataObjectB model : models) {
            final String text = model.getHeading().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }

        }
        // A new adapter and layout manager replace the current ones rather than changing the old
        // adapter's list through setFilter.
        myRecAdapter = new RecyclerviewAdapter(filteredModelList, Trans.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        myRecAdapter.notifyDataSetChanged();
        return filteredModelList;
    }

    /**
     * Adapter over DataObjectB items. Each row shows the item's heading in rv_item_b, with the
     * first match of searchString in red.
     */
    public class RecyclerviewAdapter extends RecyclerView.Adapter<RecyclerviewAdapter.VH> {


        /**
         * Backing copy made by setFilter; null until setFilter is first called.
         */
        ArrayList<DataObjectB> mModel;
        /**
         * The rows to show. The constructor keeps the caller's list itself, so later changes to
         * that list show up after a rebind.
         */
        public List<DataObjectB> DataListB;
        public Context context;


        public RecyclerviewAdapter(List<DataObjectB> DataList, Context context) {
            // The list is stored by reference, and the context is stored but not read in this
            // class.
            DataListB  = DataList;
            this.context = context;

        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {

            // Inflated with the parent but not attached (false), because RecyclerView attaches
            // item views itself.
            return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_b, parent, false));
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {

            // Plain text is set before the highlight, because the span below is built from the
            // text the view currently holds.
            holder.textView.setText(DataListB.get(position).getHeading());

            String originalString = DataListB.get(position).getHeading();
            // Lower-cased with the default locale to match searchString, which filter also lowered
            // with the default locale.
            String lowerString = originalString.toLowerCase(Locale.getDefault());

            if (lowerString.contains(searchString)) {
                // Only the first occurrence is colored. For the heading "Transitional
                // Provisions..." and the search "provisions", startPos is 13 and endPos is 23.
                int startPos = lowerString.indexOf(searchString);
                int endPos=startPos+searchString.length();
                // Highlight the match in the displayed (original-case) text
                Spannable spanText = Spannable.Factory.getInstance().newSpannable(holder.textView.getText());
                spanText.setSpan(new ForegroundColorSpan(Color.RED), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.textView.setText(spanText);
            }

        }

        @Override
        public int getItemCount() {
            // Row count follows whichever list DataListB currently points to.
            return  DataListB.size();
        }


        /**
         * Copies filterList into a fresh ArrayList, makes it the shown list, and asks the
         * RecyclerView to rebind every row.
         */
        public void setFilter(List<DataObjectB> filterList) {
            mModel = new ArrayList<>();
            mModel.addAll(filterList);
            DataListB = mModel;
            notifyDataSetChanged();
        }

        /**
         * Holder for one row, caching its TextView so bind does not look it up again.
         */
        public class VH extends RecyclerView.ViewHolder{

            TextView textView;

            public VH(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.textView);
                // Reads the enclosing activity's typeface field, which this inner class can reach
                // because it is not static.
                textView.setTypeface(typeface);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the nosearch menu resource; its more and ref items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.nosearch, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Take appropriate action for each action item click
        switch (item.getItemId()) {
            case android.R.id.home:
                // The null check guards show. When the ad appears, onInterstitialDismissed
                // performs the move to MainActivity after the user closes it.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    // The direct route back, taken when no interstitial has loaded yet.
                    Intent intent = new Intent(Trans.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
        }

        // The first switch has no break, so a home press also reaches this switch. No case matches
        // there, and the method ends with the superclass result.
        switch (item.getItemId()) {
            case R.id.more:
                try {
                    // Tries the store app first. The toast is shown only if startActivity does not
                    // throw.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher")));
                    Toast.makeText(Trans.this, "More from Developer", Toast.LENGTH_LONG).show();
                } catch (ActivityNotFoundException anfe) {
                    // Fallback when no app handles the market scheme: the same publisher search
                    // opens as a web page in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:SamplePublisher")));
                }
                // After break, more also ends with the superclass result.
                break;
            case R.id.ref:
                // Builds the source dialog with the app's dialog style; the positive button only
                // closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(Trans.this, R.style.AppCompatAlertDialogStyle);

                builder.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

                builder.setNegativeButton("Visit Web page", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // ACTION_VIEW with an http URI opens the act's page in whatever browser
                        // handles it.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.officialgazette.gov.ph/1949/06/18/republic-act-no-386/"));
                        startActivity(intent);
                    }
                });

                String source = "Official Gazette Republic of the Philippines" + "\n" + "http://www.officialgazette.gov.ph/";

                // The message names the source site, and the title labels the dialog.
                builder.setMessage(source).setTitle("Source:");

                AlertDialog alert = builder.create();
                alert.show();
                // Only ref returns true directly; home, more and unknown items reach the
                // superclass call below.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
