/*
 * Shows the Preliminary Title of Republic Act No. 386 (the Civil Code's Chapter 1 and Chapter 2
 * headers and Articles 1 to 36) as a list of text cards, with a toolbar search that narrows the
 * list and colours the first match in each card red. onCreate builds the full list once into list
 * and binds it through the inner RecyclerviewAdapter; each query change then runs filter over that
 * full list, stores the lowercased query in searchString and installs a fresh adapter over the
 * matches, whose binding reads searchString to place the highlight. A banner ad and the separator
 * view beside it are shown or hidden together depending on whether the banner loads. Up navigation
 * shows a preloaded interstitial when one is ready; both paths end at MainActivity.
 */
package com.zalleza.civilcodeph;

import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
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

public class Prelim extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Loaded once in onCreate and shared by the search box text and every card's TextView, so it
     * must be set before the menu or any holder is created.
     */
    Typeface typeface;
    /**
     * A layout element whose visibility always follows the banner's: visible once an ad loads,
     * gone when loading fails.
     */
    View view;
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    RecyclerView recyclerView;
    /**
     * The complete set of 38 entries in display order. filter always searches this list, never the
     * narrowed one, so deleting characters from the query widens the results again.
     */
    List<DataObjectB> list;
    /**
     * Holds the last query in lowercase. It is written by filter and read by the adapter during
     * binding, so the highlight always reflects the most recent search.
     */
    String searchString="";
    /**
     * Replaced with a new adapter on every query change, so it always points at the adapter the
     * RecyclerView currently shows.
     */
    RecyclerviewAdapter myRecAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prelim);

        // Loading starts as soon as the screen opens so the ad can be ready by the time the user
        // presses Up; onOptionsItemSelected shows it only if isAdLoaded is true.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Closing the interstitial is what completes Up navigation on the ad path, so this
            // callback has to start MainActivity itself. Without it the user would stay on this
            // screen after the ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // FLAG_ACTIVITY_CLEAR_TOP makes Android bring forward the MainActivity instance
                // already in the task and finish the activities above it, this one included,
                // rather than stacking a second copy.
                Intent intent = new Intent(Prelim.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();

        // The font is read from assets once here and reused instead of being loaded again for each
        // card.
        typeface = Typeface.createFromAsset(getAssets(), "font/Muli-Regular.ttf");//set font type
        view = findViewById(R.id.view);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener below decides whether the banner takes up space: both the banner and the
        // view separating it from the list start out depending on the outcome of this request.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.i("Ads", "onAdLoaded");
                // The banner and its companion view are switched together so that neither shows up
                // without the other.
                mAdView.setVisibility(View.VISIBLE);//show this if there is an ad available
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
                // GONE instead of INVISIBLE gives the space back to the list when there is no ad.
                mAdView.setVisibility(View.GONE);//hide the "view" if no ad is available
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
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null after setSupportActionBar, and the check protects
        // the two calls below. Enabling home-as-up is what produces the android.R.id.home item
        // handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Each add names an index equal to the list's size at that moment, so every call just
        // appends. Entries are therefore displayed in the order written here.
        list = new ArrayList<>();
        // Entry 0 is the act's title block rather than an article. It is searched and highlighted
        // like the others.
        list.add(0, new DataObjectB("Republic Act No. 386\nJune 18, 1949\nREPUBLIC ACT NO. 386\n\nAN ACT TO ORDAIN AND INSTITUTE THE CIVIL CODE " +
                "OF THE PHILIPPINES\n\nPRELIMINARY TITLE\n\nChapter 1\nEffect and Application of Laws\n"));
        // For Articles 1 to 18 the list index equals the article number, because the header takes
        // index 0.
        list.add(1, new DataObjectB("Article 1. This Act shall be known as the \u201CCivil Code of the Philippines.\u201D (n)\n"));

        list.add(2, new DataObjectB("Article 2. Laws shall take effect after fifteen days following the completion of their publication either in the Official Gazette or in a newspaper of " +
                "general circulation in the Philippines, unless it is otherwise provided. (1a) (As amended by EO (1987))(Superseded)\n"));

        list.add(3, new DataObjectB("Article 3. Ignorance of the law excuses no one from compliance therewith. (2) (Superseded) \n"));

        list.add(4, new DataObjectB("Article 4. Laws shall have no retroactive effect, unless the contrary is provided. (3) (Superseded) \n"));

        list.add(5, new DataObjectB("Article 5. Acts executed against the provisions of mandatory or prohibitory laws shall be void, except when the law itself authorizes their validity. (4a)\n"));

        list.add(6, new DataObjectB("Article 6. Rights may be waived, unless the waiver is contrary to law, public order, public policy, morals, or good customs, or prejudicial to a " +
                "third person with a right recognized by law. (4a)\n"));

        list.add(7, new DataObjectB("Article 7. Laws are repealed only by subsequent ones, and their violation or non-observance shall not be excused by disuse, or custom or practice to the contrary.\n\n" +
                "When the courts declared a law to be inconsistent with the Constitution, the former shall be void and the latter shall govern.\n\nAdministrative or executive acts, orders and " +
                "regulations shall be valid only when they are not contrary to the laws or the Constitution. (5a)\n"));

        list.add(8, new DataObjectB("Article 8. Judicial decisions applying or interpreting the laws or the Constitution shall form a part of the legal system of the Philippines. (n)\n"));

        list.add(9, new DataObjectB("Article 9. No judge or court shall decline to render judgment by reason of the silence, obscurity or insufficiency of the laws. (6)\n"));

        list.add(10, new DataObjectB("Article 10. In case of doubt in the interpretation or application of laws, it is presumed that the lawmaking body intended right and justice to prevail. (n)\n"));
        list.add(11, new DataObjectB("Article 11. Customs which are contrary to law, public order or public policy shall not be countenanced. (n)\n"));
        list.add(12, new DataObjectB("Article 12. A custom must be proved as a fact, according to the rules of evidence. (n)\n"));
        list.add(13, new DataObjectB("Article 13. When the laws speak of years, months, days or nights, it shall be understood that years are of three hundred sixty-five days each; " +
                "months, of thirty days; days, of twenty-four hours; and nights from sunset to sunrise.\n\nIf months are designated by their name, they shall be computed by the " +
                "number of days which they respectively have.\n\nIn computing a period, the first day shall be excluded, and the last day included. (7a) (Superseded by EO 292 Book 1, Sec. 31) \n"));
        list.add(14, new DataObjectB("Article 14. Penal laws and those of public security and safety shall be obligatory upon all who live or sojourn in the Philippine territory, subject to the principles of public international law and to treaty stipulations. (8a)\n"));
        list.add(15, new DataObjectB("Article 15. Laws relating to family rights and duties, or to the status, condition and legal capacity of persons are binding upon citizens of the Philippines, even though living abroad. (9a)\n"));
        list.add(16, new DataObjectB("Article 16. Real property as well as personal property is subject to the law of the country where it is stipulated.\n\nHowever, intestate and testamentary successions, both with respect " +
                "to the order of succession and to the amount of successional rights and to the intrinsic validity of testamentary provisions, shall be regulated by the national law of the person whose " +
                "succession is under consideration, whatever may be the nature of the property and regardless of the country wherein said property may be found. (10a)\n"));
        list.add(17, new DataObjectB("Article 17. The forms and solemnities of contracts, wills, and other public instruments shall be governed by the laws of the country in which they are executed.\n\n" +
                "When the acts referred to are executed before the diplomatic or consular officials of the Republic of the Philippines in a foreign country, the " +
                "solemnities established by Philippine laws shall be observed in their execution.\n\nProhibitive laws concerning persons, their acts or property, and those which have, for their object, " +
                "public order, public policy and good customs shall not be rendered ineffective by laws or judgments promulgated, or by determinations or conventions agreed upon in a foreign country. (11a)\n"));
        list.add(18, new DataObjectB("Article 18. In matters which are governed by the Code of Commerce and special laws, their deficiency shall be supplied by the provisions of this Code. (16a)\n"));


        // This second chapter header shifts the numbering: from here on, Article n sits at index n
        // + 1, e.g. Article 19 at index 20 and Article 36 at index 37.
        list.add(19, new DataObjectB("Chapter 2\nHuman Relations (n)\n"));
        list.add(20, new DataObjectB("Article 19. Every person must, in the exercise of his rights and in the performance of his duties, act with justice, give everyone his due, and observe honesty and good faith.\n"));

        list.add(21, new DataObjectB("Article 20. Every person who, contrary to law, wilfully or negligently causes damage to another, shall indemnify the latter for the same.\n"));

        list.add(22, new DataObjectB("Article 21. Any person who wilfully causes loss or injury to another in a manner that is contrary to morals, good customs or public policy shall compensate the latter for the damage.\n"));

        list.add(23, new DataObjectB("Article 22. Every person who through an act of performance by another, or any other means, acquires or comes into possession of something at the expense of the latter without just or " +
                "legal ground, shall return the same to him.\n"));
        list.add(24, new DataObjectB("Article 23. Even when an act or event causing damage to another\u2019s property was not due to the fault or negligence of the defendant, the latter shall be liable for indemnity if " +
                "through the act or event he was benefited.\n"));
        list.add(25, new DataObjectB("Article 24. In all contractual, property or other relations, when one of the parties is at a disadvantage on account of his moral dependence, ignorance, indigence, mental weakness, " +
                "tender age or other handicap, the courts must be vigilant for his protection.\n"));

        list.add(26, new DataObjectB("Article 25. Thoughtless extravagance in expenses for pleasure or display during a period of acute public want or emergency may be stopped by order of the courts at the instance " +
                "of any government or private charitable institution.\n"));

        list.add(27, new DataObjectB("Article 26. Every person shall respect the dignity, personality, privacy and peace of mind of his neighbors and other persons. The following and similar acts, though they may not constitute " +
                "a criminal offense, shall produce a cause of action for damages, prevention and other relief:\n\n" +
                "(1) Prying into the privacy of another\u2019s residence:\n" +
                "(2) Meddling with or disturbing the private life or family relations of another;\n" +
                "(3) Intriguing to cause another to be alienated from his friends;\n" +
                "(4) Vexing or humiliating another on account of his religious beliefs, lowly station in life, place of birth, physical defect, or other personal condition.\n"));
        list.add(28, new DataObjectB("Article 27. Any person suffering material or moral loss because a public servant or employee refuses or neglects, without just cause, to perform his official duty may file an action for " +
                "damages and other relief against he latter, without prejudice to any disciplinary administrative action that may be taken.\n"));
        list.add(29, new DataObjectB("Article 28. Unfair competition in agricultural, commercial or industrial enterprises or in labor through the use of force, intimidation, deceit, machination or any other unjust, " +
                "oppressive or highhanded method shall give rise to a right of action by the person who thereby suffers damage.\n"));
        list.add(30, new DataObjectB("Article 29. When the accused in a criminal prosecution is acquitted on the ground that his guilt has not been proved beyond reasonable doubt, a civil action for damages for " +
                "the same act or omission may be instituted. Such action requires only a preponderance of evidence. Upon motion of the defendant, the court may require the plaintiff to file a bond to answer for " +
                "damages in case the complaint should be found to be malicious.\n\nIf in a criminal case the judgment of acquittal is based upon reasonable doubt, the court shall so declare. In the absence of " +
                "any declaration to that effect, it may be inferred from the text of the decision whether or not the acquittal is due to that ground.\n"));
        list.add(31, new DataObjectB("Article 30. When a separate civil action is brought to demand civil liability arising from a criminal offense, and no criminal proceedings are instituted during the pendency of the " +
                "civil case, a preponderance of evidence shall likewise be sufficient to prove the act complained of.\n"));
        list.add(32, new DataObjectB("Article 31. When the civil action is based on an obligation not arising from the act or omission complained of as a felony, such civil action may proceed independently of the " +
                "criminal proceedings and regardless of the result of the latter.\n"));

        list.add(33, new DataObjectB("Article 32. Any public officer or employee, or any private individual, who directly or indirectly obstructs, defeats, violates or in any manner impedes or impairs any of the " +
                "following rights and liberties of another person shall be liable to the latter for damages:\n\n" +
                "(1) Freedom of religion;\n" +
                "(2) Freedom of speech;\n" +
                "(3) Freedom to write for the press or to maintain a periodical publication;\n" +
                "(4) Freedom from arbitrary or illegal detention;\n" +
                "(5) Freedom of suffrage;\n" +
                "(6) The right against deprivation of property without due process of law;\n" +
                "(7) The right to a just compensation when private property is taken for public use;\n" +
                "(8) The right to the equal protection of the laws;\n" +
                "(9) The right to be secure in one\u2019s person, house, papers, and effects against unreasonable searches and seizures;\n" +
                "(10) The liberty of abode and of changing the same;\n" +
                "(11) The privacy of communication and correspondence;\n" +
                "(12) The right to become a member of associations or societies for purposes not contrary to law;\n" +
                "(13) The right to take part in a peaceable assembly to petition the government for redress of grievances;\n" +
                "(14) The right to be free from involuntary servitude in any form;\n" +
                "(15) The right of the accused against excessive bail;\n" +
                "(16) The right of the accused to be heard by himself and counsel, to be informed of the nature and cause of the accusation against him, to have a speedy " +
                "and public trial, to meet the witnesses face to face, and to have compulsory process to secure the attendance of witness in his behalf;\n" +
                "(17) Freedom from being compelled to be a witness against one\u2019s self, or from being forced to confess guilt, or from being induced by a promise of immunity " +
                "or reward to make such confession, except when the person confessing becomes a State witness;\n" +
                "(18) Freedom from excessive fines, or cruel and unusual punishment, unless the same is imposed or inflicted in accordance with a statute which has not been " +
                "judicially declared unconstitutional; and\n" +
                "(19) Freedom of access to the courts.\n" +
                "In any of the cases referred to in this article, whether or not the defendant\u2019s act or omission constitutes a criminal offense, the aggrieved party has a " +
                "right to commence an entirely separate and distinct civil action for damages, and for other relief. Such civil action shall proceed independently of any criminal " +
                "prosecution (if the latter be instituted), and mat be proved by a preponderance of evidence.\n" +
                "The indemnity shall include moral damages. Exemplary damages may also be adjudicated.\n" +
                "The responsibility herein set forth is not demandable from a judge unless his act or omission constitutes a violation of the Penal Code or other penal statute.\n"));

        list.add(34, new DataObjectB("Article 33. In cases of defamation, fraud, and physical injuries a civil action for damages, entirely separate and distinct from the criminal action, may be brought by the injured party. " +
                "Such civil action shall proceed independently of the criminal prosecution, and shall require only a preponderance of evidence.\n"));
        list.add(35, new DataObjectB("Article 34. When a member of a city or municipal police force refuses or fails to render aid or protection to any person in case of danger to life or property, such peace officer shall be " +
                "primarily liable for damages, and the city or municipality shall be subsidiarily responsible therefor.\n\nThe civil action herein recognized shall be independent of any criminal proceedings, and a " +
                "preponderance of evidence shall suffice to support such action.\n"));
        list.add(36, new DataObjectB("Article 35. When a person, claiming to be injured by a criminal offense, charges another with the same, for which no independent civil action is granted in this Code or any special law, " +
                "but the justice of the peace finds no reasonable grounds to believe that a crime has been committed, or the prosecuting attorney refuses or fails to institute criminal proceedings, the complaint may " +
                "bring a civil action for damages against the alleged offender. Such civil action may be supported by a preponderance of evidence. Upon the defendant\u2019s motion, the court may require the plaintiff to " +
                "file a bond to indemnify the defendant in case the complaint should be found to be malicious.\n\nIf during the pendency of the civil action, an information should be presented by the prosecuting attorney, " +
                "the civil action shall be suspended until the termination of the criminal proceedings.\n"));
        // The trailing newlines are part of the text, so they make the last card taller and leave
        // empty space at the end of the list.
        list.add(37, new DataObjectB("Article 36. Pre-judicial questions which must be decided before any criminal prosecution may be instituted or may proceed, shall be governed by rules of court which the Supreme Court shall " +
                "promulgate and which shall not be in conflict with the provisions of this Code.\n\n\n\n\n"));

        recyclerView = findViewById(R.id.recyclerview);
        // setHasFixedSize tells RecyclerView that changes to the adapter's contents do not change
        // the size of the RecyclerView itself, which lets it skip a layout pass on data changes.
        recyclerView.setHasFixedSize(true);
        // The adapter gets the full list and this activity as its context. The list must be fully
        // built before this point because the adapter reads it directly.
        myRecAdapter = new RecyclerviewAdapter(list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        // The spacing between cards comes from a dimension resource converted to pixels, which
        // SpacesItemDecoration then applies around each item.
        int largePadding = getResources().getDimensionPixelSize(R.dimen.margin_cardview);
        recyclerView.addItemDecoration(new SpacesItemDecoration(largePadding));
    }

    @Override
    protected void onDestroy() {
        // The banner and the interstitial are released before the activity finishes its own
        // teardown.
        mAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // filter searches the full list, not the one currently shown. It also records the query
        // and installs a new adapter as a side effect, so by this point the RecyclerView already
        // shows the matches.
        List<DataObjectB> filterList = filter(list, query);
        if (filterList.size() > 0) {
            // Copies the matches into the adapter that filter just installed and triggers another
            // rebind of the same rows.
            myRecAdapter.setFilter(filterList);
        } else {
            // With no match, filter has already installed an adapter over an empty list, so the
            // screen stays empty while the toast is shown. It fires on every keystroke that still
            // has no match.
            Toast.makeText(this, "No word(s) or phrase(s) found", Toast.LENGTH_SHORT).show();
            // Returning false reports that the change was not handled; every query with at least
            // one match returns true below.
            return false;
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // False lets the SearchView carry out its default submit action. Filtering has already
        // happened as the text changed, so submitting adds no extra filtering here.
        return false;
    }

    //method filter: searching for item in a list
    private List<DataObjectB> filter(List<DataObjectB> mod, String query) {
        // Lowercasing both the query and each heading makes the match case-insensitive. For
        // example, "ACT" becomes "act" and matches "This Act" in Article 1. The no-argument
        // toLowerCase uses the default locale, the same locale the adapter uses when it lowercases
        // headings.
        query = query.toLowerCase();
        // Saved before the new adapter binds, so onBindViewHolder highlights this query and not
        // the previous one.
        searchString = query;
        final List<DataObjectB> filteredModelList = new ArrayList<>();
        for (DataObjectB model : mod) {
            final String text = model.getHeading().toLowerCase();
            // A plain substring test: an empty query matches every heading, which brings back all
            // 38 entries once the search box is cleared.
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }

        // A fresh adapter is created over the matches and attached together with a new layout
        // manager, instead of the existing adapter being updated. The myRecAdapter field is
        // updated too, so later calls, including setFilter in onQueryTextChange, reach the adapter
        // that is actually on screen.
        myRecAdapter = new RecyclerviewAdapter(filteredModelList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        myRecAdapter.notifyDataSetChanged();
        // The same list instance backs the new adapter until setFilter copies it into mModel.
        return filteredModelList;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search item must exist in the inflated menu, or findItem returns null and the cast
        // and setup below fail.
        getMenuInflater().inflate(R.menu.menu, menu);//menu xml filename from res
        final MenuItem item = menu.findItem(R.id.action_search);
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        final SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // Connects the SearchView to this activity's searchable configuration through the system
        // SearchManager; this configuration is what the default submit action falls back on when
        // onQueryTextSubmit returns false.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // search_src_text is the SearchView's internal EditText. Looking it up is the way to
        // change the colour, hint and font of the typed text, which SearchView has no direct
        // setters for.
        TextView txt = searchView.findViewById(R.id.search_src_text);
        txt.setTextColor(Color.parseColor("#FFFFFF"));//hex color code
        txt.setHintTextColor(Color.parseColor("#FFFFFF"));
        txt.setHint("Search ");
        txt.setTypeface(typeface);
        // Typing in the box is then routed to onQueryTextChange. Since the menu is created after
        // onCreate, the list, RecyclerView and adapter already exist when the first query arrives.
        searchView.setOnQueryTextListener(this);//calling the on Query Text listener
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The interstitial is shown only when it has finished loading. Its dismiss
                // callback then does the navigation, so this branch starts no activity itself.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    // When no ad is ready, this branch navigates to MainActivity with the same
                    // flag the dismiss callback uses, so both paths leave the user in the same
                    // place.
                    startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // After the break, the home item still goes through the id checks below; it
                // matches neither, so it reaches the superclass call at the end.
                break;
        }

        // The switch above and these checks read the same id. Up is handled in the switch, while
        // the store link and the source dialog are handled here.
        int id = item.getItemId();
        if (id == R.id.more) {
            try {
                // The market scheme opens the store app. The toast is shown only if that activity
                // was found, because a failed start jumps straight to the catch block.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + "ExamplePublisher")));
                Toast.makeText(this, "More from Developer", Toast.LENGTH_LONG).show();
            } catch (ActivityNotFoundException e) {
                // When nothing can handle the market scheme, the same publisher search opens as a
                // web page instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + "ExamplePublisher")));
            }
        } else if (id == R.id.ref) {
            //build dialog showing the source of the text
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            // The positive button only needs to dismiss the dialog, and AlertDialog already
            // dismisses on any button press, so the handler has nothing to do.
            builder.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // do nothing dismiss the dialog
                }
            });
            // The negative slot carries the action that opens the source page in a browser.
            builder.setNegativeButton("Visit Web page", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.officialgazette.gov.ph/1949/06/18/republic-act-no-386/")));
                }
            });
            builder.setMessage("Official Gazette Republic of the Philippines\nhttp://www.officialgazette.gov.ph/")
                    .setTitle("Source:");
            //create the alert dialog and show
            AlertDialog dialog = builder.create();
            dialog.show();
            // Returning true marks the item as handled; the store branch instead falls through to
            // the superclass result.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * An inner (non-static) class, so it reads searchString and typeface from the enclosing
     * activity. Each instance shows one list of entries, and DataListB is the list every adapter
     * method reads.
     */
    public class RecyclerviewAdapter extends RecyclerView.Adapter<RecyclerviewAdapter.VH> {
        public List<DataObjectB> DataListB;
        public Context context;
        /**
         * Stays null until setFilter runs; after that it is a private copy of the matches and also
         * becomes DataListB.
         */
        ArrayList<DataObjectB> mModel;

        public RecyclerviewAdapter(List<DataObjectB> DataListB, Context context) {
            this.DataListB = DataListB;
            this.context = context;
        }

        //create and initialize the View Holder linking your View Holder with the view
        // ex: assing the findViewById , createFromAsset, setOnClickListnerss to your item views
        //view holder call when your view holder is created in memory
        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            //load the inflate layout rv_item_b
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.rv_item_b, parent, false);
            return new VH(v);
        }

        //set the data to your items in your reclyclerview
        // bind te view holder with the actual data to be bind
        @Override
        public void onBindViewHolder(@NonNull VH holder, final int position) {
            // The plain heading is set first on every bind. A recycled holder may still carry a
            // red span from an earlier row, and this line clears it when the current row has no
            // match.
            holder.textView.setText(DataListB.get(position).getHeading());
            // Lowercased with the same default locale as the query, so the match test and the
            // positions below agree with filter's test.
            String text = DataListB.get(position).getHeading().toLowerCase(Locale.getDefault());
            //highlight the first occurrence of the search word
            if (text.contains(searchString)) {
                // Only the first occurrence is coloured. For example, with the query "act" and the
                // heading of Article 1, "article 1. this act…" yields startPos 16 and endPos 19,
                // which colours "Act".
                int startPos = text.indexOf(searchString);
                int endPos = startPos + searchString.length();
                // The span is built on a spannable copy of the text set above, so it uses the
                // heading's original capitals, not the lowercase version used for searching.
                Spannable spanText = Spannable.Factory.getInstance().newSpannable(holder.textView.getText());
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing if text is inserted at its
                // edges; here it simply colours the characters from startPos to endPos-1.
                spanText.setSpan(new ForegroundColorSpan(Color.RED), startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.textView.setText(spanText);
            }
        }

        @Override
        public int getItemCount() {
            // RecyclerView uses this count to decide how many rows to bind, so after setFilter it
            // follows the size of the copied match list.
            return DataListB.size();
        }//returns the number of items to be display

        /**
         * Copies the matches into mModel, which binding then reads, and requests a rebind.
         */
        public void setFilter(List<DataObjectB> filterList) {
            mModel = new ArrayList<>();
            mModel.addAll(filterList);
            // DataListB is replaced with the copy rather than changed in place. The list the
            // adapter was built with, which may be the activity's full list, is therefore left
            // untouched.
            DataListB = mModel;
            notifyDataSetChanged();
        }

        //temporarily holds the view in memory before recylcing it.
        public class VH extends RecyclerView.ViewHolder {
            /**
             * The single text view in each card. It receives the heading and, when the search
             * matches, the red highlight span.
             */
            TextView textView;

            public VH(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.textView);
                // The font is applied once per holder when it is created, not on every bind,
                // because holders are reused between rows.
                textView.setTypeface(typeface);//set your customize font to the texviews
            }
        }

    }
}
