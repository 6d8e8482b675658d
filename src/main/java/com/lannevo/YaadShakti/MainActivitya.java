/*
 * Shows a list of 24 topic titles and, when a row is tapped, starts ShayriList with two parallel
 * arrays for that topic: item titles under extra "c" and asset page URLs under extra "m". In every
 * pair the title array and the page array have the same length, so title k and URL k belong
 * together. onCreate wires up the layout, a banner AdView added in code, the interstitial and the
 * list, storing them in fields that loadInterstitial, onItemClick and onDestroy use later. An
 * interstitial is requested in onCreate and again in each onRestart, and it is shown as soon as it
 * finishes loading.
 */
package com.lannevo.YaadShakti;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own OnItemClickListener, so onCreate registers it on the list and
 * onItemClick gets each tapped row's position. Every array field below is an instance initializer,
 * so it is filled when the object is constructed and is ready before onCreate reads topics.
 */
public class MainActivitya extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Assigned in the constructor, with this activity passed to ClickHandler, so it exists before
	 * any lifecycle callback runs.
	 */
	public View.OnClickListener clickListener;
	/**
	 * Looked up in onCreate. onDestroy later clears its adapter.
	 */
	ListView listView;
	/**
	 * Built in onCreate from topics, so row position i shows topics[i].
	 */
	ShayriAdapter adapter;
	/**
	 * Created once in onCreate and reused by every loadInterstitial call, including the ones from
	 * onRestart. The ad unit id is set only once.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Banner view created in code instead of the layout. onDestroy calls destroy on it.
	 */
	AdView ad;

	/**
	 * Instance field initializers, including all the title and page arrays, run before this
	 * constructor body.
	 */
	public MainActivitya() {

		// Runs at construction time, before onCreate, so no view exists yet when the handler
		// receives the activity.
		clickListener = new ClickHandler(this);

	}

	// Requests an interstitial and shows it once one is loaded.
	private void loadInterstitial() {
		// A new default request with no extra options is built on each call, so every onCreate or
		// onRestart asks for a fresh ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so the ad is shown from the listener once it has loaded.
		interstitialAd.setAdListener(new AdListener() {
			// Each call replaces the listener set by the previous call, because setAdListener runs
			// every time loadInterstitial runs.
			@Override
			public void onAdLoaded() {
				// show is guarded by isLoaded, so it only runs when the SDK reports a ready ad.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
		// The listener is attached before loadAd, so a completed load reaches onAdLoaded. A failed
		// load calls no override here, so nothing is shown.
		interstitialAd.loadAd(adRequest);

	}

	/**
	 * super.onBackPressed() is not called, so Back alone does not finish the activity; it only
	 * opens this dialog. Whether the user stays or leaves depends on RateUsListener on the
	 * positive button and ExitListener on the "Exit" button.
	 */
	@Override
	public void onBackPressed() {
		// AlertDialog.Builder leaves the dialog cancelable by default. Pressing Back while it is
		// open dismisses it without running either listener, and the activity stays open.
		new AlertDialog.Builder(this)
				.setTitle("Rate Us")
				.setMessage("Do you want to rate us?")
				.setPositiveButton(android.R.string.yes,
						new RateUsListener(MainActivitya.this))
				.setNegativeButton("Exit", new ExitListener(this))
				.setIcon(android.R.drawable.ic_dialog_alert).show();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires for onCreate.
		super.onCreate(savedInstanceState);
		// Must run before setContentView. Android throws if a window feature is requested after
		// the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must contain a RelativeLayout with id mainLayout and a ListView with id
		// list123. Both lookups below depend on this call having already happened.
		setContentView(R.layout.activity_main);

		// Bound to this activity. Its ad unit id is set here, before loadInterstitial calls
		// loadAd, which needs the id already in place.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(Ids.fullscreen);

		// The Mobile Ads SDK requires both the ad unit id and the ad size to be set before loadAd.
		// That is why both setters come before the request further down.
		ad = new AdView(this);
		ad.setAdUnitId(Ids.adBanner);

		ad.setAdSize(AdSize.BANNER);

		final RelativeLayout layout = findViewById(R.id.mainLayout);
		// Full parent width and the banner's own height. No RelativeLayout rules are given, so the
		// view sits at the layout's default top-left position.
		layout.addView(ad, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT));

		// The banner's request is sent only after the view has been attached to the layout.
		ad.loadAd(new AdRequest.Builder().build());

		// First interstitial request. onRestart repeats it each time the activity comes back from
		// being stopped.
		loadInterstitial();

		// Row positions in this list are the indexes that onItemClick switches on, so topics order
		// and case numbers must stay aligned.
		listView = findViewById(R.id.list123);
		adapter = new ShayriAdapter(this, topics);
		listView.setAdapter(adapter);
		// Registers this activity, so taps go to onItemClick below.
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onDestroy() {
		// The adapter is detached first, then the AdView is destroyed to release its resources.
		// super.onDestroy is called last, after this activity's own cleanup.
		listView.setAdapter(null);
		ad.destroy();
		super.onDestroy();
	}

	/**
	 * i is the tapped row position, matching an index into topics. Each case sends an explicit
	 * intent to ShayriList with the chosen title array as "c" and its page array as "m".
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int i, long id) {

		// Positions 0 to 23 each have a case. Any other value matches none, so no activity is
		// started. Example: tapping row 12 sends memoryTypes (4 titles) with memoryTypePages
		// (72.html to 75.html), so title index 2 pairs with 74.html.
		switch (i) {
		
		
		// Row 0 sends the 20 titles of memoryTips with the 20 URLs of tipPages.
		case 0:
			Intent myIntent10 = new Intent(this, ShayriList.class);
			myIntent10.putExtra("c", memoryTips);
			myIntent10.putExtra("m", tipPages);
			startActivity(myIntent10);
			break;
		// Row 1 pairs foodTips with foodTipPages, six entries each (114–119.html).
		case 1:
			Intent myIntent11 = new Intent(this, ShayriList.class);
			myIntent11.putExtra("c", foodTips);
			myIntent11.putExtra("m", foodTipPages);
			startActivity(myIntent11);

			break;
		
		// Row 2 pairs the four coconutFacts titles with coconutPages, 15.html to 18.html.
		case 2:
			Intent myIntent71 = new Intent(this, ShayriList.class);
			myIntent71.putExtra("c", coconutFacts);
			myIntent71.putExtra("m", coconutPages);
			startActivity(myIntent71);

			break;
		// Row 3 uses pranayamaListPages (five URLs, 10–14.html) for the five titles in pranayamaList.
		// pranayamaPages, with three URLs, belongs to row 15, and swapping the two would break the
		// length match.
		case 3:
			Intent myIntent = new Intent(this, ShayriList.class);
			myIntent.putExtra("c", pranayamaList);
			myIntent.putExtra("m", pranayamaListPages);
			startActivity(myIntent);

			break;
		// Row 4 pairs six titles with six pages, 82.html to 87.html.
		case 4:
			Intent myIntent1 = new Intent(this, ShayriList.class);
			myIntent1.putExtra("c", suryaNamaskarList);
			myIntent1.putExtra("m", suryaNamaskarPages);
			startActivity(myIntent1);

			break;
		// Row 5 pairs eleven titles with pages 50.html to 60.html.
		case 5:
			Intent myIntent2 = new Intent(this, ShayriList.class);
			myIntent2.putExtra("c", foodList);
			myIntent2.putExtra("m", foodPages);
			startActivity(myIntent2);

			break;
			
			
		// Row 6 pairs six titles with yogaPages, whose order is not ascending by file number.
		case 6:
			Intent myIntent3 = new Intent(this, ShayriList.class);
			myIntent3.putExtra("c", yogaBenefits);
			myIntent3.putExtra("m", yogaPages);
			startActivity(myIntent3);

			break;
		// Row 7 pairs eight titles with pages 2.html to 9.html.
		case 7:
			Intent myIntent4 = new Intent(this, ShayriList.class);
			myIntent4.putExtra("c", fruitList);
			myIntent4.putExtra("m", fruitPages);
			startActivity(myIntent4);

			break;
		// Row 8 is the longest pair: 23 titles with pages 27.html to 49.html.
		case 8:
			Intent myIntent5 = new Intent(this, ShayriList.class);
			myIntent5.putExtra("c", habitList);
			myIntent5.putExtra("m", habitPages);
			startActivity(myIntent5);

			break;
		// Row 9 sends two titles and two pages, 66.html and 67.html.
		case 9:
			Intent myIntent6 = new Intent(this, ShayriList.class);
			myIntent6.putExtra("c", warnings);
			myIntent6.putExtra("m", warningPages);
			startActivity(myIntent6);
			          

			break;
			
		// Row 10 sends one-element arrays, so the next screen gets a single title and 68.html.
		case 10:
			Intent myIntent7 = new Intent(this, ShayriList.class);
			myIntent7.putExtra("c", introduction);
			myIntent7.putExtra("m", introPages);
			startActivity(myIntent7);

			break;
		// Row 11 pairs three titles with 69.html to 71.html.
		case 11:
			Intent myIntent8 = new Intent(this, ShayriList.class);
			myIntent8.putExtra("c", notesTips);
			myIntent8.putExtra("m", notesPages);
			startActivity(myIntent8);

			break;

		case 12:
			Intent myIntent9 = new Intent(this, ShayriList.class);
			myIntent9.putExtra("c", memoryTypes);
			myIntent9.putExtra("m", memoryTypePages);
			startActivity(myIntent9);

			break;

		// Row 13 pairs five titles with 76.html to 80.html.
		case 13:
			Intent myIntent12 = new Intent(this, ShayriList.class);
			myIntent12.putExtra("c", amnesiaTypes);
			myIntent12.putExtra("m", amnesiaPages);
			startActivity(myIntent12);

			break;

		// Row 14 pairs five titles with 88.html to 92.html.
		case 14:
			Intent myIntent13 = new Intent(this, ShayriList.class);
			myIntent13.putExtra("c", experiments);
			myIntent13.putExtra("m", experimentPages);
			startActivity(myIntent13);

			break;

		// Row 15 pairs three titles with 94.html to 96.html.
		case 15:
			Intent myIntent14 = new Intent(this, ShayriList.class);
			myIntent14.putExtra("c", pranayamaGuide);
			myIntent14.putExtra("m", pranayamaPages);
			startActivity(myIntent14);

			break;

		// Row 16 pairs 17 titles with 97.html to 113.html.
		case 16:
			Intent myIntent15 = new Intent(this, ShayriList.class);
			myIntent15.putExtra("c", forgettingFactors);
			myIntent15.putExtra("m", factorPages);
			startActivity(myIntent15);

			break;

		// Row 17 pairs eight titles with 120.html to 127.html.
		case 17:
			Intent myIntent16 = new Intent(this, ShayriList.class);
			myIntent16.putExtra("c", studyTips);
			myIntent16.putExtra("m", studyTipPages);
			startActivity(myIntent16);

			break;

		// Row 18 pairs ten titles with 128.html to 137.html.
		case 18:
			Intent myIntent17 = new Intent(this, ShayriList.class);
			myIntent17.putExtra("c", dailyHabits);
			myIntent17.putExtra("m", dailyHabitPages);
			startActivity(myIntent17);

			break;

		// Row 19 pairs eight titles with 138.html to 145.html.
		case 19:
			Intent myIntent18 = new Intent(this, ShayriList.class);
			myIntent18.putExtra("c", forgettingCauses);
			myIntent18.putExtra("m", forgettingPages);
			startActivity(myIntent18);
			

			break;
			
		// Row 20 pairs two titles with 151.html and 152.html.
		case 20:
			Intent myIntent21 = new Intent(this, ShayriList.class);
			myIntent21.putExtra("c", researchNotes);
			myIntent21.putExtra("m", researchPages);
			startActivity(myIntent21);
			

			break;
			
		// Row 21 pairs four titles with mantraPages, whose last URL is 167.html rather than
		// 157.html.
		case 21:
			Intent myIntent22 = new Intent(this, ShayriList.class);
			myIntent22.putExtra("c", mantras);
			myIntent22.putExtra("m", mantraPages);
			startActivity(myIntent22);
			

			break;
			
		// Row 22 pairs six titles with 160.html to 165.html.
		case 22:
			Intent myIntent23 = new Intent(this, ShayriList.class); 
			myIntent23.putExtra("c", lifestyleTips);
			myIntent23.putExtra("m", lifestylePages);
			startActivity(myIntent23);
			

			break;
			
		// Row 23 is the last case and matches the last entry of topics. It pairs four titles with
		// 168.html to 171.html.
		case 23:
			Intent myIntent24 = new Intent(this, ShayriList.class); 
			myIntent24.putExtra("c", ramBanRemedies);
			myIntent24.putExtra("m", ramBanPages);
			startActivity(myIntent24);
			

			break;
		}

	}

	/**
	 * onRestart runs only when a stopped activity comes back, for example after returning from
	 * ShayriList. It does not run on first launch, where onCreate already requested the
	 * interstitial.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		// Each return to this screen requests a new interstitial, which the listener shows as soon
		// as it loads.
		loadInterstitial();
	}

	/**
	 * Titles for row 0. Twenty entries, one for each URL in tipPages at the same index.
	 */
	private String[] memoryTips = { "\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u092c\u0922\u093c\u093e\u0928\u0940 \u0939\u0948 \u0924\u094b \u0915\u0930\u0947\u0902 \u0915\u0938\u0930\u0924",
			"\u0906\u092a\u0915\u0940 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u200d\u0924 \u0915\u094b \u0926\u0941\u0930\u0941\u0938\u094d\u200d\u0924 \u0930\u0916\u0947\u0917\u093e \u0938\u094b\u092f\u093e\u092c\u0940\u0928 \u0915\u0947 \u0906\u091f\u0947 \u0915\u093e \u0938\u0947\u0935\u0928",
			"\u0917\u094d\u0930\u0940\u0928 \u091f\u0940 \u0938\u0947 \u0926\u0941\u0930\u0941\u0938\u094d\u200d\u0924 \u0915\u0930\u0947\u0902 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u200d\u0924",
			"\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0926\u0941\u0930\u0941\u0938\u094d\u0924 \u0930\u0916\u0924\u093e \u0939\u0948 \u0935\u093f\u091f\u093e\u092e\u093f\u0928 \u0921\u0940",
			"\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u200d\u0924 \u092c\u0922\u093c\u093e\u0928\u0940 \u0939\u0948 \u0924\u094b \u0935\u091c\u0928 \u0918\u091f\u093e\u0907\u092f\u0947",
			"\u0915\u0949\u092b\u0940 \u0938\u0947 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0926\u0941\u0930\u0941\u0938\u094d\u0924!",
			"\u0930\u0938 \u0938\u0947 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0915\u094b \u0930\u0916\u093f\u090f \u0926\u0941\u0930\u0941\u0938\u094d\u0924",
			"\u0926\u093f\u092e\u093e\u0917 \u0924\u0947\u091c \u0915\u0930\u0928\u0947 \u0914\u0930 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u093e \u0906\u0938\u093e\u0928 \u0909\u092a\u093e\u092f",
			"\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0915\u0947 \u0932\u093f\u090f \u091c\u0930\u0942\u0930\u0940 \u0939\u0948",
			"\u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u092e\u0902\u0924\u094d\u0930 \u0938\u0947 \u092a\u0930\u0940\u0915\u094d\u0937\u093e\u0913\u0902 \u092e\u0947\u0902 \u0938\u094d\u092e\u0930\u0923 \u0936\u0915\u094d\u0924\u093f \u092c\u0922\u093c\u093e\u090f\u0902",
			"\u092a\u0922\u093c\u093e\u0908 \u0915\u094b \u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u0915\u0947 \u091f\u093f\u092a\u094d\u0938",
			"\u0910\u0938\u0947 \u0930\u0916\u0947\u0902 \u092e\u0947\u092e\u0930\u0940 \u092c\u0930\u0915\u0930\u093e\u0930",
			"\u0915\u092c \u0939\u094b\u0924\u093e \u0939\u0948 \u092e\u0947\u092e\u0930\u0940 \u0932\u0949\u0938",
			"\u0939\u094b\u092e\u094d\u092f\u094b\u092a\u0948\u0925\u0940 \u092e\u0947\u0902 \u0907\u0932\u093e\u091c",
			"\u092c\u094c\u0926\u094d\u0927\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e \u092c\u0922\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
			"\u0905\u0927\u093f\u0915 \u0917\u0941\u0938\u094d\u0938\u093e \u0936\u093e\u0902\u0924 \u0915\u0930\u0928\u093e \u0935 \u092f\u093e\u0926\u0926\u093e\u0938\u094d\u0924 \u0924\u0947\u091c \u0915\u0930\u0928\u093e",
			"\u091a\u094b\u091f \u092a\u0939\u0941\u0902\u091a\u0947 \u0924\u094b \u092f\u093e\u0926\u0926\u093e\u0938\u094d\u0924 \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948 \u0924\u0947\u091c",
			"\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0914\u0930 \u092c\u0941\u0926\u094d\u0927\u093f \u0935\u0930\u094d\u0927\u0915 \u092e\u0902\u0924\u094d\u0930",
			"\u0909\u0924\u094d\u0924\u092e \u0935\u093f\u0926\u094d\u092f\u093e-\u092c\u0941\u0926\u094d\u0927\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f \u0915\u0947 \u0938\u0930\u0932 \u0909\u092a\u093e\u092f",
			"\u0935\u093f\u0926\u094d\u092f\u093e \u092c\u0941\u0926\u094d\u0927\u093f \u0935\u0930\u094d\u0927\u0915 \u092a\u094d\u0930\u092f\u094b\u0917" };
	private String[] foodTips = { "\u092a\u0930\u093f\u091a\u092f", "\u0915\u093e\u0930\u0923",
			"\u0932\u0915\u094d\u0937\u0923",
			"\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0918\u0930\u0947\u0932\u0941 \u0909\u092a\u091a\u093e\u0930",
			"\u0915\u094d\u092f\u093e \u0915\u094d\u092f\u093e \u0916\u093e\u090f ?",
			"\u0915\u094d\u092f\u093e \u0915\u094d\u092f\u093e \u0928\u0916\u093e\u090f ?" };
	/**
	 * Single title for row 10, paired with the single URL in introPages.
	 */
	private String[] introduction = { "\u092a\u0930\u093f\u091a\u092f" };
	/**
	 * Row 11 titles, three entries matching notesPages.
	 */
	private String[] notesTips = { "1) \u0938\u0942\u091a\u0928\u093e\u0913\u0902 \u0915\u094b \u0915\u0942\u091f\u092c\u0926\u094d\u0927 \u0915\u0930\u0928\u093e",
			"2) \u0938\u0942\u091a\u0928\u093e\u0913\u0902 \u0915\u093e \u0938\u0902\u0917\u094d\u0930\u0939\u0923",
			"3) \u0938\u094d\u092e\u0930\u0923" };
	/**
	 * Row 12 titles, four entries matching memoryTypePages.
	 */
	private String[] memoryTypes = { "\u092a\u0930\u093f\u091a\u092f",
			"1)\u0938\u0902\u0935\u0947\u0926\u0940 \u0938\u094d\u0924\u0930 \u0938\u094d\u092e\u0943\u0924\u093f",
			"2)\u0905\u0932\u094d\u092a\u0915\u093e\u0932\u0940\u0928 \u0938\u094d\u092e\u0943\u0924\u093f",
			"3)\u0926\u0940\u0930\u094d\u0918\u0915\u093e\u0932\u0940\u0928 \u0938\u094d\u092e\u0943\u0924\u093f" };
	/**
	 * Row 13 titles, five entries matching amnesiaPages.
	 */
	private String[] amnesiaTypes = { "\u092a\u0930\u093f\u091a\u092f",
			"1)\u0915\u094b\u0930\u0938\u093e\u0915\u0949\u092b \u0938\u093f\u0902\u0921\u094d\u0930\u094b\u092e (Korsakoff\u2019s Syndrome)",
			"2)\u090f\u0902\u091f\u0947\u0930\u094b\u0917\u094d\u0930\u0947\u0921 \u0938\u094d\u092e\u0943\u0924\u093f\u0932\u094b\u092a (Anterograde Amnesia)",
			"3)\u0930\u0947\u091f\u094d\u0930\u094b\u0917\u094d\u0930\u0947\u0921 \u0938\u094d\u092e\u0943\u0924\u093f\u0932\u094b\u092a (Retrograde Amnesia)",
			"4)\u0905\u092d\u093f\u092a\u094d\u0930\u0947\u0930\u093f\u0924 \u0935\u093f\u0938\u094d\u092e\u0943\u0924\u093f (Motivated Forgetting)" };
	/**
	 * Row 14 titles, five entries matching experimentPages.
	 */
	private String[] experiments = { "\u092a\u0939\u0932\u093e \u092a\u094d\u0930\u092f\u094b\u0917",
			"\u0926\u0942\u0938\u0930\u093e \u092a\u094d\u0930\u092f\u094b\u0917",
			"\u0924\u0940\u0938\u0930\u093e \u092a\u094d\u0930\u092f\u094b\u0917",
			"\u091a\u094c\u0925\u093e \u092a\u094d\u0930\u092f\u094b\u0917",
			"\u092a\u093e\u0901\u091a\u0935\u093e\u0902 \u092a\u094d\u0930\u092f\u094b\u0917" };
	/**
	 * Row 15 titles, three entries matching pranayamaPages.
	 */
	private String[] pranayamaGuide = { "\u092a\u0930\u093f\u091a\u092f",
			"\u0913\u0902\u0915\u093e\u0930 \u092a\u094d\u0930\u093e\u0923\u093e\u092f\u093e\u092e \u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902?",
			"\u0932\u093e\u092d" };
	/**
	 * Row 16 titles, seventeen entries matching factorPages.
	 */
	private String[] forgettingFactors = { "\u092a\u0930\u093f\u091a\u092f", "\u0909\u092e\u094d\u0930 \u0915\u093e \u0905\u0938\u0930",
			"\u0926\u0935\u093e\u0913\u0902 \u0915\u093e \u0905\u0938\u0930",
			"\u0905\u0928\u093f\u0926\u094d\u0930\u093e",
			"\u0915\u0941\u091b \u0938\u0939\u091c \u0909\u092a\u093e\u092f",
			"\u0928\u093e\u092e \u0926\u094b\u0939\u0930\u093e\u090f\u0902",
			"\u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
			"\u0905\u091a\u094d\u091b\u0940 \u0936\u094d\u0930\u094b\u0924\u093e \u092c\u0928\u0947\u0902",
			"\u091c\u092c \u092b\u094b\u0915\u0938 \u0915\u0930\u0928\u093e \u0939\u094b \u092e\u0941\u0936\u094d\u0915\u093f\u0932",
			"\u092f\u094b\u091c\u0928\u093e\u092c\u0926\u094d\u0927 \u0924\u0930\u0940\u0915\u093e \u0939\u0948 \u0938\u0939\u0940",
			"\u0932\u093f\u0916 \u0915\u0930 \u0930\u0916 \u0932\u0947\u0928\u093e \u0939\u0948 \u0905\u091a\u094d\u091b\u093e",
			"\u0938\u094d\u092e\u093e\u0930\u094d\u091f \u092b\u094b\u0928 \u0915\u0930\u0947\u0902\u0917\u0947 \u092e\u0926\u0926",
			"\u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u0915\u0940 \u091f\u094d\u0930\u093f\u0915",
			"\u092e\u0947\u0939\u0928\u0924 \u0938\u0947 \u0939\u0940 \u092c\u0928\u0947\u0917\u0940 \u092c\u093e\u0924",
			"\u0926\u093f\u092e\u093e\u0917 \u092a\u0930 \u091c\u094b\u0930 \u0921\u093e\u0932\u0947\u0902",
			"\u0915\u092e\u094d\u092b\u0930\u094d\u091f \u091c\u094b\u0928 \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0902",
			"\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u092c\u0928\u0947\u0902" };
	/**
	 * Row 17 titles, eight entries matching studyTipPages.
	 */
	private String[] studyTips = {
			"\u0938\u094d\u092e\u0930\u0923\u0936\u0915\u094d\u0924\u093f \u0915\u092d\u0940 \u0915\u092e\u091c\u094b\u0930 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940",
			"\u0915\u0948\u0938\u0947 \u0930\u0916\u0947\u0902 \u092f\u093e\u0926 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0915\u0947 \u0926\u093f\u0928\u094b\u0902 \u092e\u0947\u0902",
			"\u092c\u095d\u093e\u090f\u0901 \u0926\u093f\u092e\u093e\u0917 \u0915\u0940 \u0924\u093e\u0915\u0924",
			"\u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091f\u093f\u092a\u094d\u0938",
			"\u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915\u0924\u093e \u0915\u0947 \u0906\u0927\u093e\u0930 \u092a\u0930 \u0924\u092f \u0915\u0930\u0947\u0902",
			"\u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0915\u0940 \u0924\u0948\u092f\u093e\u0930\u0940",
			"\u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0902 \u091b\u093e\u0924\u094d\u0930",
			"\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 ,\u0938\u094d\u092e\u0930\u0923\u0936\u0915\u094d\u0924\u093f \u092c\u0922\u093e\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926\u0917\u093e\u0930 \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u0928\u0941\u0938\u094d\u0916\u0947" };
	/**
	 * Row 18 titles, ten entries matching dailyHabitPages.
	 */
	private String[] dailyHabits = { "\u092a\u0930\u093f\u091a\u092f",
			"1. \u0926\u093f\u092e\u093e\u0917\u0940 \u0924\u094c\u0930 \u092a\u0930 \u0910\u0915\u094d\u091f\u093f\u0935 \u0930\u0939\u0947\u0902",
			"2. \u0928\u092f\u093e \u0915\u0930\u0947\u0902",
			"3. \u092e\u0947\u0932-\u091c\u094b\u0932 \u092c\u0922\u093c\u093e\u090f\u0902",
			"4. \u0911\u0930\u094d\u0917\u0928\u093e\u0907\u091c\u094d\u0921 \u092c\u0928\u0947\u0902",
			"5. \u092e\u0932\u094d\u091f\u093f-\u091f\u093e\u0938\u094d\u0915\u093f\u0902\u0917 \u0915\u094b \u0928\u093e",
			"6. \u0935\u093f\u091c\u0941\u0905\u0932\u093e\u0907\u091c \u0915\u0930\u0947\u0902",
			"7. \u0905\u091a\u094d\u091b\u0940 \u0928\u0940\u0902\u0926 \u0914\u0930 \u0921\u093e\u0907\u091f",
			"8. \u0930\u094b\u091c\u093e\u0928\u093e \u090f\u0915\u094d\u0938\u0930\u094d\u0938\u093e\u0907\u091c",
			"\u0907\u0928\u094d\u0939\u0947\u0902 \u092d\u0940 \u0906\u091c\u092e\u093e\u090f\u0902" };
	/**
	 * Row 19 titles, eight entries matching forgettingPages.
	 */
	private String[] forgettingCauses = { "\u092a\u0930\u093f\u091a\u092f",
			"\u0938\u094d\u091f\u094b\u0935/\u0928\u0932/\u092a\u094d\u0930\u0947\u0938 \u092c\u0902\u0926 \u0915\u0930\u0928\u093e",
			"\u0938\u093e\u092e\u093e\u0928 \u091b\u094b\u0921\u093c\u0928\u093e",
			"\u091a\u0940\u091c\u0947\u0902 \u092d\u0942\u0932\u0928\u093e",
			"\u0915\u093e\u092e \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u093e",
			"\u0924\u093e\u0930\u0940\u0916\u0947\u0902 \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u093e",
			"\u0928\u093e\u092e \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u093e",
			"\u0928\u0902\u092c\u0930 \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u093e" };
	/**
	 * Row 2 titles, four entries matching coconutPages.
	 */
	private String[] coconutFacts = { "\u092a\u0930\u093f\u091a\u092f",
			"\u0917\u0941\u0923\u094b\u0902 \u0938\u0947 \u092d\u0930\u092a\u0942\u0930",
			"\u0915\u0948\u0938\u0947 \u0915\u093f\u092f\u093e \u0905\u0927\u094d\u092f\u092f\u0928",
			"\u0928\u093e\u0930\u093f\u092f\u0932 \u092e\u0947\u0902 \u090f\u092e\u0938\u0940\u091f\u0940" };
	/**
	 * Row 20 titles, two entries matching researchPages.
	 */
	private String[] researchNotes = { "\u092a\u0930\u093f\u091a\u092f",
			"\u092e\u093e\u0928\u0935 \u092f\u093e\u0926\u0926\u093e\u0938\u094d\u0924 \u0915\u094b \u092c\u095d\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u092f\u093e\u0938 \u0905\u092c \u092d\u0940 \u091c\u093e\u0930\u0940 \u0939\u0948\u0902\u0964" };
	/**
	 * Row 21 titles, four entries matching mantraPages.
	 */
	private String[] mantras = { "\u092a\u0930\u093f\u091a\u092f",
			"1. \u092e\u0902\u0926\u092c\u0941\u0926\u094d\u0927\u093f \u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0939\u0947\u0924\u0941 \u0909\u092a\u092f\u094b\u0917\u0940 \u092e\u0902\u0924\u094d\u0930",
			"2. \u092e\u0902\u200d\u0926 \u092c\u0941\u0926\u094d\u0927\u093f \u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0939\u0947\u0924\u0941 \u0926\u0942\u0938\u0930\u093e \u0909\u092a\u093e\u092f",
			"\u092e\u0947\u092e\u094b\u0930\u0940 \u092a\u093e\u0935\u0930 \u092f\u0942\u0901 \u092c\u0922\u093c\u093e\u092f\u0947\u0902\u0964" };
	/**
	 * Row 22 titles, six entries matching lifestylePages.
	 */
	private String[] lifestyleTips = { "\u092a\u0930\u093f\u091a\u092f",
			"1. \u0905\u091a\u094d\u200d\u091b\u0947 \u0938\u0947 \u0938\u094b\u090f\u0902 \u0914\u0930 \u0906\u0930\u093e\u092e \u0915\u0930\u0947\u0902",
			"2. \u091c\u094c\u0917\u093f\u0902\u0917 \u0915\u0940\u091c\u093f\u092f\u0947",
			"3. \u091f\u0940\u0935\u0940 \u0915\u0940 \u0906\u0926\u0924 \u0928\u093e \u0921\u093e\u0932\u0947\u0902",
			"4. \u092c\u094d\u0930\u0947\u0928 \u092b\u0942\u0921 \u0916\u093e\u0907\u092f\u0947",
			"5. \u0916\u0941\u0926 \u0915\u094b \u0915\u0930\u0947\u0902 \u091a\u0948\u0932\u0947\u0902\u091c" };
	/**
	 * Row 23 titles, four entries matching ramBanPages.
	 */
	private String[] ramBanRemedies = { "\u092a\u0930\u093f\u091a\u092f",
			"\u0905\u091a\u0942\u0915 \u0930\u093e\u092e\u092c\u093e\u0923 \u0928\u0941\u0938\u094d\u0916\u0947",
			"\u092d\u0926\u094d\u0930\u093e\u0938\u0928 \u0935\u093f\u0927\u093f", "\u0932\u093e\u092d" };

	/**
	 * These are five titles, paired with pranayamaListPages rather than pranayamaPages.
	 */
	private String[] pranayamaList = { "\u092a\u094d\u0930\u093e\u0923\u093e\u092f\u093e\u092e",
			"\u092d\u094d\u0930\u093e\u092e\u0930\u0940 \u092a\u094d\u0930\u093e\u0923\u093e\u092f\u093e\u092e",
			"\u0909\u0937\u094d\u091f\u094d\u0930\u093e\u0938\u0928", "\u091a\u0915\u094d\u0930\u093e\u0938\u0928",
			"\u0924\u094d\u0930\u093e\u091f\u0915" };

	/**
	 * Row 4 titles, six entries matching suryaNamaskarPages.
	 */
	private String[] suryaNamaskarList = { "\u092a\u0930\u093f\u091a\u092f",
			"\u0938\u0942\u0930\u094d\u092f\u0928\u092e\u0938\u094d\u0915\u093e\u0930",
			"\u0938\u0942\u0930\u094d\u092f \u0915\u094b \u0905\u0930\u094d\u0918\u094d\u092f",
			"\u092d\u094d\u0930\u093e\u092e\u0930\u0940 \u092a\u094d\u0930\u093e\u0923\u093e\u092f\u093e\u092e",
			"\u0935\u093f\u0927\u093f",
			"\u0938\u093e\u0930\u0938\u094d\u0935\u0924\u094d\u092f \u092e\u0902\u0924\u094d\u0930 \u0926\u0940\u0915\u094d\u0937\u093e" };

	/**
	 * Row 5 titles, eleven entries matching foodPages.
	 */
	private String[] foodList = { "\u092a\u0930\u093f\u091a\u092f", "\u0938\u0947\u092c",
			"\u0915\u0926\u094d\u0926\u0942 \u0915\u0947 \u092c\u0940\u091c", "\u0926\u0939\u0940",
			"\u092c\u094d\u0930\u094b\u0915\u094b\u0932\u0940", "\u0905\u0916\u0930\u094b\u091f",
			"\u091a\u0949\u0915\u0932\u0947\u091f",
			"\u0905\u0902\u0915\u0941\u0930\u093f\u0924 \u0905\u0928\u093e\u091c",
			"\u090f\u0935\u094b\u0915\u093e\u0921\u094b", "\u0939\u0932\u094d\u0926\u0940", "\u0915\u0947\u0932\u093e" };

	/**
	 * Row 6 titles, six entries matching yogaPages.
	 */
	private String[] yogaBenefits = { "\u092a\u0930\u093f\u091a\u092f",
			"\u0936\u093e\u0930\u0940\u0930\u093f\u0915 \u0930\u0942\u092a \u0938\u0947 \u0938\u094d\u0935\u0938\u094d\u0925\u094d\u092f \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0940 \u092f\u093e\u0926\u093e\u0936\u094d\u0924 \u092c\u0947\u0939\u0924\u0930",
			"\u092f\u094b\u0917 \u0938\u0947 \u092f\u093e\u0926\u093e\u0936\u094d\u0924 \u0915\u094b \u0932\u093e\u092d",
			"\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0926\u0942\u0930 \u0939\u094b \u091c\u093e\u090f\u0917\u0940 \u092d\u0942\u0932\u0928\u0947 \u0915\u0940 \u092c\u0940\u092e\u093e\u0930\u0940",
			"\u0938\u093e\u092b \u0930\u0916\u0947 \u0906\u0902\u0916 \u0914\u0930 \u0926\u093e\u0902\u0924 \u092c\u0928\u0940 \u0930\u0939\u0947\u0917\u0940 \u092f\u093e\u0926\u093e\u0936\u094d\u0924",
			"\u0938\u094d\u092e\u0930\u0923 \u092f\u0941\u0915\u094d\u0924\u093f\u092f\u093e\u0902" };

	/**
	 * Row 7 titles, eight entries matching fruitPages.
	 */
	private String[] fruitList = { "\u092b\u0932", "\u0911\u0932\u093f\u0935 \u0911\u092f\u0932",
			"\u092c\u093e\u0926\u093e\u092e", "\u0939\u0930\u094d\u092c",
			"\u0938\u092c\u094d\u091c\u093f\u093c\u092f\u093e\u0902", "\u092e\u091b\u0932\u0940",
			"\u0935\u093f\u091f\u093e\u092e\u093f\u0928\u094d\u0938",
			"\u0915\u0941\u091b \u0905\u0928\u094d\u092f \u0909\u092a\u093e\u092f" };

	/**
	 * Row 8 titles, 23 entries matching habitPages. Adding or removing one means changing
	 * habitPages at the same index.
	 */
	private String[] habitList = { "\u092a\u0930\u093f\u091a\u092f",
			"\u0926\u093f\u092e\u093e\u0917\u0940 \u0924\u094c\u0930 \u092a\u0930 \u0910\u0915\u094d\u091f\u093f\u0935 \u0930\u0939\u0947\u0902",
			"\u0928\u092f\u093e \u0915\u0930\u0947\u0902",
			"\u092e\u0947\u0932-\u091c\u094b\u0932 \u092c\u0922\u093c\u093e\u090f\u0902",
			"\u0911\u0930\u094d\u0917\u0928\u093e\u0907\u091c\u094d\u0921 \u092c\u0928\u0947\u0902",
			"\u092e\u0932\u094d\u091f\u093f-\u091f\u093e\u0938\u094d\u0915\u093f\u0902\u0917",
			"\u0935\u093f\u091c\u0941\u0905\u0932\u093e\u0907\u091c \u0915\u0930\u0947\u0902",
			"\u0905\u091a\u094d\u091b\u0940 \u0928\u0940\u0902\u0926 \u0914\u0930 \u0921\u093e\u0907\u091f",
			"\u0930\u094b\u091c\u093e\u0928\u093e \u090f\u0915\u094d\u0938\u0930\u094d\u0938\u093e\u0907\u091c",
			"\u0907\u0928\u094d\u0939\u0947\u0902 \u092d\u0940 \u0906\u091c\u092e\u093e\u090f\u0902",
			"\u0905\u0917\u0930 \u0905\u0915\u094d\u0938\u0930 \u092d\u0942\u0932\u0924\u0947 \u0939\u0948\u0902",
			"\u0938\u094d\u091f\u094b\u0935/\u0928\u0932/\u092a\u094d\u0930\u0947\u0938 \u092c\u0902\u0926 \u0915\u0930\u0928\u093e",
			"\u0938\u093e\u092e\u093e\u0928 \u091b\u094b\u0921\u093c\u0928\u093e",
			"\u091a\u0940\u091c\u0947\u0902 \u092d\u0942\u0932\u0928\u093e",
			"\u0915\u093e\u092e \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u093e",
			"\u0924\u093e\u0930\u0940\u0916\u0947\u0902 \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u093e",
			"\u0928\u093e\u092e \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u093e",
			"\u0928\u0902\u092c\u0930 \u092f\u093e\u0926 \u0928 \u0930\u0939\u0928\u093e",
			"\u092a\u0922\u093c\u093e\u0908 \u0915\u094b \u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u0915\u0947 \u091f\u093f\u092a\u094d\u0938",
			"\u092e\u0947\u0902\u091f\u0932 \u091c\u093f\u092e \u092e\u0947\u0902 \u091c\u093e\u090f\u0902",
			"\u0910\u0938\u0947 \u0930\u0916\u0947\u0902 \u092e\u0947\u092e\u0930\u0940 \u092c\u0930\u0915\u0930\u093e\u0930",
			"\u0915\u092c \u0939\u094b\u0924\u093e \u0939\u0948 \u092e\u0947\u092e\u0930\u0940 \u0932\u0949\u0938",
			"\u0939\u094b\u092e\u094d\u092f\u094b\u092a\u0948\u0925\u0940 \u092e\u0947\u0902 \u0907\u0932\u093e\u091c" };

	/**
	 * Row 9 titles, two entries matching warningPages.
	 */
	private String[] warnings = { "\u092a\u0930\u093f\u091a\u092f",
			"\u0938\u093e\u0935\u0927\u093e\u0928\u0940 \u092d\u0940 \u091c\u0930\u0942\u0930\u0940" };

	private String[] tipPages = { "file:///android_asset/19.html",
			"file:///android_asset/20.html", "file:///android_asset/21.html",
			"file:///android_asset/22.html", "file:///android_asset/23.html",
			"file:///android_asset/24.html", "file:///android_asset/25.html",
			"file:///android_asset/26.html", "file:///android_asset/61.html",
			"file:///android_asset/93.html", "file:///android_asset/146.html",
			"file:///android_asset/147.html", "file:///android_asset/148.html",
			"file:///android_asset/149.html", "file:///android_asset/166.html",
			"file:///android_asset/150.html", "file:///android_asset/153.html",
			"file:///android_asset/157.html", "file:///android_asset/158.html",
			"file:///android_asset/159.html" };

	private String[] foodTipPages = { "file:///android_asset/114.html",
			"file:///android_asset/115.html", "file:///android_asset/116.html",
			"file:///android_asset/117.html", "file:///android_asset/118.html",
			"file:///android_asset/119.html" };

	/**
	 * One URL, matching the single entry of introduction.
	 */
	private String[] introPages = { "file:///android_asset/68.html" };

	private String[] notesPages = { "file:///android_asset/69.html",
			"file:///android_asset/70.html", "file:///android_asset/71.html" };

	private String[] memoryTypePages = { "file:///android_asset/72.html",
			"file:///android_asset/73.html", "file:///android_asset/74.html",
			"file:///android_asset/75.html" };

	private String[] amnesiaPages = { "file:///android_asset/76.html",
			"file:///android_asset/77.html", "file:///android_asset/78.html",
			"file:///android_asset/79.html", "file:///android_asset/80.html" };

	private String[] experimentPages = { "file:///android_asset/88.html",
			"file:///android_asset/89.html", "file:///android_asset/90.html",
			"file:///android_asset/91.html", "file:///android_asset/92.html" };

	/**
	 * Used only by row 15. Its three URLs match the three pranayamaGuide titles.
	 */
	private String[] pranayamaPages = { "file:///android_asset/94.html",
			"file:///android_asset/95.html", "file:///android_asset/96.html" };

	private String[] factorPages = { "file:///android_asset/97.html",
			"file:///android_asset/98.html", "file:///android_asset/99.html",
			"file:///android_asset/100.html", "file:///android_asset/101.html",
			"file:///android_asset/102.html", "file:///android_asset/103.html",
			"file:///android_asset/104.html", "file:///android_asset/105.html",
			"file:///android_asset/106.html", "file:///android_asset/107.html",
			"file:///android_asset/108.html", "file:///android_asset/109.html",
			"file:///android_asset/110.html", "file:///android_asset/111.html",
			"file:///android_asset/112.html", "file:///android_asset/113.html" };

	private String[] studyTipPages = { "file:///android_asset/120.html",
			"file:///android_asset/121.html", "file:///android_asset/122.html",
			"file:///android_asset/123.html", "file:///android_asset/124.html",
			"file:///android_asset/125.html", "file:///android_asset/126.html",
			"file:///android_asset/127.html" };

	private String[] dailyHabitPages = { "file:///android_asset/128.html",
			"file:///android_asset/129.html", "file:///android_asset/130.html",
			"file:///android_asset/131.html", "file:///android_asset/132.html",
			"file:///android_asset/133.html", "file:///android_asset/134.html",
			"file:///android_asset/135.html", "file:///android_asset/136.html",
			"file:///android_asset/137.html" };

	private String[] forgettingPages = { "file:///android_asset/138.html",
			"file:///android_asset/139.html", "file:///android_asset/140.html",
			"file:///android_asset/141.html", "file:///android_asset/142.html",
			"file:///android_asset/143.html", "file:///android_asset/144.html",
			"file:///android_asset/145.html" };

	private String[] coconutPages = { "file:///android_asset/15.html",
			"file:///android_asset/16.html", "file:///android_asset/17.html",
			"file:///android_asset/18.html" };

	private String[] researchPages = { "file:///android_asset/151.html",
			"file:///android_asset/152.html" };

	/**
	 * The fourth URL jumps to 167.html, so mantras index 3 opens that page.
	 */
	private String[] mantraPages = { "file:///android_asset/154.html",
			"file:///android_asset/155.html", "file:///android_asset/156.html",
			"file:///android_asset/167.html" };

	private String[] lifestylePages = { "file:///android_asset/160.html",
			"file:///android_asset/161.html", "file:///android_asset/162.html",
			"file:///android_asset/163.html", "file:///android_asset/164.html",
			"file:///android_asset/165.html" };

	private String[] ramBanPages = { "file:///android_asset/168.html",
			"file:///android_asset/169.html", "file:///android_asset/170.html",
			"file:///android_asset/171.html" };

	private String[] pranayamaListPages = { "file:///android_asset/10.html",
			"file:///android_asset/11.html", "file:///android_asset/12.html",
			"file:///android_asset/13.html", "file:///android_asset/14.html" };

	private String[] suryaNamaskarPages = { "file:///android_asset/82.html",
			"file:///android_asset/83.html", "file:///android_asset/84.html",
			"file:///android_asset/85.html", "file:///android_asset/86.html",
			"file:///android_asset/87.html" };

	private String[] foodPages = { "file:///android_asset/50.html",
			"file:///android_asset/51.html", "file:///android_asset/52.html",
			"file:///android_asset/53.html", "file:///android_asset/54.html",
			"file:///android_asset/55.html", "file:///android_asset/56.html",
			"file:///android_asset/57.html", "file:///android_asset/58.html",
			"file:///android_asset/59.html", "file:///android_asset/60.html" };

	/**
	 * Index 3 is 65.html and index 4 is 64.html, so yogaBenefits titles 3 and 4 open the pages in
	 * that swapped file order.
	 */
	private String[] yogaPages = { "file:///android_asset/1.html",
			"file:///android_asset/62.html", "file:///android_asset/63.html",
			"file:///android_asset/65.html", "file:///android_asset/64.html",
			"file:///android_asset/81.html" };

	private String[] fruitPages = { "file:///android_asset/2.html",
			"file:///android_asset/3.html", "file:///android_asset/4.html",
			"file:///android_asset/5.html", "file:///android_asset/6.html",
			"file:///android_asset/7.html", "file:///android_asset/8.html",
			"file:///android_asset/9.html" };

	private String[] habitPages = { "file:///android_asset/27.html",
			"file:///android_asset/28.html", "file:///android_asset/29.html",
			"file:///android_asset/30.html", "file:///android_asset/31.html",
			"file:///android_asset/32.html", "file:///android_asset/33.html",
			"file:///android_asset/34.html", "file:///android_asset/35.html",
			"file:///android_asset/36.html", "file:///android_asset/37.html",
			"file:///android_asset/38.html", "file:///android_asset/39.html",
			"file:///android_asset/40.html", "file:///android_asset/41.html",
			"file:///android_asset/42.html", "file:///android_asset/43.html",
			"file:///android_asset/44.html", "file:///android_asset/45.html",
			"file:///android_asset/46.html", "file:///android_asset/47.html",
			"file:///android_asset/48.html", "file:///android_asset/49.html" };

	/**
	 * The two URLs match the two warnings titles.
	 */
	private String[] warningPages = { "file:///android_asset/66.html",
			"file:///android_asset/67.html" };

	/**
	 * Row labels for the list: 24 entries, where index i is handled by case i in onItemClick. A
	 * new label needs a matching case, or tapping it starts nothing.
	 */
	private String[] topics = { "\u092f\u093e\u0926\u093e\u0936\u0924 \u092c\u095d\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u090f",
			"\u0915\u092e\u091c\u094b\u0930 \u0938\u094d\u092e\u0930\u0923 \u0936\u0915\u094d\u0924\u093f\u0915\u094b \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u0909\u092a\u091a\u093e\u0930",
			"\u0928\u093e\u0930\u093f\u092f\u0932 \u0924\u0947\u0932 \u0926\u0941\u0930\u0941\u0938\u094d\u0924 \u0915\u0930\u0947 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924",
			"\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0915\u094b \u092c\u0922\u093c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092f\u094b\u0917",
			"\u0938\u094d\u092e\u0930\u0923\u0936\u0915\u094d\u0924\u093f \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0938\u0942\u0930\u094d\u092f \u0938\u0947 \u0909\u092a\u093e\u092f",
			"\u092f\u093e\u0926\u093e\u0936\u094d\u0924 \u092c\u095d\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f 10 \u0916\u093e\u0926\u092f \u092a\u0926\u093e\u0930\u094d\u0925",
			"\u0915\u0948\u0938\u0947 \u0930\u0916\u0947\u0902 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0915\u094b \u0926\u0941\u0930\u0941\u0938\u094d\u0924",
			"\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0915\u094b \u0926\u0941\u0930\u0941\u0938\u094d\u0924\u200d \u0915\u0930\u0928\u0947 \u0915\u0947 \u0915\u0941\u091b \u0909\u092a\u093e\u092f",
			"\u0910\u0938\u0947 \u0924\u0947\u091c \u0915\u0930\u0947 \u0905\u092a\u0928\u0940 \u092f\u093e\u0926\u093e\u0936\u094d\u0924",
			"\u0917\u0932\u0947 \u0932\u0917\u0928\u0947 \u0938\u0947 \u092c\u0922\u093c\u0924\u0940 \u0939\u0948 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924",
			"\u0939\u093e\u092e\u093e\u0930\u0947 \u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915 \u092e\u0947\u0902 \u0938\u094d\u092e\u0930\u0923 \u0936\u0915\u094d\u0924\u093f \u0915\u0940 \u0915\u094d\u092f\u093e-\u0915\u094d\u092f\u093e \u0915\u094d\u0930\u093f\u092f\u093e \u0935\u093f\u0927\u093f \u0939\u094b\u0924\u093f \u0939\u0948\u0902\u0964",
			"\u0938\u094d\u092e\u0930\u0923 \u0915\u0940 \u0915\u094d\u0930\u093f\u092f\u093e\u0935\u093f\u0927\u093f",
			"\u0938\u094d\u092e\u0930\u0923 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930",
			"\u0938\u094d\u092e\u0930\u0923 \u0938\u0902\u092c\u0927\u0940 \u0905\u0928\u093f\u092f\u092e\u093f\u0924\u0924\u093e\u090f\u0902 \u0914\u0930 \u0907\u0938\u0915\u0947 \u0915\u093e\u0930\u0923",
			"\u0938\u094d\u092e\u0930\u0923\u0936\u0915\u094d\u0924\u093f \u0915\u0948\u0938\u0947 \u092c\u095d\u093e\u090f ?",
			"\u0924\u0940\u0935\u094d\u0930 \u092c\u0941\u0926\u094d\u0927\u093f, \u0928\u093f\u0930\u094d\u0923\u093e\u092f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e \u0935 \u0938\u094d\u092e\u0930\u0923 \u0936\u0915\u094d\u0924\u093f \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u093e \u092e\u0902\u0924\u094d\u0930",
			"\u0915\u094d\u092f\u093e \u0909\u092e\u094d\u0930 \u092c\u0922\u0929\u0947 \u0915\u0947 \u0938\u093e\u0925 \u0906\u092a \u091a\u0940\u091c\u0947\u0902 \u092d\u0942\u0932\u0928\u0947 \u0932\u0917\u0940 \u0939\u0948\u0902",
			"\u0938\u094d\u092e\u0930\u0923 \u0936\u0915\u094d\u0924\u093f \u0915\u0948\u0938\u0947 \u092c\u095d\u093e\u092f\u0947\u0902- \u092d\u093e\u0930\u0924 \u0915\u0947 \u0938\u094d\u092e\u0943\u0924\u093f \u0917\u0941\u0930\u0942",
			"\u092c\u0928\u0947\u0902 \u092e\u0947\u092e\u0930\u0940 \u0915\u0947 \u092e\u093e\u0938\u094d\u091f\u0930",
			"\u0905\u0917\u0930 \u0905\u0915\u094d\u0938\u0930 \u092d\u0942\u0932\u0924\u0947 \u0939\u0948\u0902",
			"\u092f\u093e\u0926\u0926\u093e\u0938\u094d\u0924 \u092c\u095d\u093e\u0928\u093e \u0939\u0948 \u0924\u094b \u0905\u0902\u0917\u0942\u0930 \u0916\u093e\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930 \u0926\u0940\u091c\u093f\u092f\u0947",
			"\u092e\u0902\u0926\u092c\u0941\u0926\u094d\u0927\u093f \u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092e\u0902\u0924\u094d\u0930",
			"\u092e\u0947\u092e\u094b\u0930\u0940 \u092e\u0902\u0924\u094d\u0930 \u0938\u0947 \u091b\u093e\u0924\u094d\u0930\u093e\u0913\u0902 \u0928\u0947 \u0939\u093e\u0938\u093f\u0932 \u0915\u093f\u092f\u093e \u092c\u0941\u0926\u094d\u0927\u093f \u0915\u094c\u0936\u0932",
			"\u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u091a\u0942\u0915 \u0930\u093e\u092e\u092c\u093e\u0923 \u0928\u0941\u0938\u094d\u0916\u0947" };

}
