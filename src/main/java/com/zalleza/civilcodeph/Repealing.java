/*
 * Shows one section of the code's text as a single card in a RecyclerView, with an AdMob banner
 * and an Audience Network interstitial around it. onCreate loads both ads, sets up the toolbar
 * with an up button, builds a one-item list and binds it through the inner adapter. The adapter's
 * view holders read the activity's typeface, and its binder reads the activity's searchString to
 * color matches red. The up button shows the interstitial once it has loaded, and the
 * interstitial's dismiss callback then returns to MainActivity; if it has not loaded, the return
 * happens at once. Other menu items open a store search or a source dialog, and onDestroy releases
 * both ads.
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

public class Repealing extends AppCompatActivity {

    /**
     * The banner's listener toggles this view and view together, so both appear only after a
     * successful load and collapse on failure.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate; onOptionsItemSelected checks isAdLoaded before show, and
     * onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    Typeface typeface;
    /**
     * Shown and hidden together with the banner by the banner's listener.
     */
    View view;

    RecyclerView recyclerView;
    RecyclerviewAdapter myRecAdapter;

    /**
     * Holds the section; onCreate builds it with exactly one item.
     */
    List<DataObjectB> list;
    /**
     * Lower-cased query shared with the adapter's binder. It starts empty, so on first bind
     * contains("") is true, indexOf gives 0 and the span runs from 0 to 0.
     */
    String searchString="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repealing);
        // Loaded before the adapter is attached, because VH applies this typeface in its
        // constructor.
        typeface = Typeface.createFromAsset(getAssets(), "font/Muli-Regular.ttf");

        view = findViewById(R.id.view);
        //AdMob Banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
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
                Intent intent = new Intent(Repealing.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // If loading fails, onError does nothing and isAdLoaded stays false, so the up button
        // falls back to starting MainActivity directly.
        interstitialAd.loadAd();

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null, so the up-button settings are applied only when a
        // bar exists.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        list = new ArrayList<>();

        // The heading and all articles form a single DataObjectB, so the list has one row. Its
        // heading is the full text that gets bound and searched.
        list.add(0, new DataObjectB("Repealing Clause" + " \n \nArticle 2270. The following laws and regulations are hereby repealed: \n(1) Those parts and provisions of the Civil Code of 1889 which are in force on the date when this new Civil Code becomes effective: \n(2) The provisions of the Code of Commerce governing sales, partnership, agency, loan, deposit and guaranty; \n(3) The provisions of the Code of Civil Procedure on prescription as far as inconsistent with this Code; and \n(4) All laws, Acts, parts of Acts, rules of court, executive orders, and administrative regulations which are inconsistent with this Code. (n)\n\n\n\n\n\n\n\n"));

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        myRecAdapter = new RecyclerviewAdapter(list, Repealing.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.margin_cardview);
        // The spacing comes from a dimension resource. The decoration adds it on the sides and
        // bottom of every item, and on top of the first item only.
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
     * Lower-cases the query and stores it in searchString for the binder's highlighting. It keeps
     * the items whose lower-cased heading contains the query, then installs a fresh adapter over
     * that sub-list. For example, "REPEALED" becomes "repealed", which the one heading contains,
     * so one item is returned and shown. An empty query keeps every item.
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
        myRecAdapter = new RecyclerviewAdapter(filteredModelList, Repealing.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        myRecAdapter.notifyDataSetChanged();
        return filteredModelList;
    }


    /**
     * Binds each DataObjectB heading into rv_item_b and colors the first occurrence of
     * searchString red.
     */
    public class RecyclerviewAdapter extends RecyclerView.Adapter<RecyclerviewAdapter.VH> {


        ArrayList<DataObjectB> mModel;
        /**
         * The rows being shown. The constructor keeps the passed list itself, while setFilter
         * swaps in a new copy.
         */
        public List<DataObjectB> DataListB;
        public Context context;


        public RecyclerviewAdapter(List<DataObjectB> DataList, Context context) {
            DataListB  = DataList;
            this.context = context;

        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {

            return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_b, parent, false));
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {

            // Plain text is set first; the highlight below wraps whatever text the view now holds.
            holder.textView.setText(DataListB.get(position).getHeading());

            String originalString = DataListB.get(position).getHeading();
            String lowerString = originalString.toLowerCase(Locale.getDefault());

            if (lowerString.contains(searchString)) {
                // Offsets come from the lower-cased string and are applied to the displayed text.
                // For the heading "Repealing Clause..." and the search "clause", startPos is 10
                // and endPos is 16.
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
            return  DataListB.size();
        }


        /**
         * Copies filterList into a new ArrayList, makes it the shown list and asks for a full
         * rebind.
         */
        public void setFilter(List<DataObjectB> filterList) {
            mModel = new ArrayList<>();
            mModel.addAll(filterList);
            DataListB = mModel;
            notifyDataSetChanged();
        }

        public class VH extends RecyclerView.ViewHolder{

            TextView textView;

            public VH(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.textView);
                // Uses the outer activity's typeface, which onCreate loads before the adapter is
                // attached.
                textView.setTypeface(typeface);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the nosearch menu resource, whose item ids more and ref are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.nosearch, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Take appropriate action for each action item click
        switch (item.getItemId()) {
            case android.R.id.home:
                // When the ad is shown, the move back to MainActivity is left to
                // onInterstitialDismissed.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(Repealing.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
        }

        // The first switch has no break, so home also reaches this switch. It matches no case
        // here, and the method returns the superclass result.
        switch (item.getItemId()) {
            case R.id.more:
                try {
                    // The market scheme targets the store app. If no activity handles it,
                    // ActivityNotFoundException sends the same search to the store's web page
                    // instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher")));
                    Toast.makeText(Repealing.this, "More from Developer", Toast.LENGTH_LONG).show();
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:SamplePublisher")));
                }
                // After break, the more item also ends with the superclass result rather than
                // returning true.
                break;
            case R.id.ref:
                AlertDialog.Builder builder = new AlertDialog.Builder(Repealing.this, R.style.AppCompatAlertDialogStyle);

                // Not Now has an empty handler; tapping a dialog button closes the dialog by
                // default.
                builder.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

                // The negative button opens the act's page in a browser through ACTION_VIEW.
                builder.setNegativeButton("Visit Web page", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.officialgazette.gov.ph/1949/06/18/republic-act-no-386/"));
                        startActivity(intent);
                    }
                });

                String source = "Official Gazette Republic of the Philippines" + "\n" + "http://www.officialgazette.gov.ph/";

                builder.setMessage(source).setTitle("Source:");

                AlertDialog alert = builder.create();
                alert.show();
                // Only ref returns true directly; every other item reaches the superclass call.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
